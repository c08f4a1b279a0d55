package com.solrelin.wy.add.wallet.SecureHistory;

/** The trade details' 支出 tab. */
public class Expenditure extends TradeHistory {

    public Expenditure() {
        super("2");
    }
}
