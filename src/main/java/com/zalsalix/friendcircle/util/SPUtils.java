/*
 * Stores and reads simple values in one private SharedPreferences file, reached through
 * MvpApplication's context. put picks the typed setter from the runtime type of the value, and get
 * picks the typed getter from the runtime type of the default. A key must therefore be read with a
 * default of the type it was written as. Integer, Boolean and Long are stored natively; everything
 * else, including Float or Double, is stored as its toString text.
 */
package com.zalsalix.friendcircle.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsalix.friendcircle.app.MvpApplication;

/**
 * The friend circle's saved values (token, user id) in one SharedPreferences file. get() returns
 * the type of its default value.
 */
public class SPUtils {
    private static final String FILE = "friend_circle";

    /**
     * Looks the preferences up on every call, so MvpApplication.getContext() must be set before
     * the first put or get.
     */
    private static SharedPreferences sp() {
        return MvpApplication.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Null is written as a null string, and other types as their text, so a Double 1.5
            // reads back as the string "1.5".
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory values at once, so a get right after sees the new value.
        editor.apply();
    }

    /**
     * A default whose type differs from the stored one, such as an Integer default for a key
     * stored as text, makes the platform getter throw ClassCastException.
     */
    public static Object get(String key, Object defaultValue) {
        if (defaultValue instanceof Integer) {
            return sp().getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp().getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp().getLong(key, (Long) defaultValue);
        }
        // With a null default, an absent key gives null.
        return sp().getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
