// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** A user's profile. */
public interface NimUserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
