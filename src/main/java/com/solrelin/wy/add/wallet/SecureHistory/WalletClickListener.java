package com.solrelin.wy.add.wallet.SecureHistory;

import android.view.View;

/** A tap on one row of a WalletAdapter list. */
public interface WalletClickListener {
    void onClickView(int position, View view);
}
