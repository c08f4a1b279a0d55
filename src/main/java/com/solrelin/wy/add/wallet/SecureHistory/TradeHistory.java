/*
 * A trade-details tab built on HistoryListFragment. The constructor fixes the Account|tradeList
 * operation, the subclass's type value and the Gson list type for SecureItem rows. createAdapter
 * keeps the RpAdapter it builds so that later pages reach it.
 */
package com.solrelin.wy.add.wallet.SecureHistory;

import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.solrelin.wy.add.wallet.Adapter.RpAdapter;
import com.solrelin.wy.add.wallet.been.SecureItem;

import java.util.List;

/** A tab of the trade details: the trades of one kind (Account|tradeList type 0, 1 or 2). */
public abstract class TradeHistory extends HistoryListFragment<SecureItem> {

    private RpAdapter adapter;

    protected TradeHistory(String type) {
        super("Account|tradeList", type, new TypeToken<List<SecureItem>>() {
        }.getType());
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<SecureItem> rows) {
        return adapter = new RpAdapter(getContext(), rows);
    }

    @Override
    protected void append(List<SecureItem> next) {
        // Uses the adapter stored by createAdapter, so this must not run before createAdapter has.
        adapter.UpData(next);
    }
}
