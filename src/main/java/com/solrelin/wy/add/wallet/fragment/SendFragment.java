/*
 * The sent red-packet tab on HistoryListFragment. It asks GroupRedPacket|sendList with no type and
 * reads RpDetails rows into a MyRpAdapter built with false. The adapter stored by createAdapter
 * takes later pages through append, so append must follow createAdapter.
 */
package com.solrelin.wy.add.wallet.fragment;

import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.solrelin.wy.add.wallet.Adapter.MyRpAdapter;
import com.solrelin.wy.add.wallet.SecureHistory.HistoryListFragment;
import com.solrelin.wy.add.wallet.been.RpDetails;

import java.util.List;

/** My red packets: the sent tab. */
public class SendFragment extends HistoryListFragment<RpDetails> {

    private MyRpAdapter adapter;

    public SendFragment() {
        super("GroupRedPacket|sendList", null, new TypeToken<List<RpDetails>>() {
        }.getType());
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<RpDetails> rows) {
        return adapter = new MyRpAdapter(getContext(), rows, false);
    }

    @Override
    protected void append(List<RpDetails> next) {
        adapter.UpData(next);
    }
}
