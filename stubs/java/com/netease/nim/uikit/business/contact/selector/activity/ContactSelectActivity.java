// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.contact.selector.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The contact selector: the signed-in user's friends (BUDDY) in a list, one or many ticked (Option
 * under EXTRA_DATA). "确定" returns RESULT_OK with the ticked accounts as an ArrayList&lt;String&gt;
 * under RESULT_DATA; back cancels.
 */
public class ContactSelectActivity extends Activity {
    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";

    /**
     * Only BUDDY exists in this stub, and onCreate lists the signed-in user's friends whatever
     * type the Option holds; the UI kit's selector also takes TEAM_MEMBER and TEAM, and lists a
     * team's members or the teams for them.
     */
    public enum ContactSelectType {
        BUDDY
    }

    public static class Option implements Serializable {
        public String title;
        public ContactSelectType type = ContactSelectType.BUDDY;
        public boolean multi = true;
        public int maxSelectNum = Integer.MAX_VALUE;
    }

    private List<String> accounts;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Option option = (Option) getIntent().getSerializableExtra(EXTRA_DATA);
        if (option == null) {
            option = new Option();
        }
        accounts = NIMClient.getService(FriendService.class).getFriendAccounts();
        List<String> names = new ArrayList<>();
        for (String account : accounts) {
            names.add(ImCloud.displayName(account));
        }
        TextView title = new TextView(this);
        title.setText(option.title);
        title.setPadding(24, 24, 24, 24);
        list = new ListView(this);
        list.setChoiceMode(option.multi ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        int max = option.maxSelectNum;
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > max) {
                list.setItemChecked(position, false);
                Toast.makeText(this, "最多选择" + max + "人", Toast.LENGTH_SHORT).show();
            }
        });
        TextView sure = new TextView(this);
        sure.setText("确定");
        sure.setPadding(24, 24, 24, 24);
        sure.setOnClickListener(v -> {
            ArrayList<String> chosen = new ArrayList<>();
            for (int i = 0; i < accounts.size(); i++) {
                if (list.isItemChecked(i)) {
                    chosen.add(accounts.get(i));
                }
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(RESULT_DATA, chosen));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(sure);
        root.addView(list);
        setContentView(root);
    }
}
