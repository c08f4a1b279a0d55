/*
 * Parses a value as T only when it is a JSON object, and returns null for arrays, strings or
 * numbers.
 */
package com.netease.nim.uikit.support;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class DataDeserializer<T> implements JsonDeserializer<T> {


    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonObject()) {
            // A fresh plain Gson has no adapter registered for T, so parsing here does not
            // re-enter this deserializer and recurse.
            return new Gson().fromJson(json, typeOfT);
        } else {
            return null;
        }
    }
}
