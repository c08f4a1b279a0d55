/*
 * Activity for signing in with an SMS verification code to the account whose phone number is
 * already saved on the device. init reads the saved phone for display. onResume runs a version
 * check against the backend until the installed version matches. The code button starts a
 * countdown that the handler shows on the button. The login button posts the phone and code with
 * login type "2"; on success it stores the returned tokens and flags in SaveUserData and the
 * static DefaultConfiguration, then hands the uid and token to WangYiLogin.
 */
package com.solrelin.wy.add.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.ObtainPicture;
import com.solrelin.wy.R;
import com.solrelin.wy.add.ChoosePictureDialog;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.been.Login;
import com.solrelin.wy.add.function.Verification;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.add.tools.StartTimer;
import com.solrelin.wy.data.DataManager;

import java.util.HashMap;

import org.json.JSONObject;

public class LoginedMessage extends BaseActivity {

    @BindView(R.id.logined_edit_input_password)
    EditText input_password;

    @BindView(R.id.logined_btn_login)
    Button login;

    @BindView(R.id.logined_getVerification)
    TextView getVerification;

    /**
     * Order follows the id list: index 0 is the phone number label that init fills; the other two
     * are the clickable "message login" and "register" links.
     */
    @BindViews({R.id.logined_text_number, R.id.logined_msg_login, R.id.logined_register})
    TextView[] textViews;

    @BindView(R.id.cb_agreement)
    CheckBox agreementCb;

    /**
     * Created in init; its "phone" entry feeds the label, the code request and the login request.
     */
    private SaveUserData userData;
    private String TAG = getClass().getName();

    /**
     * Set to true only when the installed versionName equals the server's version, so until then
     * every onResume repeats the check.
     */
    private boolean isNewApp;

    private AbortableFuture<LoginInfo> loginRequest;

    /**
     * Taken from NimApplication in init; checkVersion writes the third-party link URL and title
     * into it.
     */
    private DataManager dataManager;
    @Override
    protected void onResume() {
        super.onResume();
        if (!isNewApp) {
            checkVersion();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginedMessage.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance in the task, clearing activities
        // above it, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
    //检查更新
    private void checkVersion() {

        HashMap<String, String> map = new HashMap<String, String>();

        // The request is built from these two entries, with DefaultConfig.AddMap applied before
        // posting; an empty reply ends the check with no change.
        map.put("method", "Index|versionCheck");
        map.put("type", "1");
        String result = GetPost.post(DefaultConfig.AddMap(map));
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            // Everything is read from the "data" object; getString throws when a key is missing,
            // which jumps to the catch and leaves isNewApp false.
            JSONObject json = new JSONObject(result).getJSONObject("data");

            String version = json.getString("version");
            String thirdUrl = json.getString("third_url");
            String thirdName = json.getString("third_name");
            // The third-party link is stored only when both URL and name are non-empty; otherwise
            // both are cleared to null, so a stale link from an earlier check does not survive.
            if (!TextUtils.isEmpty(thirdUrl) && !TextUtils.isEmpty(thirdName)){
                dataManager.setGenericUrl(thirdUrl);
                dataManager.setGenericTitle(thirdName);
            }else{
                dataManager.setGenericUrl(null);
                dataManager.setGenericTitle(null);
            }
            PackageManager pm = this.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);

            String name = pi.versionName;
            // The share URL is updated whenever the server sends a non-empty "url", whether or not
            // an update is needed.
            if (!TextUtils.isEmpty(json.getString("url"))){
                DefaultConfiguration.shareUrl = json.getString("url");
            }
            // Example: installed "1.2.0" and server "1.2.0" sets isNewApp and stops; installed
            // "1.1.0" falls through and opens the server URL in a viewer.
            if (name.equals(version)){
                isNewApp = true;
                return;
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);

            Uri content_url = Uri.parse(json.getString("url") == null ? "" : json.getString("url"));

            intent.setData(content_url);
            startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Receives countdown ticks from StartTimer; arg1 is the number of seconds left.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int min = msg.arg1;
            // The view field can be null once bindings are cleared, so a late tick is ignored.
            if (getVerification == null)
                return;
            try {
                // Example: arg1 = 42 shows "42 s" with the button disabled and greyed; any value
                // of 0 or below restores the prompt text, the accent color and clicks.
                if (min > 0) {
                    getVerification.setText(min + " s");
                    getVerification.setEnabled(false);
                    getVerification.setTextColor(getResources().getColor(R.color.colorLine));
                } else {
                    getVerification.setText("获取验证码");
                    getVerification.setEnabled(true);
                    getVerification.setTextColor(getResources().getColor(R.color.color_select));
                }
            } catch (Exception e) {

            }
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        // Runs before any click can reach onClick, which relies on userData being set here.
        dataManager = ((NimApplication)getApplication()).getDataManager();
        userData = new SaveUserData(this);
        textViews[0].setText("+86 "+userData.Output("phone"));
    }

    @OnClick({R.id.logined_getVerification, R.id.logined_btn_login, R.id.logined_msg_login, R.id.logined_register, R.id.txt_agreement})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.logined_getVerification:
                GetVer(userData.Output("phone"));
                break;
            case R.id.logined_btn_login:
                // Checks run in order: agreement ticked, code not empty, reply not empty, then the
                // status field; each failure shows a toast and stops the login.
                if (!agreementCb.isChecked()) {
                    ToastData("请阅读并同意用户使用协议");
                    break;
                }
                if (TextUtils.isEmpty(input_password.getText().toString())) {
                    ToastData("验证码输入为空");
                    break;
                }

                // The third argument "2" selects the code-based login, where LoginedToActivity
                // sends "1" with a password.
                String result = LocalServiceLogin.LocalLogin(userData.Output("phone"), input_password.getText().toString(), "2");
                if (TextUtils.isEmpty(result)) {
                    ToastData("登录失败，请重试。");
                    break;
                }
                if (JsonUtil.JsonStatus(result) == 1) {
                    Login l = JsonUtil.JsonObject(result, Login.class);
                    SaveUserData saveUserData = new SaveUserData(this);
                    // Arguments are, in order, the messaging token, app token, uid, the saved
                    // phone and sl_id.
                    saveUserData.InDefaultConfiguration(l.getData().getYunxin_token(), l.getData().getApp_token(), l.getData() .getUid(), userData.Output("phone"), l.getData().getSl_id());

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
                    // Reads uid and token back from DefaultConfiguration rather than from the
                    // response, so those statics must already hold this login's values here.
                    new WangYiLogin(this).WYLogin(DefaultConfiguration.uid, DefaultConfiguration.yunxin_token, this);

                } else {
                    ToastData(JsonUtil.JsonMessage(result));
                }
                break;
            case R.id.logined_msg_login:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginedToActivity");
                break;
            case R.id.logined_register:
                // The dialog's first choice (true) opens LoginMessage and the second opens
                // LoginRegister; either choice dismisses the dialog.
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
            case R.id.txt_agreement:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.AgreeAndRegistActivity");
                break;
        }
    }

    //向后台获取验证码
    private void GetVer(String phone) {
        // The countdown starts before the request is sent, so the button is locked even if the
        // request fails; "2" is the same purpose code the login uses.
        StartTimer.LaunchTimer(60, handler);
        Verification.GetVerification(phone, "2");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing in onStop means any screen that covers this one, including the update link or
        // a jump to another login screen, removes it from the back stack.
        finish();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_logined_message;
    }
}
