/*
 * A row holder that looks up child views by id on each call rather than caching them. setText
 * casts the found view to TextView, and setImage hands a URL to Glide with placeholder and error
 * drawables.
 */
package com.solrelin.wy.add.wallet.SecureHistory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/** A row of a WalletAdapter list; its views are filled by id. */
public class WalletViewHolder extends RecyclerView.ViewHolder {

    public WalletViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }

    public void setImage(Context context, String url, int viewId, int placeholderRes, int errorRes) {
        ImageView image = itemView.findViewById(viewId);
        Glide.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(image);
    }
}
