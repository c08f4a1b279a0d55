package com.solrelin.wy.add.tools;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts a form to the app server and waits for the answer. The callers use the answer at once,
 * so the request runs on a worker thread while the caller blocks; an empty body means nothing
 * answered.
 */
public class GetPost {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public static String post(Map<String, String> params) {
        return post(DefaultConfig.URL, params);
    }

    public static String post(final String url, Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        final Request request = new Request.Builder().url(url).post(form.build()).build();
        try {
            return WORKER.submit(new Callable<String>() {
                @Override
                public String call() throws Exception {
                    try (Response response = CLIENT.newCall(request).execute()) {
                        return response.body() == null ? "" : response.body().string();
                    }
                }
            }).get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            return "";
        }
    }
}
