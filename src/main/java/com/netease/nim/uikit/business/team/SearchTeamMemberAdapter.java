/*
 * Binds a list of team members to rows that show an avatar and a display name. It reports the
 * tapped member's account through the callback given at construction. The list starts as null and
 * counts as zero rows. updateMatchData swaps in a new list, or null, and redraws every row.
 */
package com.netease.nim.uikit.business.team;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public class SearchTeamMemberAdapter extends RecyclerView.Adapter<SearchTeamMemberAdapter.TeamMemberViewHolder> {

    private List<TeamMember> teamMembers;
    private OnClickCallback clickCallback;

    public SearchTeamMemberAdapter(OnClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public TeamMemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TeamMemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_search_team_member_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TeamMemberViewHolder holder, int position) {
        holder.headIcon.loadBuddyAvatar(teamMembers.get(position).getAccount());
        holder.nickname.setText(TeamHelper.getDisplayNameWithoutMe(teamMembers.get(position).getTid(), teamMembers.get(position).getAccount()));
        // The listener captures the position at bind time. This stays correct because every data
        // change goes through notifyDataSetChanged, which rebinds each visible row.
        holder.itemView.setOnClickListener(v -> clickCallback.onClick(teamMembers.get(position).getAccount()));
    }

    @Override
    public int getItemCount() {
        // A null list, whether before the first update or after clearing with null, gives zero
        // rows, so onBindViewHolder never runs against it.
        return teamMembers == null ? 0 : teamMembers.size();
    }

    public void updateMatchData(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
        // The whole list is refreshed with no diffing, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public interface OnClickCallback {
        void onClick(String account);
    }

    static class TeamMemberViewHolder extends RecyclerView.ViewHolder {
        private HeadImageView headIcon;
        private TextView nickname;

        public TeamMemberViewHolder(View itemView) {
            super(itemView);
            headIcon = itemView.findViewById(R.id.imageViewHeader);
            nickname = itemView.findViewById(R.id.textViewName);
        }
    }
}
