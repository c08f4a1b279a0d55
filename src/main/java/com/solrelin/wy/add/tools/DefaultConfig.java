package com.solrelin.wy.add.tools;

import com.netease.nim.uikit.common.util.string.MD5;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app server's method API: its address, and the fields every request carries (a timestamp and
 * the signature over all fields).
 */
public class DefaultConfig {

    public static final String URL = "http://im.example/api/index/index";

    /** Shared with the server; signs each request so that it cannot be altered on the way. */
    public static final String SIGN_KEY = "solrelin-wy";

    public static Map<String, String> AddMap(HashMap<String, String> map) {
        Map<String, String> params = new HashMap<>(map);
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("sign", sign(params));
        return params;
    }

    /** MD5 of the fields sorted by name as "k=v&k=v", followed by "&key=" and the shared key. */
    public static String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(entry.getKey())) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        text.append("key=").append(SIGN_KEY);
        return MD5.getStringMD5(text.toString());
    }
}
