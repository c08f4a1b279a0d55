package com.solrelin.wy.add.wallet.SecureHistory;

/** Fills one row of a WalletAdapter list. */
public interface WalletCallBack {
    void onBackWallet(WalletViewHolder holder, int position);
}
