/*
 * Gson serializes all nine fields into the RedPacket|send body, next to ApiRequest's method,
 * token, timestamp and sign. Every field is a String, so counts and amounts travel as text such as
 * "3" or "10.00". Fields left unset stay null, and Gson omits nulls by default, so they drop out
 * of both the body and the signature when the same Gson both signs and sends.
 */
package com.solrelin.wy.data.model;

/**
 * A red packet: sender, team (gid) or receiver, type ("1" normal, "2" assigned), count, money,
 * who may receive it, greeting and the pay password.
 */
public class SendRedPacketRequest extends ApiRequest {
    private String uid;
    private String gid;
    private String type;
    private String number;
    private String money;
    private String receiveType;
    private String receiveUid;
    private String title;
    private String password;

    public SendRedPacketRequest() {
        super("RedPacket|send");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public void setReceiveUid(String receiveUid) {
        this.receiveUid = receiveUid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
