/*
 * Runs a blocking OkHttp GET, so it must be called off the main thread. On a 2xx answer it creates
 * any missing parent folders and streams the body into the file in 8 KB chunks, overwriting an
 * existing file. Network and file errors surface as IOException.
 */
package com.solrelin.wy.data.model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Saves what a URL answers into a file; false when the server answers with an error. */
public class ApiDownloadRequest {

    private final OkHttpClient client = new OkHttpClient();

    public Boolean download(String url, String filePath) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return false;
            }
            File file = new File(filePath);
            // The result of mkdirs is ignored; if the folders could not be made, opening the
            // FileOutputStream fails instead.
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        }
    }
}
