package com.solrelin.wy.add.wallet.been;

/** One row of Account|tradeList: a change of the wallet's balance. */
public class SecureItem {

    /** What made it, e.g. 充值, 提现, 发红包. */
    private String from_type;
    private String addtime;
    /** 收入 or 支出. */
    private String type;
    /** Signed amount, e.g. "+100.00" or "-30.00". */
    private String money;
    /** 1 succeeded, 2 failed. */
    private int status;

    public String getFrom_type() {
        return from_type;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
