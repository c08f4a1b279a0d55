// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.team.viewholder;

/** A row of the team member list; subclasses give the row layout. */
public abstract class TeamMemberHolder {

    protected abstract int getResId();

    public interface TeamMemberHolderEventListener {
        void onItemViewClick(String account);
    }
}
