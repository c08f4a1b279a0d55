// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.session.activity;

import android.os.Bundle;
import android.widget.Button;

import com.netease.nim.uikit.business.team.activity.AdvancedTeamMemberActivity;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

/** The chat of one team (NimUIKit.EXTRA_ACCOUNT is its id), with a button to its member list. */
public class TeamMessageActivity extends MessageActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button members = new Button(this);
        members.setText("群成员");
        members.setOnClickListener(v -> AdvancedTeamMemberActivity.startActivity(this, sessionId));
        root.addView(members, 1);
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }

    @Override
    protected String getSessionTitle() {
        Team team = TeamDataCache.getInstance().getTeamById(sessionId);
        return team == null ? sessionId : team.getName();
    }
}
