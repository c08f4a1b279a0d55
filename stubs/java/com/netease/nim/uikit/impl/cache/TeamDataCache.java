// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.impl.cache;

import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

/** Reads teams straight from the in-memory cloud (ImCloud), so it is never stale. */
public class TeamDataCache implements TeamProvider {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    @Override
    public Team getTeamById(String tid) {
        return ImCloud.getTeam(tid);
    }

    @Override
    public TeamMember getTeamMember(String tid, String account) {
        return ImCloud.getTeamMember(tid, account);
    }
}
