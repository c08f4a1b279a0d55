package com.solrelin.wy.add.radpackge;

import com.solrelin.wy.add.network.NetWorkUserData;

import java.util.HashMap;

/** Red packet follow-up calls to the app server; they block, so callers run them off the main thread. */
public class RedPackageBasicsFunction {

    /** Reports that a team packet carries a mine ("雷"). */
    public void SendLei(String redPacketId, String teamId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GroupRedPacket|send_lei");
        map.put("red_id", redPacketId);
        map.put("gid", teamId);
        NetWorkUserData.BasicHttp(map);
    }
}
