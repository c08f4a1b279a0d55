package com.zalsalix.friendcircle.entry;

/**
 * Who may see a post and who is mentioned, passed between the publish screen and its pickers as
 * JSON.
 */
public class FCLocation {
    private String read_limit;
    private String limit_users;
    private String push_users;

    public String getRead_limit() {
        return read_limit;
    }

    public void setRead_limit(String read_limit) {
        this.read_limit = read_limit;
    }

    public String getLimit_users() {
        return limit_users;
    }

    public void setLimit_users(String limit_users) {
        this.limit_users = limit_users;
    }

    public String getPush_users() {
        return push_users;
    }

    public void setPush_users(String push_users) {
        this.push_users = push_users;
    }
}
