/*
 * Sends friend circle requests through one shared OkHttp client. formPost builds a url-encoded
 * form and uploadFile a multipart body with one file; both hand the request to enqueue. enqueue
 * runs the call on OkHttp's threads, reads the answer there, then posts the outcome to the main
 * looper, so callbacks can touch views.
 */
package com.zalsalix.friendcircle.httpUtil;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The friend circle's HTTP transport over OkHttp. Requests run in the background; the answer text
 * or the error reaches the ICallback on the main thread.
 */
public class HttpProxy {
    private static HttpProxy instance;
    /**
     * Shared by all calls: connecting may take up to 15 seconds and each read up to 30 before
     * onFailure fires.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized HttpProxy obtain() {
        if (instance == null) {
            instance = new HttpProxy();
        }
        return instance;
    }

    /** Posts the params as an application/x-www-form-urlencoded form. */
    public void formPost(String url, Map<String, String> params, ICallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // A null value is sent as an empty field, so a null for key a posts "a=".
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        enqueue(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    /** Posts the params and the file (under fileKey) as multipart/form-data. */
    public void uploadFile(String url, File file, String fileKey, Map<String, String> params, ICallback callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.addFormDataPart(e.getKey(), e.getValue());
        }
        // The file part is named fileKey, carries the file's own name and is typed
        // application/octet-stream.
        body.addFormDataPart(fileKey, file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        enqueue(new Request.Builder().url(url).post(body.build()).build(), callback);
    }

    private void enqueue(Request request, ICallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onFail("网络错误: " + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body and status are read into locals on this background thread because the
                // response is closed before the main-thread runnable runs.
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                mainHandler.post(() -> {
                    // Only 2xx statuses reach onSuccess with the text; a 404, say, gives
                    // onFail("服务器错误 404") and drops the body. The JSON status inside the text is
                    // not checked here.
                    if (code >= 200 && code < 300) {
                        callback.onSuccess(text);
                    } else {
                        callback.onFail("服务器错误 " + code);
                    }
                });
            }
        });
    }
}
