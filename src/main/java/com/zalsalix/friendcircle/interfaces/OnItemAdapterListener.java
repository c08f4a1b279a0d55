/*
 * Row actions a list reports to its host: replying to or deleting a comment, deleting a post,
 * tapping the cover or a user's avatar, and asking for more items.
 */
package com.zalsalix.friendcircle.interfaces;

public interface OnItemAdapterListener {

    /**
     * 评论或回复
     */
    void onItemClickReComment(int position, String toUserName, int toUserId);

    /**
     * 删除评论
     */
    void onItemDeleteComment(int position, int commentId);

    /**
     * 删除动态
     */
    void onItemDeletePost(int position, int postId);

    /**
     * A tap on the header's cover.
     */
    void onItemBackground(int position);

    /**
     * 加载更多
     */
    void onLoadMore();

    void onItemClickHead(int position, int userId);
}
