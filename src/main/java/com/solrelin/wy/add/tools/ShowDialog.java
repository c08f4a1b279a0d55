package com.solrelin.wy.add.tools;

import android.app.Dialog;
import android.content.Context;

/** A confirmation dialog; its host answers cancel or sure through DialogCallBack. */
public class ShowDialog extends Dialog {

    public interface DialogCallBack {
        void onCancel();

        void onSure();
    }

    public ShowDialog(Context context) {
        super(context);
    }
}
