package com.solrelin.wy.add.save;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data kept across starts, in preferences file "user" (other code reads
 * "app_uid" and "app_token" from it directly).
 */
public class SaveUserData {

    private final SharedPreferences preferences;

    public SaveUserData(Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public String Output(String key) {
        return preferences.getString(key, "");
    }

    public void Input(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Stores a fresh sign-in and makes it the current one. */
    public void InDefaultConfiguration(String yunxinToken, String appToken, String uid, String phone) {
        DefaultConfiguration.yunxin_token = yunxinToken;
        DefaultConfiguration.app_token = appToken;
        DefaultConfiguration.uid = uid;
        DefaultConfiguration.phone = phone;
        preferences.edit()
                .putString("yunxin_token", yunxinToken)
                .putString("app_token", appToken)
                .putString("app_uid", uid)
                .putString("phone", phone)
                .apply();
    }

    public void InDefaultConfiguration(String yunxinToken, String appToken, String uid, String phone, String slId) {
        InDefaultConfiguration(yunxinToken, appToken, uid, phone);
        DefaultConfiguration.sl_number = slId;
        Input("sl_id", slId);
    }
}
