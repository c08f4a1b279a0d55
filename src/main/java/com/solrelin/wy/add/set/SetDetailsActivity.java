/*
 * Settings screen built on BaseActivity's template: getContentViewResId supplies the layout and
 * init wires the title, the back arrow and four rows. Three rows open other settings screens. The
 * logout row clears the tokens stored in preferences, the token kept through Preferences and the
 * in-memory session fields. It then signs out of the IM SDK and hands the task to the login
 * screen.
 */
package com.solrelin.wy.add.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.ui.LoginedMessage;
import com.solrelin.wy.config.preference.Preferences;

/**
 * Settings: security (login password), message notices, the safe password, and logging out.
 */
public class SetDetailsActivity extends BaseActivity {

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_details;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title)).setText("设置");
        ImageView back = findViewById(R.id.menu_image_zero);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
        findViewById(R.id.set_details_security).setOnClickListener(v -> startActivity(new Intent(this, SetSecurityActivity.class)));
        findViewById(R.id.set_details_notice).setOnClickListener(v -> startActivity(new Intent(this, SetMessageNoticeActivity.class)));
        findViewById(R.id.set_details_safe_pwd).setOnClickListener(v -> SetSafePwsActivity.start(this));
        findViewById(R.id.set_details_logout).setOnClickListener(v -> logout());
    }

    /**
     * Forgets the session (the saved phone stays, for the saved-phone login), signs out of the IM
     * cloud and closes the main screen behind the login that opens.
     */
    private void logout() {
        SaveUserData userData = new SaveUserData(this);
        // Tokens are overwritten with "" rather than removed, so SaveUserData.Output returns the
        // same value it gives for a missing key.
        userData.Input("app_token", "");
        userData.Input("yunxin_token", "");
        Preferences.saveUserToken(null);
        // uid, phone and sl_number stay in memory; only the tokens and the display fields are
        // cleared.
        DefaultConfiguration.app_token = null;
        DefaultConfiguration.yunxin_token = null;
        DefaultConfiguration.name = null;
        DefaultConfiguration.headUrl = null;
        DefaultConfiguration.qrUrl = null;
        NIMClient.getService(AuthService.class).logout();
        // Login is started before finishAffinity, which then closes this screen and the ones
        // beneath it in the task, so pressing back from login does not return to the signed-in
        // screens.
        LoginedMessage.start(this);
        finishAffinity();
    }
}
