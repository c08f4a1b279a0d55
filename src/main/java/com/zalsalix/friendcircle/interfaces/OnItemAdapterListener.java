package com.zalsalix.friendcircle.interfaces;

/**
 * Events raised from the post list, each identified by the position the adapter passes back.
 */
public interface OnItemAdapterListener {

    /**
     * 评论或回复
     */
    void onItemClickReComment(int position, String toMemberName, int commentPosition);

    /**
     * 删除评论
     */
    void onItemDeleteComment(int position, int commentPosition);

    /**
     * 删除动态
     */
    void onItemDeletePost(int position, int type);

    /**
     * 控制键盘背景
     */
    void onItemBackground(int position);

    /**
     * 加载更多
     */
    void onLoadMore();

    void onItemClickHead(int position, int type);
}
