/*
 * Filters a list of team members by display name as the user types into a search view, and shows
 * the matches in a list. The hosting context must implement both the close listener and the
 * member-holder event listener, because onAttach casts it to each. Each non-empty query cancels
 * any pending background filter and starts a new one. That filter's result replaces the adapter's
 * data and shows or hides the empty-text view. An empty query hides the list and clears the data
 * instead. Tapping a match closes the search and then reports the member's account, while tapping
 * the background only closes it.
 */
package com.netease.nim.uikit.business.team;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends Fragment implements SearchView.OnQueryTextListener {

    private List<TeamMember> teamMembers;
    private static final String EXTRA_MEMBERS = "extra_members";

    private SearchCloseListener closeListener;
    private TeamMemberHolder.TeamMemberHolderEventListener teamMemberHolderEventListener;

    private QueryTask queryTask;
    private RecyclerView matchListRv;
    private TextView emptyTxt;
    private SearchTeamMemberAdapter adapter;

    /**
     * Closes the search before forwarding the account, so the host handles the close first and the
     * item click second.
     */
    private final SearchTeamMemberAdapter.OnClickCallback onClickCallback = account -> {
        closeListener.onCloseSearchView();
        teamMemberHolderEventListener.onItemViewClick(account);
    };

    public interface SearchCloseListener {
        void onCloseSearchView();
    }

    public static SearchFragment newInstance(ArrayList<TeamMember> teamMembers) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_MEMBERS, teamMembers);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host context that does not implement either interface makes these casts throw
        // ClassCastException during attach.
        closeListener = (SearchCloseListener) context;
        teamMemberHolderEventListener = (TeamMemberHolder.TeamMemberHolderEventListener) context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the list that newInstance stored under EXTRA_MEMBERS.
        teamMembers = (List<TeamMember>) getArguments().getSerializable(EXTRA_MEMBERS);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or empty text clears the results without running a task. Any query must arrive
        // after onCreateView, because the views and the adapter are created there.
        if (TextUtils.isEmpty(newText)) {
            matchListRv.setVisibility(View.GONE);
            adapter.updateMatchData(null);
            emptyTxt.setVisibility(View.VISIBLE);
        } else {
            matchListRv.setVisibility(View.VISIBLE);
            startTask(newText);
        }
        return true;
    }

    private void startTask(String newText) {
        // Cancelling the previous task stops an older, slower query from overwriting newer
        // results, since a cancelled AsyncTask calls onCancelled instead of onPostExecute.
        if (queryTask != null) queryTask.cancel(true);
        queryTask = new QueryTask(teamMembers -> {
            adapter.updateMatchData(teamMembers);
            if (teamMembers.isEmpty()) emptyTxt.setVisibility(View.VISIBLE);
            else emptyTxt.setVisibility(View.GONE);
        });
        // The arguments travel as Object varargs in a fixed order: the query text at index 0 and
        // the member list at index 1. doInBackground casts them in that same order.
        queryTask.execute(newText, teamMembers);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering happens on
        // every text change instead.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here keeps a late result from updating the views after the fragment has
        // paused.
        if (queryTask != null) queryTask.cancel(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nim_fragment_search, container, false);
        matchListRv = rootView.findViewById(R.id.rv_list);
        emptyTxt = rootView.findViewById(R.id.txt_empty);
        adapter = new SearchTeamMemberAdapter(onClickCallback);
        matchListRv.setLayoutManager(new LinearLayoutManager(matchListRv.getContext()));
        matchListRv.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Clicks that land on the fragment's root rather than on a list row close the search.
        view.setOnClickListener(v -> closeListener.onCloseSearchView());
    }

    public static class QueryTask extends AsyncTask<Object, Void, List<TeamMember>> {
        public interface Callback {
            void onCallBack(List<TeamMember> teamMembers);
        }

        private final Callback callback;

        private QueryTask(Callback callback) {
            this.callback = callback;
        }

        @Override
        protected List<TeamMember> doInBackground(Object... objects) {
            String newText = (String) objects[0];
            @SuppressWarnings("unchecked")
            List<TeamMember> allMembers = (List<TeamMember>) objects[1];
            List<TeamMember> teamMembers = new ArrayList<>();
            for (TeamMember teamMember : allMembers) {
                // The match is a case-sensitive substring test on the display name. For example,
                // the query "an" matches "Jan" but not "Anna", whose letters run A, n, n, a.
                if (TeamHelper.getDisplayNameWithoutMe(teamMember.getTid(), teamMember.getAccount()).contains(newText))
                    teamMembers.add(teamMember);
            }
            return teamMembers;
        }

        @Override
        protected void onPostExecute(List<TeamMember> teamMembers) {
            callback.onCallBack(teamMembers);
        }
    }
}
