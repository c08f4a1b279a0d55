package com.zalsalix.friendcircle.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.zalsalix.friendcircle.app.MvpApplication;

/**
 * Short toasts from anywhere in the friend circle; empty texts are not shown.
 */
public class ToastUtil {

    public static void show(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(MvpApplication.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
