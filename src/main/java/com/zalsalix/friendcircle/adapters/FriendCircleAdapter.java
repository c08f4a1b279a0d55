/*
 * Shows the friend circle feed in a RecyclerView: a header row for the user and one row per post,
 * with images, likes and comments. The screen fills it through setFriendCircleBeans and
 * addFriendCircleBeans and updates single posts through the set, delete and remove methods, which
 * take post indexes and refresh row index + 1. Taps go to the two listeners. beans is the
 * adapter's own copy of the posts, while screenBeans is the screen's list, kept in step by
 * removeItem.
 */
package com.zalsalix.friendcircle.adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.bumptech.glide.Glide;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.entry.FCCommentBean;
import com.zalsalix.friendcircle.entry.FCMainBean;
import com.zalsalix.friendcircle.entry.FCPraiseBean;
import com.zalsalix.friendcircle.entry.FCUserBean;
import com.zalsalix.friendcircle.interfaces.OnItemAdapterListener;
import com.zalsalix.friendcircle.interfaces.OnPraiseOrCommentClickListener;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.mvp.base.SpMsg;
import com.zalsalix.friendcircle.ui.widgets.NineGridView;
import com.zalsalix.friendcircle.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed: row 0 is the header (cover, head, name), then one row per post. Positions handed to
 * the listeners are post indexes (row - 1); the header reports 0. Scrolling to the last row asks
 * for the next page once until setLoading(false).
 */
