package com.solrelin.wy.add.wallet.been;

/** One row of GroupRedPacket|receiveList or |sendList: a red packet received or sent. */
public class RpDetails {

    private String red_id;
    private String title;
    /** The packet's type: 1 normal, 2 exclusive. */
    private int from_type;
    private String addtime;
    /** Received: what this user got; sent: the packet's total. */
    private String amount;
    /** 1 expired, 2 not yet. */
    private int is_overdue;

    public String getRed_id() {
        return red_id;
    }

    public String getTitle() {
        return title;
    }

    public int getFrom_type() {
        return from_type;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getAmount() {
        return amount;
    }

    public int getIs_overdue() {
        return is_overdue;
    }
}
