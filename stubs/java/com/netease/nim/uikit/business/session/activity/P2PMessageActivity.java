// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.session.activity;

import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** The chat with one peer (NimUIKit.EXTRA_ACCOUNT). */
public class P2PMessageActivity extends MessageActivity {

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    protected String getSessionTitle() {
        return ImCloud.displayName(sessionId);
    }
}
