// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public interface Team extends Serializable {
    String getId();

    String getName();

    int getMemberCount();

    boolean isAllMute();
}
