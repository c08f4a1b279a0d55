package com.zalsalix.friendcircle.util;

import android.content.Context;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uploads files to Qiniu storage with the Qiniu SDK (form upload to the first zone's upload host,
 * over http). The key the file is stored under comes back through onUploadBlockComplete; images
 * are then served at BaseUrl.QINIU_IMG_URL + key.
 */
public class QiniuUploadManager {
    private static QiniuUploadManager instance;
    private final UploadManager uploadManager;
    /** Files handed in before their screen's token came back; they go with the next token. */
    private final Map<QiniuUploadFile, OnUploadListener> waiting = new LinkedHashMap<>();

    public static class QiniuUploadFile {
        private final String filePath;
        private final String key;
        private final String mimeType;
        private final String token;

        public QiniuUploadFile(String filePath, String key, String mimeType, String token) {
            this.filePath = filePath;
            this.key = key;
            this.mimeType = mimeType;
            this.token = token;
        }
    }

    public interface OnUploadListener {
        void onStartUpload();

        void onUploadProgress(String key, double percent);

        void onUploadFailed(String key, String errorMessage);

        void onUploadBlockComplete(String key);

        void onUploadCompleted();

        void onUploadCancel();
    }

    private QiniuUploadManager() {
        uploadManager = new UploadManager(new Configuration.Builder()
                .zone(FixedZone.zone0)
                .useHttps(false)
                .build());
    }

    public static synchronized QiniuUploadManager getInstance(Context context) {
        if (instance == null) {
            instance = new QiniuUploadManager();
        }
        return instance;
    }

    /** Uploads one file; the listener hears the outcome on the main thread. A file without a token
     * waits for the next upload that has one (its screen's token request is still out). */
    public void upload(QiniuUploadFile file, OnUploadListener listener) {
        listener.onStartUpload();
        if (file.token == null) {
            waiting.put(file, listener);
            return;
        }
        for (Map.Entry<QiniuUploadFile, OnUploadListener> w : waiting.entrySet()) {
            send(w.getKey().filePath, w.getKey().key, w.getKey().mimeType, file.token, w.getValue());
        }
        waiting.clear();
        send(file.filePath, file.key, file.mimeType, file.token, listener);
    }

    private void send(String filePath, String key, String mimeType, String token, OnUploadListener listener) {
        UploadOptions options = new UploadOptions(null, mimeType, false, listener::onUploadProgress, null);
        uploadManager.put(filePath, key, token, (k, info, response) -> {
            if (info.isOK()) {
                listener.onUploadBlockComplete(k);
                listener.onUploadCompleted();
            } else if (info.isCancelled()) {
                listener.onUploadCancel();
            } else {
                listener.onUploadFailed(k, info.error);
            }
        }, options);
    }
}
