/*
 * Shows one red packet. init asks the method API for the packet, fills the sender, title, amount
 * and progress lines, then adds one row per receiver. The request runs inside init, so the screen
 * waits for the answer before it is drawn; a status other than 1 shows the server's message and
 * leaves the fields unset.
 */
package com.solrelin.wy.add.radpackge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.TitleBar;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/** One red packet: who sent it, how much for how many, and who received what. */
public class RadPackageDetailsActivity extends BaseActivity {

    /**
     * @param redPacketId the packet
     * @param uid         the user who looks
     * @param type        where it is opened from ("1" = my red packets)
     */
    public static void start(Context context, String redPacketId, String uid, String type) {
        Intent intent = new Intent(context, RadPackageDetailsActivity.class);
        intent.putExtra("redPacketId", redPacketId);
        intent.putExtra("uid", uid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_red_package_details;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.rp_details_title);
        titleBar.setTitle("红包详情");
        titleBar.getIvBack().setOnClickListener(v -> finish());

        HashMap<String, String> params = new HashMap<>();
        params.put("method", "GroupRedPacket|redPacketDetails");
        params.put("red_id", getIntent().getStringExtra("redPacketId"));
        // BasicHttp adds the signed-in user's token and uid, signs the fields, and returns only
        // when the answer, or an empty string, arrives.
        String data = NetWorkUserData.BasicHttp(params);
        if (JsonUtil.JsonStatus(data) != 1) {
            ToastData(JsonUtil.JsonMessage(data));
            return;
        }
        try {
            JSONObject packet = new JSONObject(data).getJSONObject("data");
            text(R.id.rp_sender, packet.getString("user_name") + "的红包");
            text(R.id.rp_title, packet.getString("title"));
            text(R.id.rp_money, packet.getString("money") + "元");
            // Produces text such as "已领取3/5个，共6.00/10.00元" and adds "，已过期" when is_overdue is 1;
            // the counts are read as ints, while the money amounts stay as the server's text.
            text(R.id.rp_state, "已领取" + packet.getInt("receive_number") + "/" + packet.getInt("number") + "个，共"
                    + packet.getString("receive_money") + "/" + packet.getString("money") + "元"
                    + (packet.getInt("is_overdue") == 1 ? "，已过期" : ""));
            ViewGroup receivers = findViewById(R.id.rp_receivers);
            JSONArray list = packet.getJSONArray("receive_list");
            // Inflates one wallet item row per receiver and fills it with the name, the amount
            // plus "元", and the time; an empty list adds no rows.
            for (int i = 0; i < list.length(); i++) {
                JSONObject receiver = list.getJSONObject(i);
                View row = View.inflate(this, R.layout.layout_wallet_item, null);
                ((TextView) row.findViewById(R.id.recharge_desc)).setText(receiver.getString("user_name"));
                ((TextView) row.findViewById(R.id.recharge_number)).setText(receiver.getString("amount") + "元");
                ((TextView) row.findViewById(R.id.recharge_time)).setText(receiver.getString("addtime"));
                receivers.addView(row);
            }
        } catch (Exception e) {
            ToastData(e.getMessage());
        }
    }

    /**
     * The id must belong to a TextView in this layout; any other view fails the cast.
     */
    private void text(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
