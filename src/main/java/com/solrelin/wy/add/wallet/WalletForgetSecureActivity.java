/*
 * Resets the wallet payment password after the user proves phone ownership with an SMS code. The
 * code button sends a code request for the typed number and starts a 60-second countdown. A
 * background thread posts numbers to a Handler, which shows the seconds left on the button and
 * keeps it disabled until 0 arrives. The update button checks that all four fields are filled and
 * that both password entries match. It then posts them to the server and closes on status 1.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;

public class WalletForgetSecureActivity extends BaseActivity {
    @BindView(R.id.fgtitleBar)
    TitleBar fgtitleBar;
    /**
     * Order matters, because onClick reads by position: 0 is the phone, 1 the code, 2 the new
     * password and 3 the repeated password.
     */
    @BindViews({R.id.fg_pay_phone, R.id.fg_pay_ver, R.id.fg_pay_pws, R.id.fg_agin_pws})
    EditText[] editTexts;
    @BindView(R.id.getVerification)
    Button verifi;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WalletForgetSecureActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {

        fgtitleBar.setTitle("忘记密码");
        fgtitleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @OnClick({R.id.getVerification, R.id.fg_update, R.id.titleBar_tv_right})
    public void onClick(View localView) {
        switch (localView.getId()) {
            case R.id.getVerification://获取验证码
                // Only the phone field is checked before asking for a code.
                if (TextUtils.isEmpty(editTexts[0].getText().toString())) {
                    ToastData("电话号码输入为空");
                    return;
                } else {
                    // The button is disabled at once, so a second tap cannot start another
                    // countdown before the first message arrives.
                    verifi.setEnabled(false);
                    UpdateVerifi(editTexts[0].getText().toString());
                    sendCode();
                }
                break;

            case R.id.fg_update://更新密码
                // The single | runs all four emptiness checks, and any empty field stops the
                // update.
                if (TextUtils.isEmpty(editTexts[0].getText().toString()) | TextUtils.isEmpty(editTexts[1].getText().toString()) | TextUtils.isEmpty(editTexts[2].getText().toString()) | TextUtils.isEmpty(editTexts[3].getText().toString())) {
                    ToastData("您有数据尚未填写");
                    return;
                }
                // Compares the repeated entry with the new one by exact string equality, so spaces
                // count.
                if (!editTexts[3].getText().toString().equals(editTexts[2].getText().toString())) {
                    ToastData("两次输入密码不一致");
                    return;
                }

                // Both entries are sent, so the server receives the repeated password as its own
                // field.
                InitPws(editTexts[0].getText().toString(), editTexts[1].getText().toString(), editTexts[2].getText().toString(), editTexts[3].getText().toString());

                break;

            case R.id.titleBar_tv_right:
                finish();
                break;


        }
    }

    //倒计时的方法。
    private Handler handler = new Handler() {
        // A Handler made with no Looper attaches to the thread that builds the activity, which is
        // the main thread. That is why handleMessage may change the button.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.what carries the seconds left: 60 shows "60 s", and 0 puts the label back and
            // enables the button.
            int time = msg.what;
            // verifi becomes null when the bindings are cleared, while the counting thread may
            // still be posting. Late messages are dropped here.
            if (verifi == null) return;
            if (time > 0) {
                verifi.setText(time + " s");
                verifi.setEnabled(false);
            } else {
                verifi.setText("获取验证码");
                verifi.setEnabled(true);
            }
        }
    };

    /**
     * A worker thread posts 60 down to 0, one second apart, so the sleeps never block the UI
     * thread; the 0 gives the button back.
     */
    private void sendCode() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Sends 61 messages, from 60 down to 0, so the 0 arrives about 60 seconds after
                // the first.
                for (int i = 60; i >= 0; i--) {
                    handler.sendEmptyMessage(i);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts that one sleep short, and the loop keeps
                        // counting.
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
    }


    private void InitPws(String mobile, String code, String payPwd, String payPwdComfirm) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("mobile", mobile);
        hashMap.put("method", "Account|forgetPayPwd");
        hashMap.put("code", code);
        hashMap.put("payPwd", payPwd);
        hashMap.put("payPwd_confirm", payPwdComfirm);
        String data = NetWorkUserData.BasicHttp(hashMap);
        int status = JsonUtil.JsonStatus(data);
        // The server's message is shown whatever the status, so a failure shows the server's
        // reason.
        ToastData(JsonUtil.JsonMessage(data));

        if (status == 1) {
            // Only status 1 closes the screen. Otherwise the inputs stay so the user can correct
            // them.
            finish();
        }
    }


    private void UpdateVerifi(String mobiles) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("mobile", mobiles);
        hashMap.put("method", "User|getMobileCode");
        hashMap.put("send_type", "4");
        // The response is not read, so the countdown starts whether or not the code was sent.
        NetWorkUserData.BasicHttp(hashMap);

    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wallet_forget_secure;
    }


}
