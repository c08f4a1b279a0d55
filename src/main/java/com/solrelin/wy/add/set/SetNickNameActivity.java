/*
 * Lets the user edit the nickname. init shows the current name that the caller passed in. Pressing
 * confirm with non-empty text sends an updateInfo request on a background thread. If the server
 * returns status 1, the screen stores the new name in DefaultConfiguration.name, returns it to the
 * caller and closes. A separate path, update, writes a value to the IM service according to key,
 * shows a progress dialog while doing so, and reports through onUpdateCompleted.
 */
package com.solrelin.wy.add.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.contact.helper.UserUpdateHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 昵称设置
 */
public class SetNickNameActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.menu_image_zero)
    ImageView back;
    @BindView(R.id.menu_text_three)
    TextView confirm;
    @BindView(R.id.input_nickName)
    EditText nickName;
    /**
     * Picks which field update writes: 7 means the friend alias, and 1 to 6 are looked up in
     * fieldMap.
     */
    private int key;
    private String account;
    private String mName;
    /**
     * Built on the first call to update, then reused.
     */
    private Map<Integer, UserInfoFieldEnum> fieldMap;
    @BindView(R.id.clear_eidtText)
    ImageView clearText;

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("昵称");
        back.setImageResource(R.drawable.icon_left_back);
        back.setVisibility(View.VISIBLE);
        confirm.setText("确定");
        confirm.setVisibility(View.VISIBLE);
        // When the caller sends no "nickName" extra, the field is left as the layout defines it.
        String name = getIntent().getStringExtra("nickName");

        // account holds the current user's uid. update() uses it as the friend account when changing
        // an alias.
        account = DefaultConfiguration.uid;
        if (!TextUtils.isEmpty(name)) {
            nickName.setText(name);
        }


    }

    @OnClick({R.id.menu_image_zero, R.id.menu_text_three, R.id.clear_eidtText})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menu_image_zero:
                finish();
                break;
            case R.id.menu_text_three:
                // Only a zero-length input is refused; a name of just spaces is sent as it is.
                if (TextUtils.isEmpty(nickName.getText().toString())) {
                    ToastData("输入昵称不能为空");
                } else {
                    // The text is read again and stored in mName, so the value that is sent is the
                    // one present at confirm time.
                    mName = nickName.getText().toString();
                    Update(mName);
                }
                break;
            case R.id.clear_eidtText:
                nickName.setText("");
                break;
        }
    }


    /**
     * Only passes the name on; the server request is the one route this screen uses for the
     * nickname.
     */
    private void Update(String name) {
        UpdateNickName(name);
    }

    private void UpdateNickName(String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "UserCenter|updateInfo");
        map.put("nickname", name);
        // The request waits for its answer off the UI thread; the answer is handled back on it.
        new Thread(() -> {
            // BasicHttp blocks until it has an answer, which is why it runs on this thread rather
            // than on the UI thread.
            String result = NetWorkUserData.BasicHttp(map);
            runOnUiThread(() -> {
                // An empty answer is treated as no network data, and the screen stays open.
                if (TextUtils.isEmpty(result)) {
                    ToastHelper.showToast(this, "为请求到网络数据");
                } else {

                    if (JsonUtil.JsonStatus(result) == 1) {
                        // The shared name is updated before the screen closes, so other screens
                        // that read DefaultConfiguration.name see the new value.
                        DefaultConfiguration.name = name;
                        Intent intent = new Intent();
                        intent.putExtra("nickName", name);
                        // Result code 0 has the same value as RESULT_CANCELED, so the caller has
                        // to find the new name in the "nickName" extra and not check for
                        // RESULT_OK.
                        setResult(0, intent);
                        finish();
                    } else {
                        // On any status other than 1, the server's message is shown and the screen
                        // stays open for another try.
                        ToastHelper.showToast(this, JsonUtil.JsonMessage(result));
                    }
                }
            });
        }).start();
    }



    /**
     * Pushes value to the IM service. Key 7 changes the alias of the friend whose account is
     * account. Keys 1 to 6 are mapped through fieldMap to the user's own profile fields.
     */
    private void update(final Serializable value) {
        RequestCallbackWrapper callback = new RequestCallbackWrapper() {
                @Override
                public void onResult(int code, Object result, Throwable exception) {
                    // The dialog is closed for every response code. Success closes the screen, and
                    // a timeout shows a failure toast. Any other code only closes the dialog, with
                    // no message.
                    DialogMaker.dismissProgressDialog();
                    if (code == ResponseCode.RES_SUCCESS) {
                        onUpdateCompleted();
                    } else if (code == ResponseCode.RES_ETIMEOUT) {
                        ToastHelper.showToast(SetNickNameActivity.this, R.string.user_info_update_failed);
                    }
                }
            };

        // 7: friend alias; other keys map to the user's own profile fields
        if (key == 7) {
            DialogMaker.showProgressDialog(this, null, true);
            Map<FriendFieldEnum, Object> map = new HashMap<FriendFieldEnum, Object>();
            map.put(FriendFieldEnum.ALIAS, value);
            // For an alias, the account field is used as the friend's account.
            NIMClient.getService(FriendService.class).updateFriendFields(account, map).setCallback(callback);
        } else {
            if (fieldMap == null) {
                fieldMap = new HashMap<>();
                fieldMap.put(1, UserInfoFieldEnum.Name);
                fieldMap.put(4, UserInfoFieldEnum.MOBILE);
                fieldMap.put(6, UserInfoFieldEnum.SIGNATURE);
                fieldMap.put(5, UserInfoFieldEnum.EMAIL);
                fieldMap.put(3, UserInfoFieldEnum.BIRTHDAY);
                fieldMap.put(2, UserInfoFieldEnum.GENDER);
            }
            DialogMaker.showProgressDialog(this, null, true);
            // A key with no entry in fieldMap passes null as the field to UserUpdateHelper.
            UserUpdateHelper.update(fieldMap.get(key), value, callback);
        }
    }

    /**
     * 更新用户资料完成
     */
    private void onUpdateCompleted() {
        // Closes the screen after the toast without setting a result.
        ToastHelper.showToast(this, R.string.user_info_update_success);
        finish();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_nick_name;
    }
}
