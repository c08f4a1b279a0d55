package com.solrelin.wy.redpacket;

import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * Tells the receivers of a team red packet about it: one notice per receiver, sent in the session
 * through the session's proxy, so that it shows there.
 */
public class NIMOpenRpCallback {

    private final String senderUid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final ModuleProxy proxy;

    public NIMOpenRpCallback(String senderUid, String sessionId, SessionTypeEnum sessionType, ModuleProxy proxy) {
        this.senderUid = senderUid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.proxy = proxy;
    }

    /** finished: the packet is already used up, so the receiver is told it is gone. */
    public void sendMessage(String receiverId, String redPacketId, boolean finished) {
        String text = "@" + name(receiverId) + " " + name(senderUid)
                + (finished ? " 的红包已被领完" : " 给你发了一个红包") + " (" + redPacketId + ")";
        proxy.sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text));
    }

    private static String name(String account) {
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        return info == null || info.getName() == null ? account : info.getName();
    }
}
