package com.solrelin.wy.data;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads a reply's payload only when it is a JSON object; anything else (an empty array or string
 * that a server sends for "no data") becomes null instead of failing the whole parse.
 */
public class DataDeserializer<T> implements JsonDeserializer<T> {

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A fresh Gson, because context.deserialize would come back here for the same type.
        if (json.isJsonObject()) {
            return new Gson().fromJson(json, typeOfT);
        } else {
            return null;
        }
    }
}
