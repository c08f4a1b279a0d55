/*
 * Carries one feed post as parsed from JSON: its id, text, creation time, images, author, praises
 * and comments. Only the praise and comment lists have setters, so a screen can swap those two
 * lists after a praise or comment while the rest stays as received.
 */
package com.zalsalix.friendcircle.entry;

import java.util.List;

/**
 * One post of the feed with its author, images, praises and comments.
 */
public class FCMainBean {
    private int mID;
    private String content;
    private String create_time;
    private List<ImageInfo> images_info;
    private FCUserBean user_info;
    private List<FCPraiseBean> dig_info;
    private List<FCCommentBean> comment_info;

    /**
     * Each image holds only a url, and it has no setter, so only JSON parsing fills it.
     */
    public static class ImageInfo {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public int getId() {
        return mID;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<ImageInfo> getImages_info() {
        return images_info;
    }

    public FCUserBean getUser_info() {
        return user_info;
    }

    public List<FCPraiseBean> getDig_info() {
        return dig_info;
    }

    public void setDig_info(List<FCPraiseBean> dig_info) {
        this.dig_info = dig_info;
    }

    public List<FCCommentBean> getComment_info() {
        return comment_info;
    }

    public void setComment_info(List<FCCommentBean> comment_info) {
        this.comment_info = comment_info;
    }
}
