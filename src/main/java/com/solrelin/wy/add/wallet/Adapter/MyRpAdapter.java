/*
 * Binds a list of RpDetails records into a RecyclerView, one layout_wallet_item row each, showing
 * title, time, amount and an overdue status. Tapping a row opens RadPackageDetailsActivity for
 * that record's red_id with the current uid. The isReceive flag, fixed at construction, decides
 * whether the pin icon may appear at all. UpData appends to the very list object passed to the
 * constructor, so the caller's list grows too.
 */
package com.solrelin.wy.add.wallet.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.radpackge.RadPackageDetailsActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.wallet.been.RpDetails;

import java.util.List;

public class MyRpAdapter extends RecyclerView.Adapter<MyRpAdapter.ViewHolder> {
    private Context mContext;
    private List<RpDetails> listItme;
    private boolean isReceive = false;

    public MyRpAdapter(Context mContext, List<RpDetails> listItme, boolean isReceive) {
        this.mContext = mContext;
        this.listItme = listItme;
        this.isReceive = isReceive;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = View.inflate(mContext, R.layout.layout_wallet_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        RpDetails rpDetails = listItme.get(i);
        viewHolder.descText.setText(rpDetails.getTitle());

        // The pin icon is shown only for from_type 2, and only when the adapter lists received
        // packets; other rows clear it, since a recycled row may still hold it.
        if (rpDetails.getFrom_type() == 2 && isReceive) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_pin);
            // setCompoundDrawables draws a drawable with its own bounds, so without these the icon
            // would have zero size and not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewHolder.descText.setCompoundDrawables(null, null, drawable, null);
        } else {
            viewHolder.descText.setCompoundDrawables(null, null, null, null);
        }

        viewHolder.timeText.setText(rpDetails.getAddtime());
        viewHolder.amountText.setText(rpDetails.getAmount());

        // Any other is_overdue value leaves statusText as it was, which on a recycled row is the
        // text of the row bound before.
        if (rpDetails.getIs_overdue() == 1) {
            viewHolder.statusText.setText("已过期 ");
        } else if(rpDetails.getIs_overdue() == 2) {
            viewHolder.statusText.setText("未过期");
        }

        // The listener is replaced on every bind and captures this row's record, so a recycled row
        // never opens an earlier record.
        viewHolder.itemView.setOnClickListener(v -> RadPackageDetailsActivity.start(mContext, String.valueOf(rpDetails.getRed_id()), DefaultConfiguration.uid, "1"));
    }

    public void UpData(List<RpDetails> listItme) {
        for (RpDetails item : listItme) {
            this.listItme.add(item);
            // Each item is announced at its new last index, e.g. a list of 5 plus 2 items notifies
            // positions 5 and then 6.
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
