/*
 * Keeps the notice switches and the status-bar notification configuration in the same file as
 * Preferences. The three switches default to true until they are set. The configuration is stored
 * as Gson JSON, and reading it back overwrites its vibrate field with the vibrate switch. Team
 * flags use one key per uid, built from a prefix.
 */
package com.solrelin.wy.config.preference;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/** The user's message-notice settings. */
public class UserPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_VIBRATE_TOGGLE = "vibrate_toggle";
    private static final String KEY_RING_TOGGLE = "ring_toggle";
    private static final String KEY_STATUS_BAR_CONFIG = "status_bar_config";
    /**
     * Only a prefix: setTeamSafePassword appends the uid, so uid 42 gives team_safe_password_42.
     */
    private static final String KEY_TEAM_SAFE_PASSWORD = "team_safe_password_";

    public static boolean getNotificationToggle() {
        return getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    public static void setNotificationToggle(boolean on) {
        saveBoolean(KEY_NOTIFICATION_TOGGLE, on);
    }

    public static boolean getVibrateToggle() {
        return getBoolean(KEY_VIBRATE_TOGGLE, true);
    }

    public static void setVibrateToggle(boolean on) {
        saveBoolean(KEY_VIBRATE_TOGGLE, on);
    }

    public static boolean getRingToggle() {
        return getBoolean(KEY_RING_TOGGLE, true);
    }

    public static void setRingToggle(boolean on) {
        saveBoolean(KEY_RING_TOGGLE, on);
    }

    /** Null until a configuration has been saved; carries the saved vibration switch. */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = Preferences.getSharedPreferences().getString(KEY_STATUS_BAR_CONFIG, null);
        StatusBarNotificationConfig config = json == null ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
        if (config != null) {
            // The saved JSON may hold an old vibrate value. The separately stored switch wins, so
            // setVibrateToggle takes effect without rewriting the configuration.
            config.vibrate = getVibrateToggle();
        }
        return config;
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        // Gson writes a null config as the text null, which getStatusConfig reads back as null.
        Preferences.getSharedPreferences().edit().putString(KEY_STATUS_BAR_CONFIG, new Gson().toJson(config)).apply();
    }

    public static void setTeamSafePassword(String uid, boolean on) {
        saveBoolean(KEY_TEAM_SAFE_PASSWORD + uid, on);
    }

    private static boolean getBoolean(String key, boolean value) {
        return Preferences.getSharedPreferences().getBoolean(key, value);
    }

    private static void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = Preferences.getSharedPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
