/*
 * Stores the account and the token in the private SharedPreferences file named Demo, reached
 * through the application context. Each save writes asynchronously with apply.
 * getSharedPreferences is package-private so that UserPreferences shares the same file.
 */
package com.solrelin.wy.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsalix.friendcircle.app.MvpApplication;

/** The IM account and token of the last sign-in, for the next start. */
public class Preferences {

    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        getSharedPreferences().edit().putString(KEY_USER_ACCOUNT, account).apply();
    }

    public static void saveUserToken(String token) {
        getSharedPreferences().edit().putString(KEY_USER_TOKEN, token).apply();
    }

    static SharedPreferences getSharedPreferences() {
        return MvpApplication.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }
}
