/*
 * Colours the status bar from a colour resource on Lollipop and later. On Marshmallow and later it
 * can also switch the bar's icons to dark by adding the light-status-bar flag.
 */
package com.zalsalix.friendcircle.util;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;

/**
 * Status bar styling.
 */
public class SysStyleUtil {

    /** Colours the status bar; dark = dark icons on a light bar (API 23+). */
    public static void setStatusBarLightMode(Activity activity, int colorRes, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window draws the bar colour only when this flag is set.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // ORs into the existing flags so other system UI settings stay; passing dark as false
            // leaves an already set light flag in place.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
