package com.zalsalix.friendcircle.util;

/**
 * Time helpers.
 */
public class DateUtils {

    /** A duration in milliseconds as whole seconds. */
    public static long toSeconds(long durationMillis) {
        return durationMillis / 1000;
    }
}
