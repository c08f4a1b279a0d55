package com.solrelin.wy.data;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.solrelin.wy.data.model.ApiDownloadRequest;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's data layer: what the screens share beyond one screen (the "generic" entry that the
 * version check hands out).
 */
public class DataManager {

    private String genericUrl;
    private String genericTitle;

    public String getGenericUrl() {
        return genericUrl;
    }

    public void setGenericUrl(String genericUrl) {
        this.genericUrl = genericUrl;
    }

    public String getGenericTitle() {
        return genericTitle;
    }

    public void setGenericTitle(String genericTitle) {
        this.genericTitle = genericTitle;
    }

    private final Executor downloads = Executors.newSingleThreadExecutor();

    /** Saves url at filePath in the background; the result is true once saved, else false. */
    public LiveData<Boolean> downloadFile(String url, String filePath) {
        final MutableLiveData<Boolean> result = new MutableLiveData<>();
        downloads.execute(() -> {
            try {
                result.postValue(new ApiDownloadRequest().download(url, filePath));
            } catch (IOException e) {
                result.postValue(false);
            }
        });
        return result;
    }
}
