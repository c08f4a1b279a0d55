package com.zalsalix.friendcircle.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson for the friend circle's answers and the JSON passed between its screens.
 */
public class JsonUtil {

    public static Gson createGson() {
        return new GsonBuilder().create();
    }

    public static <T> T parseJsonWithGson(String json, Class<T> type) {
        return createGson().fromJson(json, type);
    }

    public static String parseObjectToJson(Object object) {
        return createGson().toJson(object);
    }
}
