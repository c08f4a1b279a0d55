/*
 * Shows a fixed number of rows that all share one layout, and leaves their content to the host.
 * onCreateViewHolder inflates the layout into a WalletViewHolder. onBindViewHolder hands each
 * holder and its position to the WalletCallBack, then attaches a click handler that reports to the
 * WalletClickListener. Either listener may be set at any time and is skipped while null.
 */
package com.solrelin.wy.add.wallet.SecureHistory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A list of itemCount rows of one layout; the host fills each row (WalletCallBack) and hears its
 * taps (WalletClickListener).
 */
public class WalletAdapter extends RecyclerView.Adapter<WalletViewHolder> {

    private final Context context;
    private final int itemLayoutRes;
    /**
     * Fixed at construction and never changed, so the list neither grows nor shrinks.
     */
    private final int itemCount;
    private WalletCallBack walletCallBack;
    private WalletClickListener walletClickListener;

    public WalletAdapter(Context context, int itemLayoutRes, int itemCount) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.itemCount = itemCount;
    }

    public void setWalletCallBack(WalletCallBack walletCallBack) {
        this.walletCallBack = walletCallBack;
    }

    public void setWalletClickListener(WalletClickListener walletClickListener) {
        this.walletClickListener = walletClickListener;
    }

    @Override
    public WalletViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WalletViewHolder(LayoutInflater.from(context).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(WalletViewHolder holder, int position) {
        if (walletCallBack != null) {
            walletCallBack.onBackWallet(holder, position);
        }
        holder.itemView.setOnClickListener(v -> {
            if (walletClickListener != null) {
                // The position is read when the tap happens rather than captured at bind time, so
                // a row that has moved reports where it is now.
                walletClickListener.onClickView(holder.getAdapterPosition(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
