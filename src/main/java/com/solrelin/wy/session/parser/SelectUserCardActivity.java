/*
 * Lists the user's friends by display name and returns the tapped one's avatar, name and account
 * to the caller. init fills contacts and the adapter together, so one position indexes both. An
 * empty view is shown when no friend had user info.
 */
package com.solrelin.wy.session.parser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/** Picks one of the user's contacts as a business card: returns its head image "url", "name" and "id". */
public class SelectUserCardActivity extends BaseActivity {

    /**
     * Parallel to the adapter's rows: entry i is the user shown at row i.
     */
    private final List<NimUserInfo> contacts = new ArrayList<>();

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectUserCardActivity.class), requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_select_user_card;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        UserService users = NIMClient.getService(UserService.class);
        for (String account : NIMClient.getService(FriendService.class).getFriendAccounts()) {
            NimUserInfo info = users.getUserInfo(account);
            // Friends without user info are skipped in both lists, keeping their positions
            // aligned.
            if (info != null) {
                contacts.add(info);
                // A missing name falls back to the account, and that label is what comes back as
                // name.
                adapter.add(info.getName() == null ? account : info.getName());
            }
        }
        findViewById(R.id.user_card_empty).setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
        ListView list = findViewById(R.id.user_card_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes contacts directly, since the list has no header rows.
            NimUserInfo info = contacts.get(position);
            setResult(RESULT_OK, new Intent().putExtra("url", info.getAvatar())
                    .putExtra("name", adapter.getItem(position)).putExtra("id", info.getAccount()));
            finish();
        });
    }
}
