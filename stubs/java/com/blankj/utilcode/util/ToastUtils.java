// A stand-in for com.blankj.utilcode.util.ToastUtils (AndroidUtilCode), which no registry serves in
// its android.support form: only the call the red packet screen makes.
package com.blankj.utilcode.util;

import android.app.Application;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    /** A short toast on the running application, as the library's Utils.getApp() finds it. */
    public static void showShort(CharSequence text) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
