package com.solrelin.wy;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** What the app keeps about the signed-in IM account while it runs. */
public class DemoCache {

    private static String account;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    /** The notification settings used until the user changes them. */
    public static StatusBarNotificationConfig getNotificationConfig() {
        return new StatusBarNotificationConfig();
    }
}
