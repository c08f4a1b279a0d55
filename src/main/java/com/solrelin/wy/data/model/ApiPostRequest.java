/*
 * Makes a blocking OkHttp POST of a JSON string as application/json in UTF-8. The body text is
 * returned for any status, so a 4xx or 5xx body reaches the caller as text to parse. The response
 * is closed by try-with-resources.
 */
package com.solrelin.wy.data.model;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts a JSON body and returns the answer's text whatever its HTTP status. */
public class ApiPostRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public String post(String url, String json) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
