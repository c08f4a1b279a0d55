/*
 * A single callback for a timer result; no data passes with it.
 */
package com.zalsalix.friendcircle.interfaces;

public interface OnTimerResultListener {
    void onTimerResult();
}
