/*
 * Supplies NineGridView with image views for a list of image address strings. Glide loads each
 * one, center-cropped and decoded at a square size computed once in the constructor.
 */
package com.zalsalix.friendcircle.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.ui.widgets.NineGridView;
import com.zalsalix.friendcircle.util.fcircle.Utils;

import java.util.List;

public class NineImageAdapter implements NineGridView.NineGridAdapter<String> {

    private Context mContext;
    private List<String> mImageBeans;
    private int itemSize;

    public NineImageAdapter(Context context, List<String> mImageBeans) {
        mContext = context;
        this.mImageBeans = mImageBeans;
        // One third of the screen width left after taking away 2×4 dp and 54 dp, rounded down by
        // integer division. If dp2px gives 12 and 162 on a 1080-pixel screen, that is (1080 - 24 -
        // 162) / 3 = 298.
        itemSize = (Utils.getScreenWidth() - Utils.dp2px(4) * 2 - Utils.dp2px(54)) / 3;
    }


    @Override
    public int getCount() {
        return mImageBeans == null ? 0 : mImageBeans.size();
    }

    @Override
    public String getItem(int position) {
        // Returns null for a null list or for a position at or past the end.
        return mImageBeans != null && position < mImageBeans.size() ? mImageBeans.get(position)
                : null;
    }

    @Override
    public View getView(int position, View convertView) {
        ImageView iv = null;
        // A recycled view is reused as is; only a newly created one gets the background color and
        // layout params.
        if (convertView == null) {
            iv = new ImageView(mContext);
            iv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.base_F2F2F2));
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            iv = (ImageView) convertView;
        }
        // Reads the list directly, so position must be below getCount.
        String imageBean = mImageBeans.get(position);
        Glide.with(mContext).load(imageBean).centerCrop().override(itemSize, itemSize).into(iv);
        return iv;
    }
}
