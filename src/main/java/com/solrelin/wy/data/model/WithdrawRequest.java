package com.solrelin.wy.data.model;

/** 提现: the amount, the card it goes to and the pay password. */
public class WithdrawRequest extends ApiRequest {
    private String money;
    private String bankId;
    private String payPwd;

    public WithdrawRequest() {
        super("Wallet|withdraw");
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }
}
