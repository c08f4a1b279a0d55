/*
 * Lets the user change the login password. ButterKnife fills the views: three password fields,
 * plus an icon array and an underline array that line up with them by index. A click on the submit
 * button checks the fields and only then calls UpdateRequest. UpdateRequest sends the old
 * password, the new password and the confirmation with the session token, shows the server's
 * message, and closes the screen on success. Focus changes light up the icon and underline that
 * belong to the focused field. The back arrow closes the screen without sending anything.
 */
package com.solrelin.wy.add.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;
import com.solrelin.wy.add.tools.JsonUtil;

import java.util.HashMap;

/**
 * 设置登录密码
 */
public class SetNewPasswordActivity extends BaseActivity {
    @BindView(R.id.menu_image_zero)
    ImageView image_zero;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.set_login_password_btn)
    Button update;
    /**
     * These three arrays line up by index: 0 is the old password, 1 is the new password and 2 is
     * the confirmation. onClick and onFocusChange both depend on this order, so any change to the
     * ids must keep all three lists in step.
     */
    @BindViews({R.id.set_before_password, R.id.set_new_password, R.id.set_new_agin_password})
    EditText[] editTexts;
    @BindViews({R.id.imageView2, R.id.imageView3, R.id.imageView4})
    ImageView[] imageViews;
    @BindViews({R.id.view2, R.id.view3, R.id.view4})
    View[] views;
    private String TAG = SetNewPasswordActivity.class.getName();
    @Override
    public void init(Bundle savedInstanceState) {
    // Only the top bar is set up here; the fields start empty.
    title.setText("设置登录密码");
    image_zero.setVisibility(View.VISIBLE);
    image_zero.setImageResource(R.drawable.icon_left_back);
    }


    @OnClick({R.id.set_login_password_btn, R.id.menu_image_zero})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set_login_password_btn:
                String oldPassword = editTexts[0].getText().toString();
                String newPassword = editTexts[1].getText().toString();
                String againPassword = editTexts[2].getText().toString();
                // TextUtils.isEmpty only checks for null or zero length, so a field holding just
                // spaces counts as filled and goes on to the server.
                if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(againPassword)) {
                    ToastData("您有内容尚未填写");
                } else if (!newPassword.equals(againPassword)) {
                    ToastData("两次输入密码不一致");
                } else {
                    // The confirmation is sent as well, so the server can repeat the match check
                    // itself.
                    UpdateRequest(oldPassword,newPassword,againPassword);
                }

                break;
            case R.id.menu_image_zero:
                // Leaves without a request; whatever is typed in the fields is dropped.
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }


    @OnFocusChange({R.id.set_before_password, R.id.set_new_password, R.id.set_new_agin_password})
    public void onFocusChange(View v, boolean focus) {
        // Each branch sets both the icon and the underline to the focus flag. For example, when
        // focus moves from the old password to the new one, index 0 loses its selected state and
        // index 1 gains it.
        switch (v.getId()) {
            case R.id.set_new_agin_password:
                if (focus) {
                    imageViews[2].setSelected(true);
                    views[2].setSelected(true);
                } else {
                    imageViews[2].setSelected(false);
                    views[2].setSelected(false);
                }
                break;
            case R.id.set_new_password:
                if (focus) {
                    imageViews[1].setSelected(true);
                    views[1].setSelected(true);
                } else {
                    imageViews[1].setSelected(false);
                    views[1].setSelected(false);
                }
                break;
            case R.id.set_before_password:
                if (focus) {
                    imageViews[0].setSelected(true);
                    views[0].setSelected(true);
                } else {
                    imageViews[0].setSelected(false);
                    views[0].setSelected(false);
                }
                break;
        }


    }

    /**
     * Puts the method name, both new-password values, the old password and
     * DefaultConfiguration.app_token into the form, and passes it through DefaultConfig.AddMap
     * before GetPost.post sends it. The reply is read inside this same call, so the steps after
     * the post only run once the answer is back.
     */
    private void UpdateRequest(String old_password, String new_password, String again_password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "UserCenter|setLoginPassword");
        map.put("password", new_password);
        map.put("password_confirm", again_password);
        map.put("old_password", old_password);
        map.put("token", DefaultConfiguration.app_token);
        String data = GetPost.post(DefaultConfig.AddMap(map));
        String message = JsonUtil.JsonMessage(data);
        Log.e(TAG, "SetNewPasswordActivity password update requested");
        Log.e(TAG, "SetNewPasswordActivity result is:" + data);
        // The server's message is shown whatever the outcome. Only status 1 closes the screen; any
        // other status keeps the typed values so the user can try again.
        ToastData(message);
        if (JsonUtil.JsonStatus(data) == 1) {
            finish();
        }
    }

    @Override
    public int getContentViewResId() {
        // The ids bound above must all exist in this layout.
        return R.layout.activity_set_new_password;
    }


}
