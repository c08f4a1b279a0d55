/*
 * Screen that lets the user choose who may see a post and returns that choice to the caller as
 * JSON. Tapping one of four rows sets select to 0, 1, 2 or 3 and rebuilds stringId as a
 * comma-ended list of account ids: all friends, only the user's own id, or contacts picked in the
 * NIM contact selector for rows 2 and 3. The picker's reply arrives in onActivityResult and
 * overwrites stringId. Confirming passes select and stringId to Update, which serializes them as
 * an FCLocation and finishes with RESULT_OK.
 */
package com.zalsalix.friendcircle.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.entry.FCLocation;
import com.zalsalix.friendcircle.util.JsonUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;

import java.util.ArrayList;
import java.util.List;

public class CanSeeActivity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout item1, item2, item3, item4;
    private static final int REQUEST_CODE_FORWARD_PERSON = 1;
    private static final int REQUEST_CODE_FORWARD_TEAM = 2;
    private ImageView icon1, icon2, icon3, icon4;
    private TextView select_true, select_cancel;
    /**
     * Friend account ids, read once in onCreate; row 0 copies all of them, and their count caps
     * the picker.
     */
    private List<String> friends;
    private String uid;
    private StringBuffer stringId;
    /**
     * 0 is all friends, 1 is only self, 2 is picked contacts who may see, and 3 is picked contacts
     * who may not; it stays -1 until a row is tapped.
     */
    private int select = -1;//点到的类型

    //启动这个Activity
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, CanSeeActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_see);
        // The user's own account id from the "user" preferences; row 1 sends only this id.
        uid = getSharedPreferences("user", MODE_PRIVATE).getString("app_uid", null);
        friends = NIMClient.getService(FriendService.class).getFriendAccounts();
        initView();
        initEvent();
    }

    private void initEvent() {
        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
        item3.setOnClickListener(this);
        item4.setOnClickListener(this);
        select_true.setOnClickListener(this);
        select_cancel.setOnClickListener(this);
    }

    private void initView() {
        item1 = (LinearLayout) findViewById(R.id.linearLayout3);
        item2 = (LinearLayout) findViewById(R.id.linearLayout4);
        item3 = (LinearLayout) findViewById(R.id.linearLayout5);
        item4 = (LinearLayout) findViewById(R.id.linearLayout6);
        icon1 = (ImageView) findViewById(R.id.icon_3);
        icon2 = (ImageView) findViewById(R.id.icon_4);
        icon3 = (ImageView) findViewById(R.id.icon_5);
        icon4 = (ImageView) findViewById(R.id.icon_6);
        select_true = (TextView) findViewById(R.id.select_true);
        select_cancel = (TextView) findViewById(R.id.select_cancel);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Runs for every click, confirm and cancel included, so only the newly tapped row keeps
        // its check icon.
        hideAll();
        if (i == R.id.linearLayout3) {
            if (stringId != null) {
                stringId = null;
            }
            stringId = new StringBuffer();
            icon1.setVisibility(View.VISIBLE);
            select = 0;
            // Each id gets a trailing comma, so friends a and b give "a,b,".
            for (String friend : friends) {
                stringId.append(friend + ",");
            }
        } else if (i == R.id.linearLayout4) {
            if (stringId != null) {
                stringId = null;
            }
            stringId = new StringBuffer();
            icon2.setVisibility(View.VISIBLE);
            select = 1;
            stringId.append(uid + ",");
        } else if (i == R.id.linearLayout5) {
            if (stringId != null) {
                stringId = null;
            }
            stringId = new StringBuffer();
            ContactSelectActivity.Option option = new ContactSelectActivity.Option();
            option.title = "选择给谁看";
            option.type = ContactSelectActivity.ContactSelectType.BUDDY;
            option.multi = true;
            option.maxSelectNum = friends.size();
            // stringId stays empty until the picker returns. Both picker rows share one request
            // code, and only select tells them apart.
            NimUIKit.startContactSelector(this, option, REQUEST_CODE_FORWARD_PERSON);
            icon3.setVisibility(View.VISIBLE);
            select = 2;
        } else if (i == R.id.linearLayout6) {
            if (stringId != null) {
                stringId = null;
            }
            stringId = new StringBuffer();
            ContactSelectActivity.Option option = new ContactSelectActivity.Option();
            option.title = "选择不给谁看";
            option.type = ContactSelectActivity.ContactSelectType.BUDDY;
            option.multi = true;
            option.maxSelectNum = friends.size();
            NimUIKit.startContactSelector(this, option, REQUEST_CODE_FORWARD_PERSON);
            icon4.setVisibility(View.VISIBLE);
            select = 3;
        } else if (i == R.id.select_true) {
            // If no row has been tapped yet, this sends read limit "-1" with an empty list.
            Update(select + "", stringId == null ? "" : stringId.toString());
        } else if (i == R.id.select_cancel) {
            finish();
        }
    }

    private void hideAll() {
        icon1.setVisibility(View.INVISIBLE);
        icon2.setVisibility(View.INVISIBLE);
        icon3.setVisibility(View.INVISIBLE);
        icon4.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves stringId empty while select stays 2 or 3, so confirming
        // afterwards sends that mode with no ids.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The selector returns the chosen account ids under "RESULT_DATA"; an empty list leaves
        // the earlier empty buffer in place.
        ArrayList<String> result = data.getStringArrayListExtra("RESULT_DATA");
        if (CommonUtil.isEmpty(result)) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_FORWARD_PERSON:
                stringId = new StringBuffer();
                for (String nameStr : result) {
                    stringId.append(nameStr + ",");
                }
                Log.e("TAG", "select item is:" + stringId.toString());
                break;
        }
    }

    //完成选择后的回传动作
    private void Update(String... strings) {
        // strings[0] is the read limit and strings[1] the id list. For example, select 1 with uid
        // u1 gives read_limit "1" and limit_users "u1,".
        Log.e("TAG", "println result is:" + strings[0] + "    " + strings[1]);
        FCLocation location = new FCLocation();
        location.setRead_limit(strings[0]);
        location.setLimit_users(strings[1]);
        String body = JsonUtil.parseObjectToJson(location);
        Log.e("TAG", "println result is:" + body);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller that started this screen for a result reads the JSON from the "data" extra.
        bundle.putString("data", body);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
