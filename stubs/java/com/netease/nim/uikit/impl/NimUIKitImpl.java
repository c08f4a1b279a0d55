// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.impl;

import android.content.Context;

/** Holds the application context given to NimUIKit.init. */
public class NimUIKitImpl {
    private static Context context;

    public static void init(Context context) {
        NimUIKitImpl.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
