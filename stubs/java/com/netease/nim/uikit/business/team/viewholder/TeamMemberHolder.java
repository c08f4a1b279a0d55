// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.team.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.model.TeamMember;

/**
 * A row of the team member list; subclasses give the row layout, which holds imageViewHeader
 * (HeadImageView) and textViewName. A tap on the row reports the member's account.
 */
public abstract class TeamMemberHolder {

    protected abstract int getResId();

    public View inflate(ViewGroup parent, TeamMember member, TeamMemberHolderEventListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getResId(), parent, false);
        ((HeadImageView) view.findViewById(R.id.imageViewHeader)).loadBuddyAvatar(member.getAccount());
        ((TextView) view.findViewById(R.id.textViewName))
                .setText(TeamHelper.getDisplayNameWithoutMe(member.getTid(), member.getAccount()));
        view.setOnClickListener(v -> listener.onItemViewClick(member.getAccount()));
        return view;
    }

    public interface TeamMemberHolderEventListener {
        void onItemViewClick(String account);
    }
}
