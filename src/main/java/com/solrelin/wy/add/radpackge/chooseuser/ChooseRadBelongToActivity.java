/*
 * Lists the team's members, except the signed-in account, in a multi-choice list and returns the
 * checked ones to the fragment that started the screen. The member query is asynchronous, so the
 * list fills when the callback arrives. Accounts and names are appended in the adapter's row
 * order, which lets a checked position index both lists.
 */
package com.solrelin.wy.add.radpackge.chooseuser;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks who may receive a red packet among the team's other members. The result's "ReportResult"
 * holds the picked members as "uid_name" items joined by commas, e.g. "7_Tom,9_Ann".
 */
public class ChooseRadBelongToActivity extends BaseActivity {

    private static final String TEAM_ID = "TEAM_ID";

    /**
     * These are parallel lists: index i in each one is row i of the list view.
     */
    private final List<String> accounts = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private ListView listView;

    /** Started from the fragment, so that the result comes back to its onActivityResult. */
    public static void start(Fragment fragment, int requestCode, String teamId) {
        Intent intent = new Intent(fragment.getContext(), ChooseRadBelongToActivity.class);
        intent.putExtra(TEAM_ID, teamId);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_choose_rad_belong_to;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.choose_title_bar);
        titleBar.setTitle("选择领取人");
        titleBar.getIvBack().setOnClickListener(v -> finish());
        TextView sure = findViewById(R.id.titleBar_tv_right);
        sure.setText("确定");
        sure.setOnClickListener(v -> report());
        listView = findViewById(R.id.choose_user_list);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setEmptyView(findViewById(R.id.choose_user_empty));
        String teamId = getIntent().getStringExtra(TEAM_ID);
        // The query answers through the callback; on failure only a toast appears, and the list
        // stays on its empty view.
        NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(new RequestCallbackWrapper<List<TeamMember>>() {
            @Override
            public void onResult(int code, List<TeamMember> result, Throwable exception) {
                if (code != ResponseCode.RES_SUCCESS) {
                    ToastData("获取群成员失败");
                    return;
                }
                for (TeamMember member : result) {
                    // The current user is skipped, so a team of 5 yields 4 rows.
                    if (!member.getAccount().equals(NimUIKit.getAccount())) {
                        accounts.add(member.getAccount());
                        names.add(TeamHelper.getDisplayNameWithoutMe(teamId, member.getAccount()));
                    }
                }
                listView.setAdapter(new ArrayAdapter<>(ChooseRadBelongToActivity.this,
                        android.R.layout.simple_list_item_multiple_choice, names));
            }
        });
    }

    private void report() {
        StringBuilder picked = new StringBuilder();
        // If confirm is tapped before the members load, accounts is empty, the loop runs zero
        // times, and the toast asks the user to pick.
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < accounts.size(); i++) {
            if (checked.get(i)) {
                // With rows 1 and 3 checked, the first pass appends accounts[1]_names[1] and the
                // second appends a comma and then accounts[3]_names[3]; a name that contains a
                // comma or an underscore goes into the same string unchanged.
                picked.append(picked.length() > 0 ? "," : "").append(accounts.get(i)).append('_').append(names.get(i));
            }
        }
        if (picked.length() == 0) {
            ToastData("请选择领取人");
            return;
        }
        // RESULT_OK carries the string under "ReportResult", and finishing hands it to the
        // starting fragment's onActivityResult.
        setResult(RESULT_OK, new Intent().putExtra("ReportResult", picked.toString()));
        finish();
    }
}
