/*
 * Profile screen. init binds the views, fetches the profile once with UserCenter|userInfo and
 * copies the head, QR URL, name and sl number into DefaultConfiguration. show then fills the views
 * from those static fields rather than from the reply. Because show reads the shared state, it
 * still displays whatever an earlier screen stored when the request fails. The name row starts the
 * nickname screen for a result, and the screen redraws when that result carries a nickName extra.
 */
package com.solrelin.wy.add.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.JsonUtil;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The profile card: the user's head, name and sl number as UserCenter|userInfo gives them (kept in
 * DefaultConfiguration for the other screens); opens the nickname and QR card screens.
 */
public class SetSelfActivity extends BaseActivity {

    private ImageView head;
    private TextView name;
    private TextView number;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_self;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title)).setText("个人信息");
        ImageView back = findViewById(R.id.menu_image_zero);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
        head = findViewById(R.id.self_head);
        name = findViewById(R.id.self_name);
        number = findViewById(R.id.self_number);
        // The current name goes along as nickName so the nickname screen can start from it.
        findViewById(R.id.self_name_row).setOnClickListener(v -> startActivityForResult(
                new Intent(this, SetNickNameActivity.class).putExtra("nickName", DefaultConfiguration.name), 0));
        findViewById(R.id.self_qr_row).setOnClickListener(v -> startActivity(new Intent(this, SetQrCodeActivity.class)));
        // loadUserInfo must run before show, because show reads only DefaultConfiguration;
        // BasicHttp returns the reply as its value, so the fields are filled before show runs.
        loadUserInfo();
        show();
    }

    private void loadUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "UserCenter|userInfo");
        String result = NetWorkUserData.BasicHttp(map);
        if (JsonUtil.JsonStatus(result) != 1) {
            // An empty reply means no network answer. Any other status than 1 shows the server's
            // own message and leaves the stored fields untouched.
            ToastData(TextUtils.isEmpty(result) ? "未请求到网络数据" : JsonUtil.JsonMessage(result));
            return;
        }
        try {
            JSONObject data = new JSONObject(result).getJSONObject("data");
            // optString turns a missing key into "", so a reply lacking a field overwrites the
            // stored value with an empty one. A reply with no data object throws instead and
            // changes nothing.
            DefaultConfiguration.headUrl = data.optString("head_url");
            DefaultConfiguration.qrUrl = data.optString("qr_url");
            DefaultConfiguration.name = data.optString("user_name");
            DefaultConfiguration.sl_number = data.optString("sl_id");
        } catch (Exception e) {
            ToastData("用户信息有误");
        }
    }

    private void show() {
        name.setText(DefaultConfiguration.name);
        number.setText(DefaultConfiguration.sl_number);
        // An empty or failing URL shows icon_head instead.
        Glide.with(this).load(DefaultConfiguration.headUrl).error(R.drawable.icon_head).into(head);
    }

    /** The nickname screen has already stored the new name in DefaultConfiguration. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying nickName redraws; a cancel with no data leaves the views as they
        // are.
        if (data != null && data.hasExtra("nickName")) {
            show();
        }
    }
}
