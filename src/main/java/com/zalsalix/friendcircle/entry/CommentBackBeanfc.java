/*
 * Adds a data list of FCCommentBean to the fields inherited from BaseBeanfc, with plain accessors
 * for it.
 */
package com.zalsalix.friendcircle.entry;

import java.util.List;

/**
 * describe: 评论返回实体bean
 */

public class CommentBackBeanfc extends BaseBeanfc {


    private List<FCCommentBean> data;

    public List<FCCommentBean> getData() {
        return data;
    }

    public void setData(List<FCCommentBean> data) {
        this.data = data;
    }
}
