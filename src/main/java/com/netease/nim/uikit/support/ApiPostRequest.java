/*
 * Sends a JSON string as the body of a blocking HTTP POST and returns the reply body as text, with
 * one OkHttp client per instance.
 */
package com.netease.nim.uikit.support;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ApiPostRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;

    public ApiPostRequest() {
        client = new OkHttpClient();
    }

    public String post(String url, String json) throws IOException {
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // Runs on the calling thread, and try-with-resources closes the response once its body is
        // read; network failures surface as IOException.
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

}
