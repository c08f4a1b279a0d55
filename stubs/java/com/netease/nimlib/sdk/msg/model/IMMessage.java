// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

/** A message made by MessageBuilder; MsgService.sendMessage stores it in its session. */
public interface IMMessage extends Serializable {
    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    MsgTypeEnum getMsgType();

    String getFromAccount();

    String getContent();

    long getTime();

    MsgAttachment getAttachment();

    CustomMessageConfig getConfig();

    /** Asks for read receipts. */
    void setMsgAck();

    boolean needMsgAck();
}
