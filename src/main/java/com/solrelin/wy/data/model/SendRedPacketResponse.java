/*
 * The Gson shape of the send answer. The payload is one RedPacket holding an id, a title, a list
 * of receiver uids and two int fields, mine and err, all read-only.
 */
package com.solrelin.wy.data.model;

import com.netease.nim.uikit.support.ApiResponse;

import java.util.List;

public class SendRedPacketResponse extends ApiResponse<SendRedPacketResponse.RedPacket> {

    public static class RedPacket {
        private String id;
        private String title;
        private List<String> receiveUid;
        private int mine;
        private int err;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getReceiveUid() {
            return receiveUid;
        }

        public int getMine() {
            return mine;
        }

        public int getErr() {
            return err;
        }
    }
}
