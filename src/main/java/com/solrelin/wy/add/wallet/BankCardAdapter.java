/*
 * RecyclerView adapter that shows each bank card's logo, name and last four digits, and reports
 * delete taps to an OnClickCallback with the tapped row's position and card. setBankCards replaces
 * the list wholesale, and deleteBankCard removes one row and keeps the displayed rows in step with
 * the removal.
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
import com.solrelin.wy.data.model.BankCardResponse;

import java.util.List;

public class BankCardAdapter extends RecyclerView.Adapter<BankCardAdapter.BankCardViewHolder> {

    private List<BankCardResponse.BankCard> bankCards;
    private OnClickCallback<BankCardResponse.BankCard> clickCallback;

    BankCardAdapter(OnClickCallback<BankCardResponse.BankCard> clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public BankCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BankCardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bank_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final BankCardViewHolder holder, int position) {
        // Glide loads the logo asynchronously into the recycled image view.
        Glide.with(holder.logoImg.getContext())
                .load(bankCards.get(position).getLogo())
                .into(holder.logoImg);
        holder.nameTxt.setText(bankCards.get(position).getName());
        String number = bankCards.get(position).getNumber();
        // Only the last four characters are shown, e.g. "12345678" gives "5678"; the number needs
        // at least four characters or substring throws.
        holder.numberTxt.setText(holder.numberTxt.getResources().getString(R.string.bank_card_number, number.substring(number.length() - 4)));
        // The row's position at the time of the tap is handed back to the callback with its card,
        // since a removal above it moves the row without binding it again.
        holder.deleteTxt.setOnClickListener(v -> clickCallback.onClick(holder.getAdapterPosition(), bankCards.get(holder.getAdapterPosition())));


    }

    @Override
    public int getItemCount() {
        // Zero rows until setBankCards has supplied a list.
        return bankCards == null ? 0 : bankCards.size();
    }

    void setBankCards(List<BankCardResponse.BankCard> bankCards) {
        this.bankCards = bankCards;
        notifyDataSetChanged();
    }

    void deleteBankCard(int position) {
        // Removes from the very list passed to setBankCards, so that list must allow removal;
        // notifyItemRemoved animates just this row.
        bankCards.remove(position);
        notifyItemRemoved(position);
    }

    static class BankCardViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoImg;
        private TextView nameTxt, numberTxt,deleteTxt;

        public BankCardViewHolder(View view) {
            super(view);
            logoImg = view.findViewById(R.id.img_bank_card_logo);
            nameTxt = view.findViewById(R.id.name);
            numberTxt = view.findViewById(R.id.number);
            deleteTxt = view.findViewById(R.id.txt_delete);
        }
    }
}
