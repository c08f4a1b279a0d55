// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

/** One account's membership in a team. */
public interface TeamMember extends Serializable {
    String getTid();

    String getAccount();

    boolean isMute();
}
