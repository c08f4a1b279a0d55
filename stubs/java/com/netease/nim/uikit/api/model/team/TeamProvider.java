// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

/** Looks teams and memberships up; null when absent. */
public interface TeamProvider {
    Team getTeamById(String teamId);

    TeamMember getTeamMember(String teamId, String account);
}
