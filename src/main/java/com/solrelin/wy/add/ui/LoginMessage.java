/*
 * Logs a user in with a phone number and a verification code, then stores the returned tokens and
 * flags and hands over to the second login step in WangYiLogin. Each resume runs a version check
 * until the app is found to be current. That check also stores the third_url/third_name pair and
 * may open the update link. The code button starts a 60-step countdown that the handler displays.
 * Login needs the agreement box ticked and both fields filled. Other taps lead to the agreement
 * page, the password login screen and the register screen.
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
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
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

public class LoginMessage extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Becomes true once the server version matches this app's versionName, and after that onResume
     * stops checking. Only the version check sets it, and only to true, so it is never reset while
     * this activity lives.
     */
    private boolean isNewApp = false;

    @Override
    protected void onResume() {
        super.onResume();
        // A mismatch leaves isNewApp false, so the check, and the update link it opens, run again
        // each time this screen returns.
        if (!isNewApp) {
            checkVersion();
        }
    }

    private DataManager dataManager;

    private AbortableFuture<LoginInfo> loginRequest;

    @BindView(R.id.msg_getVerification)
    TextView getVerification;
    @BindView(R.id.msg_edit_input_accent)
    EditText accent;
    @BindView(R.id.msg_edit_input_password)
    EditText code;
    @BindView(R.id.cb_agreement)
    CheckBox agreementCb;
    @BindView(R.id.msg_msg_login)
    TextView numberLogin;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.menu_text)
    TextView menu;
    @BindViews({R.id.msg_icon_phone, R.id.msg_icon_password})
    ImageView[] imageViews;
    @BindViews({R.id.view_message_one, R.id.view_message_two})
    View[] view;

    private final String TAG = getClass().getSimpleName();

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginMessage.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of this screen and closes
        // the screens above it, instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.layout_text;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The shared DataManager comes from the application object; checkVersion writes the extra
        // link and title into it.
        dataManager = ((NimApplication) getApplication()).getDataManager();

        menu.setVisibility(View.VISIBLE);
        menu.setOnClickListener(this);
        accent.setOnFocusChangeListener(this);
        code.setOnFocusChangeListener(this);
        title.setText("验证码登录");
    }

    private void checkVersion() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "Index|versionCheck");
        map.put("type", "1");
        String result = GetPost.post(DefaultConfig.AddMap(map));
        // An empty reply ends the check quietly. A missing key or bad JSON below is swallowed by
        // the catch, which leaves isNewApp false.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(result);
            JSONObject data = obj.getJSONObject("data");
            String version = data.getString("version");

            String third_url = data.getString("third_url");
            String third_name = data.getString("third_name");

            // Both third_url and third_name must be non-empty. If either one is empty, both are
            // cleared, so this method never stores half a pair.
            if (!TextUtils.isEmpty(third_url) && !TextUtils.isEmpty(third_name)) {
                dataManager.setGenericUrl(third_url);
                dataManager.setGenericTitle(third_name);
            } else {
                dataManager.setGenericUrl(null);
                dataManager.setGenericTitle(null);
            }

            PackageManager manager = getPackageManager();
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            String appVersionName = info.versionName;
            // A non-empty url also becomes the shared link, whether or not an update is needed.
            if (!TextUtils.isEmpty(data.getString("url"))) {
                DefaultConfiguration.shareUrl = data.getString("url");
            }
            // Versions are compared as exact strings. For example, a server value of "1.2" against
            // an app value of "1.2.0" counts as different and opens the url in a viewer.
            if (appVersionName.equals(version)) {
                isNewApp = true;
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(data.getString("url") == null ? "" : data.getString("url"));
                intent.setData(content_url);
                startActivity(intent);
            }
        } catch (Exception e) {

        }

    }

    @Override
    @OnClick({R.id.txt_agreement, R.id.msg_getVerification, R.id.msg_btn_login, R.id.msg_msg_login,R.id.menu_text})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_agreement:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.AgreeAndRegistActivity");
                break;
            case R.id.msg_msg_login:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.login.LoginActivity", 0);
                break;
            case R.id.msg_getVerification:
                String mobile = accent.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastData("请输入电话号码");
                } else {
                    GetVer(mobile);
                }
                break;
            case R.id.msg_btn_login:
                // The agreement box gates only login; requesting a code works without it.
                if (agreementCb.isChecked()) {
                    JudgeInput(accent.getText().toString(), code.getText().toString());
                } else {
                    ToastData("请阅读并同意用户使用协议");
                }
                break;
            case R.id.menu_text:
                SimpleJumpClass(new Intent(), "com.solrelin.wy.add.ui.LoginRegister", 0);
                break;
        }
    }

    private void GetVer(String account) {
        // The countdown starts before the request, so the button is locked even when the server
        // refuses. Only a status 0 reply shows its message.
        StartTimer.LaunchTimer(60, handler);
        String result = Verification.GetVerification(account, "2");
        Log.e(TAG, "login GetVer:" + result);
        if (JsonUtil.JsonStatus(result) == 0) {
            ToastData(JsonUtil.JsonMessage(result));
        }
    }

    private void JudgeInput(String account, String pws) {
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(pws)) {
            ToastData("您有信息尚未填写");
        } else {
            Login(account, pws);
        }
    }

    private void Login(String account, String pws) {
        String result = LocalServiceLogin.LocalLogin(account, pws, "2");
        // An empty reply is treated as a failed login.
        if (TextUtils.isEmpty(result)) {
            ToastData("登录失败，请重试。");
            return;
        }
        // the response carries session tokens, so only the status is logged
        Log.e(TAG, "login Login status:" + JsonUtil.JsonStatus(result));
        int status = JsonUtil.JsonStatus(result);
        String message = JsonUtil.JsonMessage(result);
        if (status == 1) {
            // The reply is parsed again into Login with GsonData, and its data block supplies
            // every value saved below.
            Login data = GsonData(result, Login.class);
            SaveUserData saveUserData = new SaveUserData(LoginMessage.this);
            // WYLogin below takes uid and yunxin_token from DefaultConfiguration, not from data,
            // so those values must be set by the time it runs.
            saveUserData.InDefaultConfiguration(data.getData().getYunxin_token(), data.getData().getApp_token(), data.getData().getUid(), account, data.getData().getSl_id());
            // The three flags are persisted under app_safe, app_mode and app_pwd, and also copied
            // to DefaultConfiguration for this run.
            saveUserData.Input("app_safe", data.getData().getIs_open_safe());
            saveUserData.Input("app_mode", data.getData().getIs_open_safe_protect());
            saveUserData.Input("app_pwd", data.getData().getIs_pay_pwd());
            DefaultConfiguration.name = data.getData().getUser_name();
            DefaultConfiguration.openSafe = data.getData().getIs_open_safe();
            DefaultConfiguration.openMode = data.getData().getIs_open_safe_protect();
            DefaultConfiguration.isPayPwd = data.getData().getIs_pay_pwd();
            // The second login step receives this activity twice: through the constructor and as
            // the last argument.
            new WangYiLogin(LoginMessage.this).WYLogin(DefaultConfiguration.uid, DefaultConfiguration.yunxin_token, LoginMessage.this);
        } else {
            ToastData(message);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        SimpleJumpClass(new Intent(), "com.example.administrator.connection.ui.LoginRegister");
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.msg_edit_input_accent:
                if (hasFocus) {
                    imageViews[0].setSelected(true);
                    view[0].setSelected(true);
                } else {
                    imageViews[0].setSelected(false);
                    view[0].setSelected(false);
                }
                break;
            case R.id.msg_edit_input_password:
                if (hasFocus) {
                    imageViews[1].setSelected(true);
                    view[1].setSelected(true);
                } else {
                    imageViews[1].setSelected(false);
                    view[1].setSelected(false);
                }
                break;
        }
    }

    /**
     * Shows the same countdown as the reset screen: an arg1 above zero shows text such as "42 s"
     * and disables the button, and zero or less restores it. The null check skips ticks that
     * arrive after the views were unbound.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int num = msg.arg1;
            if (getVerification == null) return;
            if (num > 0) {
                getVerification.setText(num + " s");
                getVerification.setEnabled(false);
                getVerification.setTextColor(getResources().getColor(R.color.colorLine));
            } else {
                getVerification.setText("获取验证码");
                getVerification.setEnabled(true);
                getVerification.setTextColor(getResources().getColor(R.color.color_select));
            }

        }
    };
}
