/*
 * RecyclerView adapter that lists banks by logo and name; tapping a row hands its position and
 * Code to the OnClickCallback given at construction. setCodes replaces the whole list and redraws
 * every row.
 */
package com.solrelin.wy.add.wallet;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solrelin.wy.R;
import com.solrelin.wy.data.model.BankCodeResponse;

import java.util.List;

public class BankCodeAdapter extends RecyclerView.Adapter<BankCodeAdapter.BankCodeViewHolder> {
    private List<BankCodeResponse.Code> codes;
    private OnClickCallback<BankCodeResponse.Code> clickCallback;

    BankCodeAdapter(OnClickCallback<BankCodeResponse.Code> clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public BankCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BankCodeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bank_code_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BankCodeViewHolder holder, int position) {
        // Glide loads the logo asynchronously into the recycled view.
        Glide.with(holder.logo.getContext())
                .load(codes.get(position).getLogo())
                .into(holder.logo);

        holder.name.setText(codes.get(position).getBankName());
        // 回调click事件
        final int p = position;
        holder.itemView.setOnClickListener(v -> clickCallback.onClick(p, codes.get(p)));
    }

    @Override
    public int getItemCount() {
        // Zero rows until setCodes has supplied a list.
        return codes == null ? 0 : codes.size();
    }

    void setCodes(List<BankCodeResponse.Code> codes) {
        this.codes = codes;
        notifyDataSetChanged();
    }

    static class BankCodeViewHolder extends RecyclerView.ViewHolder {
        private ImageView logo;
        private TextView name;

        BankCodeViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.img_logo);
            name = itemView.findViewById(R.id.txt_name);
        }
    }
}
