package com.solrelin.wy.data.model;

/** 充值: the amount and the channel (1 Alipay, 2 WeChat); the answer is a payment page. */
public class RechargeRequest extends ApiRequest {
    private String money;
    private int rechargeChannel;

    public RechargeRequest() {
        super("Wallet|recharge");
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setRechargeChannel(int rechargeChannel) {
        this.rechargeChannel = rechargeChannel;
    }
}
