/*
 * Binds SecureItem transaction records into the same wallet row layout as MyRpAdapter, filling
 * description, time, money and a success or failure status. Rows have no click handling. UpData
 * appends to the list passed to the constructor and notifies one insertion per item.
 */
package com.solrelin.wy.add.wallet.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.wallet.been.SecureItem;

import java.util.List;

public class RpAdapter extends RecyclerView.Adapter<RpAdapter.ViewHolder> {
    private Context mContext;
    private List<SecureItem> listItme;

    public RpAdapter(Context mContext, List<SecureItem> listItme) {
        this.mContext = mContext;
        this.listItme = listItme;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = View.inflate(mContext, R.layout.layout_wallet_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.descText.setText(listItme.get(i).getFrom_type());
        viewHolder.timeText.setText(listItme.get(i).getAddtime());
        // getType() must not be null here, since equals is called on it; a type other than the two
        // shown leaves the amount text unchanged.
        if (listItme.get(i).getType().equals("支出")) {
            viewHolder.amountText.setText(listItme.get(i).getMoney());
        } else if (listItme.get(i).getType().equals("收入")){
            viewHolder.amountText.setText(listItme.get(i).getMoney());
        }
        // Only status 1 and 2 set text; other values keep what a recycled row showed before.
        if (listItme.get(i).getStatus() == 1) {
            viewHolder.statusText.setText("交易成功");
        }else if (listItme.get(i).getStatus() == 2) {
            viewHolder.statusText.setText("交易失败");
        }
    }

    public void UpData(List<SecureItem> listItme) {
        for (SecureItem item : listItme) {
            this.listItme.add(item);
            // Positions follow the growing size, e.g. appending 3 items to 4 notifies 4, 5 and 6.
            notifyItemInserted(this.listItme.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return listItme.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView descText, amountText;
        TextView statusText;
        TextView timeText;

        public ViewHolder(View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.recharge_desc);
            amountText = itemView.findViewById(R.id.recharge_number);
            statusText = itemView.findViewById(R.id.recharge_status);
            timeText = itemView.findViewById(R.id.recharge_time);
        }
    }
}
