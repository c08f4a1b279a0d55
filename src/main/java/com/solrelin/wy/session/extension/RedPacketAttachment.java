package com.solrelin.wy.session.extension;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/** A red packet: its id on the wallet server, its words and its title. */
public class RedPacketAttachment implements MsgAttachment {

    private String rpId;
    private String rpContent;
    private String rpTitle;

    public void setRpId(String rpId) {
        this.rpId = rpId;
    }

    public void setRpContent(String rpContent) {
        this.rpContent = rpContent;
    }

    public void setRpTitle(String rpTitle) {
        this.rpTitle = rpTitle;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
