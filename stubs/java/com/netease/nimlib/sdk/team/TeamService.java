// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamService {
    /** The team's members; an id that names no team has none (an empty list, not a failure). */
    InvocationFuture<List<TeamMember>> queryMemberList(String teamId);
}
