package com.zalsalix.friendcircle.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Keeps the comment panel above the soft keyboard: the window resizes when the keyboard opens.
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
