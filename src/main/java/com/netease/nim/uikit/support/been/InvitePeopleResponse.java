package com.netease.nim.uikit.support.been;

import com.netease.nim.uikit.support.ApiResponse;

/** The answer to getInviteInfo: the inviter of a team member, and how the member joined. */
public class InvitePeopleResponse extends ApiResponse<InvitePeopleResponse.PeopleInfo> {

    public static class PeopleInfo {
        private String uid;
        private String name;
        private String joinType;

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }

        public String getJoinType() {
            return joinType;
        }
    }
}
