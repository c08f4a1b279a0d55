package com.solrelin.wy.add.tools;

import android.os.Handler;
import android.os.Message;

/**
 * A countdown for the SMS-code button: one message a second whose arg1 is the seconds left, then
 * one with arg1 = 0.
 */
public class StartTimer {

    public static void LaunchTimer(int seconds, Handler handler) {
        for (int left = seconds; left >= 0; left--) {
            Message msg = handler.obtainMessage();
            msg.arg1 = left;
            handler.sendMessageDelayed(msg, (seconds - left) * 1000L);
        }
    }
}
