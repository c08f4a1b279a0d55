/*
 * The received red-packet tab on HistoryListFragment. It asks GroupRedPacket|receiveList with no
 * type and reads RpDetails rows into a MyRpAdapter built with true. The adapter kept from
 * createAdapter takes later pages through append, so append must follow createAdapter.
 */
package com.solrelin.wy.add.wallet.fragment;

import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.solrelin.wy.add.wallet.Adapter.MyRpAdapter;
import com.solrelin.wy.add.wallet.SecureHistory.HistoryListFragment;
import com.solrelin.wy.add.wallet.been.RpDetails;

import java.util.List;

/** My red packets: the received tab. */
public class ReceiveFragment extends HistoryListFragment<RpDetails> {

    private MyRpAdapter adapter;

    public ReceiveFragment() {
        super("GroupRedPacket|receiveList", null, new TypeToken<List<RpDetails>>() {
        }.getType());
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<RpDetails> rows) {
        return adapter = new MyRpAdapter(getContext(), rows, true);
    }

    @Override
    protected void append(List<RpDetails> next) {
        adapter.UpData(next);
    }
}
