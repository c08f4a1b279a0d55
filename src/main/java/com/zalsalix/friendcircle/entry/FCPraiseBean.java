package com.zalsalix.friendcircle.entry;

/**
 * One praise (dig) of a post.
 */
public class FCPraiseBean {
    private int user_id;
    private String nick_name;

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }
}
