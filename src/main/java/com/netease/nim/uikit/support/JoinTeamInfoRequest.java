package com.netease.nim.uikit.support;

/**
 * Tells the IM server how members joined a team: the joined accounts (comma-joined), the way they
 * joined and who invited them.
 */
public class JoinTeamInfoRequest extends ApiRequest {

    private String tid;
    private String joinType;
    private String uid;
    private String inviteUid;

    public JoinTeamInfoRequest() {
        super("Team|updateJoinInfo");
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setInviteUid(String inviteUid) {
        this.inviteUid = inviteUid;
    }
}
