/*
 * Small view helpers: the status bar height from the platform dimension, dp-to-pixel conversion,
 * the screen width from system metrics, and showing or hiding a SwipeRefreshLayout spinner through
 * the view's queue.
 */
package com.zalsalix.friendcircle.util.fcircle;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Screen sizes and the pull-to-refresh spinner.
 */
public class Utils {

    public static int calcStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Gives 0 when the platform has no status_bar_height resource.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void showSwipeRefreshLayout(SwipeRefreshLayout layout) {
        layout.post(() -> layout.setRefreshing(true));
    }

    public static void hideSwipeRefreshLayout(SwipeRefreshLayout layout) {
        layout.post(() -> layout.setRefreshing(false));
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 gives
        // 26.25 + 0.5, which is 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
