/*
 * Shows one rounded image per string in the list, passing each string to the loader as the image
 * source. A tap on any image is reported to a single listener, which is not told which image was
 * tapped.
 */
package com.zalsalix.friendcircle.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.util.ImageLoadUtil;

import java.util.List;

public class ImgPersonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<String> imageBeanList;

    /**
     * The list must be non-null, since getItemCount calls size() on it.
     */
    public ImgPersonAdapter(Context mContext, List<String> imageBeanList){
        this.mContext = mContext;
        this.imageBeanList = imageBeanList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_image_person, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder creates only ImageHolder.
        bindImage((ImageHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return imageBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
       // Returning the position makes each row its own view type, so RecyclerView reuses a holder
       // only for the same position.
       return position;
    }


    /**
     * 绑定图片数据
     */
    private void bindImage(final ImageHolder holder, final int position) {
        String imageBean = imageBeanList.get(position);
        // The string goes to the loader as is, with no base URL prefix.
        ImageLoadUtil.loadRoundImage(mContext, imageBean,holder.ivImage);
        // The listener gets no position and must be set before any image is tapped.
        holder.ivImage.setOnClickListener(v -> mItemClickListener.onItemClick());
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView ivImage;
        public ImageHolder(View view) {
            super(view);
            ivImage = (ImageView) view.findViewById(R.id.ivImage);
        }
    }


    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener{
        void onItemClick();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        this.mItemClickListener = itemClickListener;
    }

}
