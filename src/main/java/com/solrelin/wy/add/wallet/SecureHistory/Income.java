package com.solrelin.wy.add.wallet.SecureHistory;

/** The trade details' 收入 tab. */
public class Income extends TradeHistory {

    public Income() {
        super("1");
    }
}
