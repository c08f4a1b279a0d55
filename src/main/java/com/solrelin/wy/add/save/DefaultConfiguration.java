/*
 * Process-wide static holders for the current user's session and profile values, held only in
 * memory; every field starts null and is read and written directly by other classes with no
 * locking. SaveUserData also writes some of the same values to preferences.
 */
package com.solrelin.wy.add.save;

/** The signed-in user's data, shared by the screens while the app runs. */
public class DefaultConfiguration {
    /**
     * uid, app_token, yunxin_token and phone are set together by
     * SaveUserData.InDefaultConfiguration, and sl_number is set by its five-argument form.
     */
    public static String uid;
    public static String app_token;
    public static String yunxin_token;
    public static String name;
    public static String phone;
    public static String headUrl;
    public static String qrUrl;
    public static String shareUrl;
    public static String sl_number;
    public static String openSafe;
    public static String openMode;
    public static String isPayPwd;
    public static String idCard;
    public static String userName;
    public static String withdraw_config;
    public static String withdraw_time;
    public static String withdraw_money;
    public static String withdraw_tips;
    public static String account_amount;
}
