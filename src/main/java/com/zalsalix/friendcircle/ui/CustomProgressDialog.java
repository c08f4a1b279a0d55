package com.zalsalix.friendcircle.ui;

import android.app.Dialog;
import android.content.Context;

import com.zalsalix.friendcircle.R;

/**
 * The loading dialog shown while a request runs: a spinner with "加载中…".
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_fc_loading);
        setCanceledOnTouchOutside(false);
    }
}
