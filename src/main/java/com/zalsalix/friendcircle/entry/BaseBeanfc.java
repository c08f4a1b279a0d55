package com.zalsalix.friendcircle.entry;

/**
 * The envelope of every friend circle answer: status "1" success, "0" failure, "201" token expired.
 */
public class BaseBeanfc {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
