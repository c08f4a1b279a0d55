/*
 * Activity for signing in with a password to the account whose phone number is saved on the
 * device. init reads that phone once into phoneText and shows it. The login button checks the
 * agreement box and a non-empty password, posts them with login type "1" through
 * LocalServiceLogin, and on status 1 stores tokens and security flags in SaveUserData and
 * DefaultConfiguration. It then starts WangYiLogin with the uid and token from the response. Other
 * links open the agreement page, the code-login screen, LoginForget, or a dialog choosing between
 * LoginMessage and LoginRegister.
 */
package com.solrelin.wy.add.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.ObtainPicture;
import com.solrelin.wy.R;
import com.solrelin.wy.add.ChoosePictureDialog;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.been.Login;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.tools.JsonUtil;

public class LoginedToActivity extends BaseActivity {


    @BindView(R.id.lged_text_phone)
    TextView phone;

    @BindView(R.id.lged_msg_login)
    TextView msg_login;

    @BindView(R.id.lged_register)
    TextView forget;

    @BindView(R.id.lged_edit_input_password)
    EditText input_password;

    @BindView(R.id.lged_btn_login)
    Button btn_login;

    @BindView(R.id.cb_agreement)
    CheckBox agreementCb;

    @BindView(R.id.lged_forget)
    TextView more;

    private String TAG = LoginedToActivity.class.getName();
    /**
     * Read once in init from the saved "phone" entry; both the label and the login request use
     * this copy, so a later change to the stored phone is not seen here.
     */
    private String phoneText;

    public static void start(Context context) {
        // Delegates with mute set to false.
        start(context, false);
    }

    public static void start(Context context, boolean mute) {
        Intent intent = new Intent(context, LoginedToActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance in the task instead of stacking a
        // second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        SaveUserData data = new SaveUserData(this);
        phoneText = data.Output("phone");
        phone.setText("+86 "+phoneText);
    }

    @OnClick({R.id.txt_agreement,R.id.lged_btn_login, R.id.lged_msg_login, R.id.lged_register, R.id.lged_forget})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_agreement:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.AgreeAndRegistActivity");
                break;
            case R.id.lged_btn_login:
                // Checks run in order: agreement ticked, password not empty, reply not empty, then
                // the status field; each failure shows a toast and stops the login.
                if (!agreementCb.isChecked()) {
                    ToastData("请阅读并同意用户使用协议");
                    break;
                }
                if (TextUtils.isEmpty(input_password.getText().toString())) {
                    ToastData("输入密码为空");
                    break;
                }

                // The third argument "1" selects password login, where LoginedMessage sends "2"
                // with a verification code.
                String result = LocalServiceLogin.LocalLogin(phoneText, input_password.getText().toString(), "1");

                if (TextUtils.isEmpty(result)) {
                    ToastData("登录失败，请重试。");
                    break;
                }
                // Any status other than 1 shows the server's message from the reply.
                if (JsonUtil.JsonStatus(result) == 1) {

                    Login l = JsonUtil.JsonObject(result, Login.class);
                    SaveUserData saveUserData = new SaveUserData(this);
                    // Arguments are, in order, the messaging token, app token, uid, the phone read
                    // in init, and sl_id.
                    saveUserData.InDefaultConfiguration(l.getData().getYunxin_token(), l.getData().getApp_token(), l.getData().getUid(), phoneText,l.getData().getSl_id());

                    // The three flags are saved both in SaveUserData under "app_safe", "app_mode"
                    // and "app_pwd" and in the static DefaultConfiguration fields below.
                    saveUserData.Input("app_safe", l.getData().getIs_open_safe());
                    saveUserData.Input("app_mode", l.getData().getIs_open_safe_protect());
                    saveUserData.Input("app_pwd",l.getData().getIs_pay_pwd());

                    DefaultConfiguration.name = l.getData().getUser_name();
                    //是否开启安全设置
                    DefaultConfiguration.openSafe = l.getData().getIs_open_safe();
                    //是否开启生意保护模式
                    DefaultConfiguration.openMode = l.getData().getIs_open_safe_protect();
                    //判断是否设置支付密码
                    DefaultConfiguration.isPayPwd = l.getData().getIs_pay_pwd();

                    // Takes uid and token straight from the response, so it does not depend on
                    // what InDefaultConfiguration stored.
                    new WangYiLogin(this).WYLogin(l.getData().getUid(), l.getData().getYunxin_token(), this);
                } else {
                    ToastData(JsonUtil.JsonMessage(result));
                }
                break;
            case R.id.lged_msg_login:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginedMessage");
                break;
            case R.id.lged_register:
                // The view bound to lged_register opens LoginForget.
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginForget");
                break;
            case R.id.lged_forget:

                // The view bound to lged_forget opens the dialog: its first choice (true) leads to
                // LoginMessage, the second to LoginRegister, and either choice dismisses it.
                final ChoosePictureDialog dialog = new ChoosePictureDialog(this);
                dialog.SetItemOne("切换账号");
                dialog.SetItemTwo("注册");
                dialog.setObtainPicture(new ObtainPicture() {
                    @Override
                    public void onChooseMethod(boolean b) {
                        if (b) {
                            SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginMessage");
                        } else {
                            SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginRegister");
                        }
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_logined_to;
    }

}
