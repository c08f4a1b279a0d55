package com.zalsalix.friendcircle.util;

import android.util.Log;

/**
 * The friend circle's log lines, under one tag.
 */
public class LogUtils {
    private static final String TAG = "FriendCircle";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
