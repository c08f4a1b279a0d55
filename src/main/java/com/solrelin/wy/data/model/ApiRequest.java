package com.solrelin.wy.data.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.DefaultConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the wallet API's JSON bodies: the operation, the user's token, a timestamp and the
 * signature over all of them (the same scheme as the method API's DefaultConfig.sign).
 */
public class ApiRequest {
    private final String method;
    private String token;
    private String timestamp;
    private String sign;

    ApiRequest(String method) {
        this.method = method;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Signs the fields as the given Gson writes them; call after every setter. A request without a
     * token takes the signed-in user's.
     */
    public void signature(Gson gson) {
        if (token == null) {
            token = DefaultConfiguration.app_token;
        }
        timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        sign = null;
        Map<String, String> fields = new HashMap<>();
        for (Map.Entry<String, JsonElement> field : gson.toJsonTree(this).getAsJsonObject().entrySet()) {
            JsonElement value = field.getValue();
            fields.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        sign = DefaultConfig.sign(fields);
    }
}
