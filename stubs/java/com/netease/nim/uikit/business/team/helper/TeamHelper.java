// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.team.helper;

import com.netease.nimlib.sdk.ImCloud;

public class TeamHelper {
    /** A member's name as the signed-in user sees it: their alias for them, else the name, else the account. */
    public static String getDisplayNameWithoutMe(String tid, String account) {
        return ImCloud.displayName(account);
    }
}
