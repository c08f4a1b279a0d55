package com.solrelin.wy.add.wallet.SecureHistory;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.solrelin.wy.R;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One tab of the wallet's history: loads the first page of its method's rows when shown, and the
 * next page (appended through the adapter's UpData) each time the list is scrolled to its end.
 */
public abstract class HistoryListFragment<T> extends Fragment {

    /** Rows per page of the server's lists; a shorter page is the last one. */
    private static final int PAGE_SIZE = 10;

    private final String method;
    private final String type;
    private final Type rowsType;
    private int page;
    private boolean more;

    /**
     * @param method   the server's list method
     * @param type     its "type" field, or null
     * @param rowsType List of the row class, for Gson
     */
    protected HistoryListFragment(String method, String type, Type rowsType) {
        this.method = method;
        this.type = type;
        this.rowsType = rowsType;
    }

    /** The adapter over rows; later pages are appended to the same list. */
    protected abstract RecyclerView.Adapter<?> createAdapter(List<T> rows);

    /** Hands a further page to the adapter's UpData. */
    protected abstract void append(List<T> next);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_history, container, false);
        RecyclerView list = view.findViewById(R.id.history_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        page = 1;
        List<T> rows = new ArrayList<>(load(page));
        more = rows.size() == PAGE_SIZE;
        list.setAdapter(createAdapter(rows));
        view.findViewById(R.id.history_empty).setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (more && !recyclerView.canScrollVertically(1)) {
                    List<T> next = load(++page);
                    more = next.size() == PAGE_SIZE;
                    append(next);
                }
            }
        });
        return view;
    }

    /** One page of rows; none when the server refuses (its message is shown). */
    private List<T> load(int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", method);
        params.put("page", String.valueOf(page));
        if (type != null) {
            params.put("type", type);
        }
        String data = NetWorkUserData.BasicHttp(params);
        if (JsonUtil.JsonStatus(data) != 1) {
            Toast.makeText(getContext(), JsonUtil.JsonMessage(data), Toast.LENGTH_SHORT).show();
            return new ArrayList<>();
        }
        return new Gson().fromJson(new JsonParser().parse(data).getAsJsonObject().get("data"), rowsType);
    }
}
