package com.solrelin.wy.add.radpackge;

import com.solrelin.wy.add.network.NetWorkUserData;

import java.util.HashMap;

/** Red packet calls of the method API that wait for their answer: run them off the main thread. */
public class RedPackageBasicsFunction {

    /** Has the server announce a mine packet (the server answered "mine" 1 when it was sent) in its team. */
    public void SendLei(String redPacketId, String teamId) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("method", "GroupRedPacket|send_lei");
        hashMap.put("red_id", redPacketId);
        hashMap.put("gid", teamId);
        NetWorkUserData.BasicHttp(hashMap);
    }
}
