// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What a session screen offers its input-panel actions. */
public interface ModuleProxy {
    /** Sends the message in the session (and shows it); false when it was not sent. */
    boolean sendMessage(IMMessage message);
}
