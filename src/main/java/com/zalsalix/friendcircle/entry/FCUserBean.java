/*
 * Holds one user's id, nick name, avatar url and background url as parsed from JSON. Only the
 * background url can be changed afterwards, and toString prints all four fields.
 */
package com.zalsalix.friendcircle.entry;

/**
 * A user as the feed shows it: the header (my_info / user_info) and each post's author.
 */
public class FCUserBean {
    private int mID;
    private String nick_name;
    private String header_pic_url;
    private String back_ground_url;

    public int getId() {
        return mID;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_pic_url() {
        return header_pic_url;
    }

    public String getBack_ground_url() {
        return back_ground_url;
    }

    public void setBack_ground_url(String back_ground_url) {
        this.back_ground_url = back_ground_url;
    }

    @Override
    public String toString() {
        // For example, id 7 named Ann with no pictures prints FCUserBean{mID=7, nick_name=Ann,
        // header_pic_url=null, back_ground_url=null}.
        return "FCUserBean{mID=" + mID + ", nick_name=" + nick_name + ", header_pic_url=" + header_pic_url
                + ", back_ground_url=" + back_ground_url + '}';
    }
}
