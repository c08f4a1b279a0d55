/*
 * Resets a forgotten password from a phone number, a verification code and the new password typed
 * twice. Tapping the code button requests a code and starts a 60-step countdown. Each tick reaches
 * the handler, which shows the seconds left and keeps the button disabled until zero. The submit
 * button requires all four fields, with both passwords equal, before it posts the reset off the UI
 * thread; on success it opens the logged-in screen. Focus changes highlight the icon and underline
 * paired with the focused field.
 */
package com.solrelin.wy.add.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.function.Verification;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.add.tools.StartTimer;

import java.util.HashMap;

public class LoginForget extends BaseActivity implements View.OnFocusChangeListener {

    private final String TAG = getClass().getName();
    @BindView(R.id.edit_input_accent)
    EditText accent;
    @BindView(R.id.edit_input_password)
    EditText inputVerification;
    @BindView(R.id.textView2)
    TextView getVerification;
    @BindView(R.id.editText2)
    EditText inputNewPsw;
    @BindView(R.id.editTextAgin)
    EditText inputAginPsw;
    @BindView(R.id.btn_login)
    Button login;
    @BindView(R.id.title)
    TextView title;
    /**
     * Index i in imageViews and in views belongs to the same input: 0 is the phone, 1 the code, 2
     * the new password and 3 the repeated password, matching onFocusChange.
     */
    @BindViews({R.id.icon_phone, R.id.imageView2, R.id.imageView3, R.id.imageView4})
    ImageView[] imageViews;
    @BindViews({R.id.view, R.id.view2, R.id.view3, R.id.view4})
    View[] views;

    @Override
    public int getContentViewResId() {
        return R.layout.layout_forget;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // This activity is the one focus listener for all four inputs; onFocusChange tells them
        // apart by id.
        accent.setOnFocusChangeListener(this);
        inputVerification.setOnFocusChangeListener(this);
        inputNewPsw.setOnFocusChangeListener(this);
        inputAginPsw.setOnFocusChangeListener(this);
        title.setText("忘记密码");
    }

    @OnClick({R.id.btn_login, R.id.textView2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.textView2:
                // Only emptiness is checked here; the number's format is not checked before the
                // code is requested.
                if (TextUtils.isEmpty(accent.getText().toString())) {
                    Toast.makeText(this, "请先输入电话号码", Toast.LENGTH_SHORT).show();
                } else {
                    Verification.GetVerification(accent.getText().toString(), "3");
                    // The countdown starts without looking at the code request's result, so the
                    // button stays locked for the whole countdown even if the request failed.
                    StartTimer.LaunchTimer(60, handler);
                }

                break;
            case R.id.btn_login:
                String input_acc = accent.getText().toString();
                String code = inputVerification.getText().toString();
                String new_input = inputNewPsw.getText().toString();
                String new_agin = inputAginPsw.getText().toString();
                // An empty field is reported before a mismatch. For example, a blank code with
                // unequal passwords shows the missing-data toast, not the mismatch one.
                if (!TextUtils.isEmpty(input_acc) && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(new_input) && !TextUtils.isEmpty(new_agin)) {
                    if (new_agin.equals(new_input)) {
                        ResetPws(input_acc, code, new_input, new_agin);
                    } else {
                        Toast.makeText(this, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this, "您有数据尚未填写", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void ResetPws(String mobile, String code, String pws, String aginpws) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "UserCenter|forgetPassword");
        map.put("code", code);
        map.put("mobile", mobile);
        map.put("password", pws);
        map.put("password_confirm", aginpws);
        // The request waits for its answer off the UI thread; the answer is handled back on it.
        new Thread(() -> {
            String result = GetPost.post(DefaultConfig.AddMap(map));
            runOnUiThread(() -> {
                // Status 1 counts as success. The server message is shown either way, but only
                // success moves on to the logged-in screen.
                if (JsonUtil.JsonStatus(result) == 1) {
                    ToastData(JsonUtil.JsonMessage(result));
                    SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginedToActivity");
                } else {
                    ToastData(JsonUtil.JsonMessage(result));
                }
                Log.e(TAG, "result is:" + result);
            });
        }).start();
    }

    /**
     * Drives the code button countdown, with arg1 as the seconds left. For arg1 = 5 the button
     * reads "5 s" in the line color and cannot be tapped. At 0 or below it gets back its label,
     * its select color and its click.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int num = msg.arg1;
            if (num > 0) {
                LoginForget.this.getVerification.setText(num + " s");
                LoginForget.this.getVerification.setTextColor(getResources().getColor(R.color.colorLine));
                LoginForget.this.getVerification.setEnabled(false);
            } else {
                LoginForget.this.getVerification.setText("获取验证码");
                LoginForget.this.getVerification.setTextColor(getResources().getColor(R.color.color_select));
                LoginForget.this.getVerification.setEnabled(true);
            }
        }
    };

    @Override
    public void onFocusChange(View view, boolean b) {

        switch (view.getId()) {
            case R.id.editTextAgin:
                if (b) {
                    imageViews[3].setSelected(true);
                    views[3].setSelected(true);
                } else {
                    imageViews[3].setSelected(false);
                    views[3].setSelected(false);
                }
                break;
            case R.id.editText2:
                if (b) {
                    imageViews[2].setSelected(true);
                    views[2].setSelected(true);
                } else {
                    imageViews[2].setSelected(false);
                    views[2].setSelected(false);
                }
                break;
            case R.id.edit_input_password:
                if (b) {
                    imageViews[1].setSelected(true);
                    views[1].setSelected(true);
                } else {
                    imageViews[1].setSelected(false);
                    views[1].setSelected(false);
                }
                break;
            case R.id.edit_input_accent:
                if (b) {
                    imageViews[0].setSelected(true);
                    views[0].setSelected(true);
                } else {
                    imageViews[0].setSelected(false);
                    views[0].setSelected(false);
                }
                break;
        }
    }
}
