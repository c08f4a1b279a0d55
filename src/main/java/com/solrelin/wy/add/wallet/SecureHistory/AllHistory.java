package com.solrelin.wy.add.wallet.SecureHistory;

/** The trade details' 全部 tab. */
public class AllHistory extends TradeHistory {

    public AllHistory() {
        super("0");
    }
}
