package com.netease.nim.uikit.support;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrelin.wy.add.tools.DefaultConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * A signed JSON request to the app's IM server: the method it calls, the user's token, a timestamp
 * and the signature over all its fields (the same scheme as the app server's form API).
 */
public abstract class ApiRequest {

    private final String method;
    private String token;
    private String timestamp;
    private String sign;

    protected ApiRequest(String method) {
        this.method = method;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** Stamps the request and signs every field it will be sent with. */
    public void signature(Gson gson) {
        sign = null;
        timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, String> fields = new HashMap<>();
        JsonObject json = gson.toJsonTree(this).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            fields.put(entry.getKey(), entry.getValue().getAsString());
        }
        sign = DefaultConfig.sign(fields);
    }
}
