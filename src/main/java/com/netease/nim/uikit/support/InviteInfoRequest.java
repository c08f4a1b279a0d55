package com.netease.nim.uikit.support;

/** Asks the IM server who invited a member into a team. */
public class InviteInfoRequest extends ApiRequest {

    private String tid;
    private String uid;

    public InviteInfoRequest() {
        super("Team|getInviteInfo");
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
