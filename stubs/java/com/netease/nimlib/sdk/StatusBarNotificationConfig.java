// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk;

/** How new-message notifications vibrate. */
public class StatusBarNotificationConfig {
    public boolean vibrate = true;
}
