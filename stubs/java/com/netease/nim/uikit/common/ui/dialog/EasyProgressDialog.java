// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A spinner with a message, built in code. */
public class EasyProgressDialog extends Dialog {
    private final TextView messageView;

    public EasyProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setPadding(pad, 0, 0, 0);
        layout.addView(messageView);
        setContentView(layout);
        setMessage(message);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