public class FriendCircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row 0 is always the header type; every other row is a post.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_POST = 1;

    private final Context mContext;
    private final ImageWatcher mImageWatcher;
    /**
     * The adapter's own copy of the posts; post i is drawn at row i + 1.
     */
    private final List<FCMainBean> beans = new ArrayList<>();
    private FCUserBean header;
    /** The screen's own list, which it indexes by the positions this adapter reports. */
    private List<FCMainBean> screenBeans;
    /**
     * Set when onLoadMore fires and cleared by setLoading(false) or a new first page; appending a
     * page leaves it set.
     */
    private boolean loading;
    private OnItemAdapterListener itemListener;
    private OnPraiseOrCommentClickListener praiseOrCommentListener;

    /**
     * recyclerView must use a LinearLayoutManager, since the scroll listener casts to it to find
     * the last visible row.
     */
    public FriendCircleAdapter(Context context, RecyclerView recyclerView, ImageWatcher imageWatcher) {
        mContext = context;
        mImageWatcher = imageWatcher;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
                // Only downward scrolls with at least one post count: with 10 posts getItemCount()
                // is 11, so the call fires when row 10 shows, and loading stops repeats until it
                // is reset.
                if (dy > 0 && !loading && !beans.isEmpty() && itemListener != null
                        && lm.findLastVisibleItemPosition() == getItemCount() - 1) {
                    loading = true;
                    itemListener.onLoadMore();
                }
            }
        });
    }

    public void setOnItemAdapterListener(OnItemAdapterListener listener) {
        itemListener = listener;
    }

    public void setOnPraiseOrCommentClickListener(OnPraiseOrCommentClickListener listener) {
        praiseOrCommentListener = listener;
    }

    /** Page 1: replaces the posts and the header. */
    public void setFriendCircleBeans(List<FCMainBean> list, FCUserBean header) {
        this.header = header;
        // The screen's list is kept by reference for removeItem, while its items are copied into
        // beans so later pages are appended only here.
        screenBeans = list;
        beans.clear();
        if (list != null) {
            beans.addAll(list);
        }
        // A new first page also re-arms loading more.
        loading = false;
        notifyDataSetChanged();
    }

    /** A further page: appended below. */
    public void addFriendCircleBeans(List<FCMainBean> list) {
        // A null page adds nothing but still redraws.
        if (list != null) {
            beans.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setPraiseBeans(List<FCPraiseBean> praises, int position) {
        // position is a post index and out-of-range values are ignored; post 2 is redrawn at row 3
        // because of the header.
        if (position >= 0 && position < beans.size()) {
            beans.get(position).setDig_info(praises);
            notifyItemChanged(position + 1);
        }
    }

    public void setCommentBeans(List<FCCommentBean> comments, int position) {
        if (position >= 0 && position < beans.size()) {
            beans.get(position).setComment_info(comments);
            notifyItemChanged(position + 1);
        }
    }

    public void deleteComment(int position, int commentId) {
        if (position >= 0 && position < beans.size() && beans.get(position).getComment_info() != null) {
            List<FCCommentBean> comments = beans.get(position).getComment_info();
            // Walking backwards lets remove(i) run without skipping the next comment, and every
            // comment with the id is dropped.
            for (int i = comments.size() - 1; i >= 0; i--) {
                if (comments.get(i).getComment_id() == commentId) {
                    comments.remove(i);
                }
            }
            notifyItemChanged(position + 1);
        }
    }

    /** Drops the post with this id, here and from the screen's list, so positions still match. */
    public void removeItem(int postId) {
        // Only the first post with postId is removed; screenBeans drops the first element equal to
        // that same bean.
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getId() == postId) {
                if (screenBeans != null) {
                    screenBeans.remove(beans.get(i));
                }
                beans.remove(i);
                // every row below moves up: rebind them all, so their taps report the new positions
                notifyDataSetChanged();
                return;
            }
        }
    }

    /** The new cover (an upload key or a full url) of the header. */
    public void setFengmianBeans(String coverKey, int position) {
        // Without a header nothing changes; position is a row, and the header sits at 0.
        if (header != null) {
            header.setBack_ground_url(coverKey);
            notifyItemChanged(position);
        }
    }

    /** A full image url for a stored key. */
    public static String imageUrl(String keyOrUrl) {
        // Null, empty and http or https values pass through unchanged; a key such as a.jpg becomes
        // QINIU_IMG_URL + a.jpg.
        if (TextUtils.isEmpty(keyOrUrl) || keyOrUrl.startsWith("http")) {
            return keyOrUrl;
        }
        return BaseUrl.QINIU_IMG_URL + keyOrUrl;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_POST;
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, present even with no posts.
        return beans.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.item_fc_header, parent, false));
        }
        return new PostHolder(inflater.inflate(R.layout.item_fc_post, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            bindHeader((HeaderHolder) holder);
        } else {
            // Post rows start at 1, so row 1 draws beans.get(0).
            bindPost((PostHolder) holder, position - 1);
        }
    }

    private void bindHeader(HeaderHolder h) {
        // Before a header is set the name is empty and no images are requested.
        h.tvName.setText(header == null ? "" : header.getNick_name());
        if (header != null) {
            Glide.with(mContext).load(imageUrl(header.getBack_ground_url())).centerCrop().into(h.ivBg);
            Glide.with(mContext).load(imageUrl(header.getHeader_pic_url())).centerCrop().into(h.ivHead);
        }
        h.ivBg.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemBackground(0);
            }
        });
    }

    private void bindPost(PostHolder h, int index) {
        FCMainBean bean = beans.get(index);
        FCUserBean user = bean.getUser_info();
        // A post without user info gets id 0, used for the head tap and the ownership check.
        int userId = user == null ? 0 : user.getId();
        // The signed-in id from SPUtils, "" when none is saved; ids are compared as strings.
        String myId = (String) SPUtils.get(SpMsg.USERID, "");
        h.tvName.setText(user == null ? "" : user.getNick_name());
        Glide.with(mContext).load(user == null ? null : imageUrl(user.getHeader_pic_url())).centerCrop().into(h.ivHead);
        h.ivHead.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClickHead(index, userId);
            }
        });
        h.tvContent.setText(bean.getContent());
        h.tvTime.setText(bean.getCreate_time());

        // urls holds the post's full image urls in order, shared by the grid and the image
        // watcher.
        List<String> urls = new ArrayList<>();
        if (bean.getImages_info() != null) {
            for (FCMainBean.ImageInfo info : bean.getImages_info()) {
                urls.add(imageUrl(info.getUrl()));
            }
        }
        h.nineGrid.setAdapter(new NineImageAdapter(mContext, urls));
        h.nineGrid.setOnImageClickListener((pos, view) -> {
            // ImageWatcher.show gets the tapped view, every grid child keyed by its index, and the
            // url list; each child is cast to ImageView.
            SparseArray<ImageView> group = new SparseArray<>();
            for (int i = 0; i < h.nineGrid.getChildCount(); i++) {
                group.put(i, (ImageView) h.nineGrid.getChildAt(i));
            }
            mImageWatcher.show((ImageView) view, group, urls);
        });

        // Post user 42 counts as mine when the stored id is "42"; only then is the delete text
        // shown.
        boolean mine = String.valueOf(userId).equals(myId);
        h.tvDelete.setVisibility(mine ? View.VISIBLE : View.GONE);
        // The listener is set even while hidden; it reports the post index with the post's id.
        h.tvDelete.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemDeletePost(index, bean.getId());
            }
        });
        h.tvPraise.setOnClickListener(v -> {
            if (praiseOrCommentListener != null) {
                praiseOrCommentListener.onPraiseClick(index);
            }
        });
        h.tvComment.setOnClickListener(v -> {
            if (praiseOrCommentListener != null) {
                praiseOrCommentListener.onCommentClick(index);
            }
        });

        StringBuilder names = new StringBuilder();
        if (bean.getDig_info() != null) {
            for (FCPraiseBean praise : bean.getDig_info()) {
                // Likers are joined with ", ": A then B gives "A, B"; no likers hides the line.
                names.append(names.length() == 0 ? "" : ", ").append(praise.getNick_name());
            }
        }
        h.tvPraiseNames.setText(names);
        h.tvPraiseNames.setVisibility(names.length() == 0 ? View.GONE : View.VISIBLE);

        // Holders are recycled, so rows from a previous post are cleared before this post's
        // comments are added.
        h.llComments.removeAllViews();
        if (bean.getComment_info() != null) {
            for (FCCommentBean comment : bean.getComment_info()) {
                // build(mContext) is called on every bind, before the row reads
                // getCommentContentSpan.
                comment.build(mContext);
                TextView row = (TextView) LayoutInflater.from(mContext)
                        .inflate(R.layout.item_fc_comment, h.llComments, false);
                row.setText(comment.getCommentContentSpan());
                row.setOnClickListener(v -> {
                    if (itemListener == null) {
                        return;
                    }
                    // a tap on one's own comment deletes it; on another's, replies to them
                    if (String.valueOf(comment.getUser_id()).equals(myId)) {
                        itemListener.onItemDeleteComment(index, comment.getComment_id());
                    } else {
                        itemListener.onItemClickReComment(index, comment.getNick_name(), comment.getUser_id());
                    }
                });
                h.llComments.addView(row);
            }
        }
        // The comment block is hidden when the post has no comments.
        h.llComments.setVisibility(h.llComments.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Views of the header row: cover, the user's head and name.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        final ImageView ivBg;
        final ImageView ivHead;
        final TextView tvName;

        HeaderHolder(View view) {
            super(view);
            ivBg = view.findViewById(R.id.iv_fc_cover);
            ivHead = view.findViewById(R.id.iv_fc_my_head);
            tvName = view.findViewById(R.id.tv_fc_my_name);
        }
    }

    /**
     * Views of one post row, looked up once when the holder is made and reused on every bind.
     */
    static class PostHolder extends RecyclerView.ViewHolder {
        final ImageView ivHead;
        final TextView tvName;
        final TextView tvContent;
        final NineGridView nineGrid;
        final TextView tvTime;
        final TextView tvDelete;
        final TextView tvPraise;
        final TextView tvComment;
        final TextView tvPraiseNames;
        final LinearLayout llComments;

        PostHolder(View view) {
            super(view);
            ivHead = view.findViewById(R.id.iv_fc_head);
            tvName = view.findViewById(R.id.tv_fc_name);
            tvContent = view.findViewById(R.id.tv_fc_content);
            nineGrid = view.findViewById(R.id.fc_nine_grid);
            tvTime = view.findViewById(R.id.tv_fc_time);
            tvDelete = view.findViewById(R.id.tv_fc_delete);
            tvPraise = view.findViewById(R.id.tv_fc_praise);
            tvComment = view.findViewById(R.id.tv_fc_comment);
            tvPraiseNames = view.findViewById(R.id.tv_fc_praise_names);
            llComments = view.findViewById(R.id.ll_fc_comments);
        }
    }
}
