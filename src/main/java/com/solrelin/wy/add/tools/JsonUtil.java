/*
 * Tolerant readers for the server's reply envelope. JsonStatus and JsonMessage never throw: they
 * map empty or malformed text to 0 and "", so callers can test status != 1 without a try.
 * JsonObject hands the text straight to Gson.
 */
package com.solrelin.wy.add.tools;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the app server's answers: {"status":1,"message":"...","data":...}; status 1 is success. */
public class JsonUtil {

    public static int JsonStatus(String json) {
        try {
            return new JSONObject(json).optInt("status", 0);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String JsonMessage(String json) {
        try {
            return new JSONObject(json).optString("message", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T JsonObject(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
