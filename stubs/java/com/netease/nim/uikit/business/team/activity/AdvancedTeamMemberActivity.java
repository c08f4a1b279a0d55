// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.team.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.netease.nim.uikit.business.team.SearchFragment;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder2;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's members (TeamMemberHolder2 rows) under a search field. Typing opens the app's
 * SearchFragment over the list; a tapped member's chat opens.
 */
public class AdvancedTeamMemberActivity extends AppCompatActivity implements SearchFragment.SearchCloseListener,
        TeamMemberHolder.TeamMemberHolderEventListener, SearchView.OnQueryTextListener {

    private static final String EXTRA_ID = "EXTRA_ID";

    private final ArrayList<TeamMember> members = new ArrayList<>();
    private GridLayout grid;
    private FrameLayout content;
    private SearchView searchView;
    private SearchFragment search;

    public static void startActivity(Context context, String tid) {
        context.startActivity(new Intent(context, AdvancedTeamMemberActivity.class).putExtra(EXTRA_ID, tid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        searchView = new SearchView(this);
        searchView.setIconified(false);
        searchView.setQueryHint(getString(R.string.nim_search_hint));
        searchView.setOnQueryTextListener(this);
        root.addView(searchView);
        content = new FrameLayout(this);
        content.setId(View.generateViewId());
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        grid = new GridLayout(this);
        grid.setColumnCount(4);
        scroll.addView(grid);
        content.addView(scroll);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        NIMClient.getService(TeamService.class).queryMemberList(getIntent().getStringExtra(EXTRA_ID))
                .setCallback(new RequestCallbackWrapper<List<TeamMember>>() {
                    @Override
                    public void onResult(int code, List<TeamMember> result, Throwable exception) {
                        if (result != null) {
                            members.addAll(result);
                            for (TeamMember member : result) {
                                grid.addView(new TeamMemberHolder2().inflate(grid, member, AdvancedTeamMemberActivity.this),
                                        MessageActivity.cell());
                            }
                        }
                    }
                });
    }

    /** The first typed text opens the search; from then on the search takes the text. */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (search == null && !newText.isEmpty()) {
            search = SearchFragment.newInstance(members);
            getSupportFragmentManager().beginTransaction().add(content.getId(), search).commitNow();
        }
        return search != null && search.onQueryTextChange(newText);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return search != null && search.onQueryTextSubmit(query);
    }

    @Override
    public void onCloseSearchView() {
        if (search != null) {
            getSupportFragmentManager().beginTransaction().remove(search).commitNow();
            search = null;
        }
        searchView.setQuery("", false);
        searchView.clearFocus();
    }

    @Override
    public void onItemViewClick(String account) {
        NimUIKit.startP2PSession(this, account);
    }
}
