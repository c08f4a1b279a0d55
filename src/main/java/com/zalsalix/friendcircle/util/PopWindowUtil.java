package com.zalsalix.friendcircle.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Builds one popup at a time and shows it over the current screen.
 */
public class PopWindowUtil {
    private static PopWindowUtil instance;
    private PopupWindow popupWindow;

    public static synchronized PopWindowUtil getInstance() {
        if (instance == null) {
            instance = new PopWindowUtil();
        }
        return instance;
    }

    /** A focusable popup around contentView that closes on an outside tap. */
    public PopWindowUtil makePopupWindow(Context context, View contentView, int width, int height) {
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        return this;
    }

    /**
     * Shows the popup over the activity of context at gravity with offsets x, y; animStyle 0 keeps
     * the default animation.
     */
    public PopupWindow showLocation(Context context, View contentView, int gravity, int x, int y, int animStyle) {
        if (animStyle != 0) {
            popupWindow.setAnimationStyle(animStyle);
        }
        View parent = ((Activity) context).getWindow().getDecorView();
        popupWindow.showAtLocation(parent, gravity, x, y);
        return popupWindow;
    }
}
