/*
 * Collections screen. init builds a plain text list whose adapter is filled by load. load fetches
 * UserCenter|collectList once and turns each entry into two lines, its content and then its
 * addtime. The list shows the collection_empty view whenever load yields nothing, whether the
 * server had no items, refused the request or sent unreadable data.
 */
package com.solrelin.wy.add.set.clt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The user's collected items (UserCenter|collectList), newest first as the server sends them. */
public class CollectionActivity extends BaseActivity {

    @Override
    public int getContentViewResId() {
        return R.layout.activity_collection;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title)).setText("收藏");
        ImageView back = findViewById(R.id.menu_image_zero);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
        ListView list = findViewById(R.id.collection_list);
        list.setEmptyView(findViewById(R.id.collection_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, load()));
    }

    private List<String> load() {
        List<String> items = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "UserCenter|collectList");
        String result = NetWorkUserData.BasicHttp(map);
        if (JsonUtil.JsonStatus(result) != 1) {
            ToastData(TextUtils.isEmpty(result) ? "未请求到网络数据" : JsonUtil.JsonMessage(result));
            return items;
        }
        try {
            JSONArray data = new JSONObject(result).optJSONArray("data");
            // A missing or non-array data field gives no rows rather than an error. For example,
            // {"status":1,"data":[{"content":"a","addtime":"b"}]} gives the single row "a\nb".
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject item = data.getJSONObject(i);
                items.add(item.optString("content") + "\n" + item.optString("addtime"));
            }
        } catch (Exception e) {
            // Rows parsed before a bad entry stay in the returned list, and the toast covers only
            // the unreadable rest.
            ToastData("收藏数据有误");
        }
        return items;
    }
}
