package com.solrelin.wy.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

/** Opens the app's chat sessions. */
public class SessionHelper {

    /** The customer-service account; it has no "online service" row itself. */
    public static final String CUSTOMER_SERVICE_ACCOUNT = "93";

    public static void startCustomerServiceP2PSession(Context context) {
        NimUIKit.startP2PSession(context, CUSTOMER_SERVICE_ACCOUNT);
    }
}
