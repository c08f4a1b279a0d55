// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk;

/** Entry point: hands out the services of the in-memory cloud (ImCloud). */
public class NIMClient {

    /** Returns the cloud's implementation of a service interface (AuthService, UserService, ...). */
    public static <T> T getService(Class<T> clazz) {
        return ImCloud.service(clazz);
    }

    public static void toggleNotification(boolean on) {
        ImCloud.setNotificationOn(on);
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        ImCloud.setStatusBarConfig(config);
    }
}
