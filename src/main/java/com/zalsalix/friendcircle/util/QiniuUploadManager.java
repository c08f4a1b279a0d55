package com.zalsalix.friendcircle.util;

import android.content.Context;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

/**
 * Uploads files to Qiniu storage with the Qiniu SDK (form upload to the first zone's upload host,
 * over http). The key the file is stored under comes back through onUploadBlockComplete; images
 * are then served at BaseUrl.QINIU_IMG_URL + key.
 */
public class QiniuUploadManager {
    private static QiniuUploadManager instance;
    private final UploadManager uploadManager;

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

    /** Uploads one file; the listener hears the outcome on the main thread. */
    public void upload(QiniuUploadFile file, OnUploadListener listener) {
        listener.onStartUpload();
        if (file.token == null) {
            listener.onUploadFailed(file.key, "no upload token");
            return;
        }
        UploadOptions options = new UploadOptions(null, file.mimeType, false,
                listener::onUploadProgress, null);
        uploadManager.put(file.filePath, file.key, file.token, (key, info, response) -> {
            if (info.isOK()) {
                listener.onUploadBlockComplete(key);
                listener.onUploadCompleted();
            } else if (info.isCancelled()) {
                listener.onUploadCancel();
            } else {
                listener.onUploadFailed(key, info.error);
            }
        }, options);
    }
}
