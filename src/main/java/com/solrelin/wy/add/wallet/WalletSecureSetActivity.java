/*
 * Lets the user set a payment password, or, when one is already on record, shows links to the
 * change and forgotten-password screens instead. init picks the panel from
 * DefaultConfiguration.isPayPwd. The confirm button checks the two inputs and sends them with
 * method "Account|setPayPwd" on a worker thread, then handles the reply on the UI thread. A reply
 * status of 1 sets isPayPwd to "1", stores "1" under "app_pwd" through SaveUserData and closes the
 * screen, so the next visit shows the change panel.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;

//设置/修改 支付密码
public class WalletSecureSetActivity extends BaseActivity {

    @BindView(R.id.input_pay_pws)
    EditText first_pay;//第一次输入
    @BindView(R.id.again_pay_pws)
    EditText second_pay;//再次输入
    @BindView(R.id.update_pay_pws)
    Button confirm_pay;//确认修改

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.set_pwd)
    ConstraintLayout set_pwd;
    @BindView(R.id.change_pwd)
    LinearLayout change_pwd;


    @BindView(R.id.change_text)
    TextView change;
    @BindView(R.id.forget_pwd)
    TextView forget;

    /**
     * 启动方法
     *
     * @param context     上下文
     * @param requestCode 请求码
     */
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context, WalletSecureSetActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wallet_secure_set;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        titleBar.setTitle("设置密码");
        titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WalletSecureSetActivity.this.finish();
            }
        });

        // "1" is the value written after a successful set further down, so a user who already has
        // a password sees only the change/forget panel and not the entry form.
        if (DefaultConfiguration.isPayPwd.equals("1")) {
            set_pwd.setVisibility(View.GONE);
            change_pwd.setVisibility(View.VISIBLE);
        } else {
            set_pwd.setVisibility(View.VISIBLE);
            change_pwd.setVisibility(View.GONE);
        }
    }

    /**
     * One handler serves four views, told apart by id. The back icon is wired here and also by the
     * listener in init, and either path just finishes.
     */
    @OnClick({R.id.update_pay_pws, R.id.iv_back, R.id.change_text, R.id.forget_pwd})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.forget_pwd:
                intent = new Intent();
                intent.setClass(WalletSecureSetActivity.this, WalletForgetSecureActivity.class);
                // Both follow-up screens are started with request code 0.
                startActivityForResult(intent, 0);
                break;
            case R.id.change_text:
                intent = new Intent();
                intent.setClass(WalletSecureSetActivity.this, WalletResetActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.update_pay_pws:
                String first = first_pay.getText().toString();
                String second = second_pay.getText().toString();

                // The non-short-circuit | still tests both values, and an empty value in either
                // field stops here before any request is made.
                if (TextUtils.isEmpty(first) | TextUtils.isEmpty(second)) {
                    ToastData("您有输入尚未填写");
                    return;
                }

                // The comparison is exact, with no trimming: "1234 " and "1234" count as
                // different.
                if (!first.equals(second)) {
                    ToastData("两次输入密码不一致");
                    return;
                }

                //进行创建网络交互
                HashMap<String, String> params = new HashMap<>();
                params.put("method", "Account|setPayPwd");
                params.put("payPwd", first);//密码
                params.put("rePayPwd", second);//重复提交的密码
                // Both inputs are sent, although they are already known to be equal. The server's
                // reply decides success.
                // The request waits for its answer off the UI thread; the answer is handled back
                // on it.
                new Thread(() -> {
                    String data = NetWorkUserData.BasicHttp(params);
                    runOnUiThread(() -> {
                        // Only status 1 counts as success. For any other status the server's
                        // message is shown and the form stays open for another try.
                        int status = JsonUtil.JsonStatus(data);
                        ToastData(JsonUtil.JsonMessage(data));

                        if (status == 1) {
                            DefaultConfiguration.isPayPwd = "1";
                            // The same "1" is also written under "app_pwd" through SaveUserData,
                            // alongside the in-memory flag set just above.
                            SaveUserData saveUserData = new SaveUserData(WalletSecureSetActivity.this);
                            saveUserData.Input("app_pwd", "1");
                            finish();
                        }
                    });
                }).start();
                break;
            default:
                break;
        }
    }
}
