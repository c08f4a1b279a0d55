/*
 * Backs a RecyclerView that shows image thumbnails and ends with one cell for picking more.
 * getItemCount and getItemViewType derive the layout from the list size: positions below the size
 * are images, and the position equal to the size is the picker. Clicks are not handled here but
 * forwarded to two listeners, one that deletes an image by position and one that opens selection.
 * The owner must set both listeners before any cell is tapped. addData and removeData change the
 * list and then refresh every row.
 */
package com.zalsalix.friendcircle.adapters;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.entry.ImageBean;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.util.ImageLoadUtil;

import java.util.List;

/**
 * Shows the picked images followed by one trailing picker cell (TYPE_PICKER). The list passed in is
 * kept without a copy, so addData and removeData change the caller's list.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //手动选择图片item 类型
    public static final int TYPE_IMAGE = 0xff03;
    /**
     * Both constants are returned by getItemViewType and matched in onCreateViewHolder and in the
     * span lookup.
     */
    public static final int TYPE_PICKER = 0xff04;


    private Context mContext;
    private List<ImageBean> imageBeanList;

    public ImageAdapter(Context context, List<ImageBean> imageBeanList){
        this.mContext = context;
        this.imageBeanList = imageBeanList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two constants, and getItemViewType never
        // returns one.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_IMAGE:
                holder = new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_photo, parent, false));
                break;
            case TYPE_PICKER:
                // The picker reuses the image layout, and bindPicker hides its delete icon
                // instead.
                holder = new PickerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_photo, parent, false));
                break;
        }
        return holder;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageHolder) {
            bindImage((ImageHolder) holder, position);
        } else  if (holder instanceof PickerHolder) {
            bindPicker((PickerHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // For example, three images give four rows: positions 0 to 2 are images and position 3 is
        // the picker. A null or empty list gives one row, the picker alone.
        if (imageBeanList != null && imageBeanList.size() != 0) {
            return imageBeanList.size() + 1;//这里加1 是为了添加一个 TYPE_PICKER 类型(手动选择图片)
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (imageBeanList != null && imageBeanList.size() != 0) {
            // The picker always sits right after the last image, at index size.
            if (position == imageBeanList.size()) {
                return TYPE_PICKER;
            } else {
                return TYPE_IMAGE;
            }
        } else {
            return TYPE_PICKER;
        }
    }
    /**
     * 网格布局下设置每种 item 所占列数
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Span sizes are set only when a GridLayoutManager is attached; with any other layout
        // manager the lookup is not installed.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // getItemViewType yields only the two constants, so every cell spans two
                    // columns of the grid.
                    switch (getItemViewType(position)) {
                        case TYPE_IMAGE:
                            return 2;//当为2时，item占两列
                        case TYPE_PICKER:
                            return 2;
                        default:
                            return 1;//1所占列值
                    }
                }
            });
        }
    }


    /**
     * 绑定图片数据
     */
    private void bindImage(final ImageHolder holder, final int position) {
        ImageBean imageBean = imageBeanList.get(position);
        holder.ivDelete.setVisibility(View.VISIBLE);
        // The bean url is appended to BaseUrl.QINIU_IMG_URL to form the address that is loaded.
        ImageLoadUtil.loadRoundImage(mContext, BaseUrl.QINIU_IMG_URL
                +imageBean.getUrl(),holder.ivImage);
        // The position captured here stays correct because removeData and addData call
        // notifyDataSetChanged, which rebinds every row with its new index. The delete listener
        // must be set before a tap.
        holder.ivDelete.setOnClickListener(v -> mImgDelClickListener.onImgDelClick(position));
    }

    /**
     * 绑定选择图片的格子
     */
    private void bindPicker(final PickerHolder holder, final int position) {
        // The picker has no delete action. Tapping its image calls the select listener, which must
        // be set first.
        holder.ivDelete.setVisibility(View.GONE);
        //选择图片
        holder.ivImage.setOnClickListener(v -> mImgSelectClickListener.onImgSelectClick());
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView ivDelete;
        public ImageView ivImage;
        public ImageHolder(View view) {
            super(view);
            ivDelete = (ImageView) view.findViewById(R.id.ivDelete);
            ivImage = (ImageView) view.findViewById(R.id.ivImage);
        }
    }

    public class PickerHolder extends RecyclerView.ViewHolder {
        public ImageView ivDelete;
        public ImageView ivImage;
        public PickerHolder(View view) {
            super(view);
            ivDelete = (ImageView) view.findViewById(R.id.ivDelete);
            ivImage = (ImageView) view.findViewById(R.id.ivImage);
        }
    }

    /**
     * 删除Item
     *
     * @param position
     */
    public void removeData(int position) {
        // Removes from the list given to the constructor, so the caller's list shrinks too. An
        // index outside 0 to size-1 throws from List.remove.
        imageBeanList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 添加Item 数据
     * @param imageBean
     */
    public void addData(ImageBean imageBean){
        // Appends to the shared list, so the new image shows just before the picker cell.
        imageBeanList.add(imageBean);
        notifyDataSetChanged();
    }

    public int getImageCount(){
        // Counts images only, without the picker row, and needs a non-null list.
        return imageBeanList.size();
    }

    public List<ImageBean> getDatas(){
        // Returns the same list object, not a copy.
        return imageBeanList;
    }


    /************************
     * select Img
     ************************/
    private OnSelectImgClickListener mImgSelectClickListener;

    public void setOnImgSelectClickListener(OnSelectImgClickListener listener) {
        this.mImgSelectClickListener = listener;
    }

    public interface OnSelectImgClickListener {
        void onImgSelectClick();
    }

    /***************************
     *  del Img
     * **************************/
    private OnDelImgClickListener mImgDelClickListener;

    public void setOnImgDelClickListener(OnDelImgClickListener listener) {
        this.mImgDelClickListener = listener;
    }

    public interface OnDelImgClickListener {
        void onImgDelClick(int position);
    }
}
