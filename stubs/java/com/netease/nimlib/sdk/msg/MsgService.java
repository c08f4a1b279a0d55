// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Messages, kept per session (a P2P pair or a team). */
public interface MsgService {
    /** Stores the message in its session; a team message needs the sender to be a member. */
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /** The session's messages, oldest first: up to limit of them, skipping the offset newest. */
    InvocationFuture<List<IMMessage>> queryMessageList(String account, SessionTypeEnum sessionType, long offset, int limit);
}
