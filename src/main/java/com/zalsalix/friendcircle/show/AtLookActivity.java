/*
 * Lists the user's NIM friends and, on confirm, returns the ticked accounts as FCLocation JSON.
 * The friends and names lists are filled in the same order, so one row index picks the same friend
 * in both.
 */
package com.zalsalix.friendcircle.show;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.entry.FCLocation;
import com.zalsalix.friendcircle.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers the action com.zalsalix.MainAtLook (提醒谁看): the friends in a list to tick. Confirm
 * returns RESULT_OK with "data" = FCLocation JSON whose push_users are the ticked accounts joined
 * by commas; back cancels.
 */
public class AtLookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_at_look);
        List<String> friends = NIMClient.getService(FriendService.class).getFriendAccounts();
        List<String> names = new ArrayList<>();
        for (String account : friends) {
            NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
            // A friend with no cached info, or with an empty name, is shown by account instead.
            names.add(info == null || TextUtils.isEmpty(info.getName()) ? account : info.getName());
        }
        ListView list = findViewById(R.id.lvFriends);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        // Cancel finishes without setResult, so the caller sees RESULT_CANCELED and no data.
        findViewById(R.id.tvCancel).setOnClickListener(v -> finish());
        findViewById(R.id.tvSure).setOnClickListener(v -> {
            List<String> chosen = new ArrayList<>();
            for (int i = 0; i < friends.size(); i++) {
                if (list.isItemChecked(i)) {
                    // Accounts, not the shown names, are collected: ticking rows 0 and 2 of [a, b,
                    // c] gives "a,c", and ticking none gives an empty string.
                    chosen.add(friends.get(i));
                }
            }
            FCLocation location = new FCLocation();
            location.setPush_users(TextUtils.join(",", chosen));
            // Gson leaves out the unset read_limit and limit_users, so the extra reads
            // {"push_users":"a,c"}.
            setResult(RESULT_OK, new Intent().putExtra("data", JsonUtil.parseObjectToJson(location)));
            finish();
        });
    }
}
