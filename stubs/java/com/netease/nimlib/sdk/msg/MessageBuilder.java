// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.UUID;

/** Makes messages from the signed-in account, stamped with the current time. */
public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new Message(sessionId, sessionType, MsgTypeEnum.text, text, null, null);
    }

    public static IMMessage createFileMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        return new Message(sessionId, sessionType, MsgTypeEnum.file, displayName, new FileAttachment(file, displayName), null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment, CustomMessageConfig config) {
        return new Message(sessionId, sessionType, MsgTypeEnum.custom, content, attachment, config);
    }

    private static final class Message implements IMMessage {
        private final String uuid = UUID.randomUUID().toString();
        private final String from = ImCloud.getAccount();
        private final long time = System.currentTimeMillis();
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private final MsgTypeEnum msgType;
        /**
         * Content, attachment and config are fixed when the message is built. The SDK's IMMessage
         * also has setContent, setAttachment and setConfig to change them afterwards; this stub's
         * messages have none of these.
         */
        private final String content;
        private final MsgAttachment attachment;
        private final CustomMessageConfig config;
        private boolean ack;

        Message(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content,
                MsgAttachment attachment, CustomMessageConfig config) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.msgType = msgType;
            this.content = content;
            this.attachment = attachment;
            this.config = config;
        }

        public String getUuid() { return uuid; }
        public String getSessionId() { return sessionId; }
        public SessionTypeEnum getSessionType() { return sessionType; }
        public MsgTypeEnum getMsgType() { return msgType; }
        public String getFromAccount() { return from; }
        public String getContent() { return content; }
        public long getTime() { return time; }
        public MsgAttachment getAttachment() { return attachment; }
        public CustomMessageConfig getConfig() { return config; }
        public void setMsgAck() { ack = true; }
        public boolean needMsgAck() { return ack; }
    }
}
