// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

/** Shows one progress dialog at a time. */
public class DialogMaker {
    private static EasyProgressDialog progressDialog;

    public static EasyProgressDialog showProgressDialog(Context context, String message, boolean cancelable) {
        return showProgressDialog(context, null, message, cancelable, null);
    }

    /** The title is not shown: the dialog has no title bar. */
    public static EasyProgressDialog showProgressDialog(Context context, String title, String message, boolean cancelable,
                                                        DialogInterface.OnCancelListener listener) {
        dismissProgressDialog();
        progressDialog = new EasyProgressDialog(context, message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setOnCancelListener(listener);
        progressDialog.show();
        return progressDialog;
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with its activity
            }
        }
        progressDialog = null;
    }
}
