/*
 * Reuses the team member view holder but inflates the second member item layout.
 */
package com.netease.nim.uikit.business.team.viewholder;

import com.netease.nim.uikit.R;

public class TeamMemberHolder2 extends TeamMemberHolder {
    @Override
    protected int getResId() {
        return R.layout.nim_team_member_item2;
    }
}
