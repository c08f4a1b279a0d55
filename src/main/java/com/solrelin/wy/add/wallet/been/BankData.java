package com.solrelin.wy.add.wallet.been;

import java.util.List;

/** Account|bankLine's answer: the banks a card can belong to. */
public class BankData {
    private int status;
    private String message;
    private List<BankList> data;

    public List<BankList> getData() {
        return data;
    }
}
