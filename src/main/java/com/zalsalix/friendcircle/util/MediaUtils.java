/*
 * Extracts a video's first frame on the calling thread and writes it out as a JPEG. The listener
 * gets the file only on success; a missing frame or any exception is only logged.
 */
package com.zalsalix.friendcircle.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Video helpers.
 */
public class MediaUtils {

    public interface OnFrameListener {
        void onFrame(File file);
    }

    /** Saves the first frame of the video as a JPEG beside it and hands the file over. */
    public static void getImageForVideo(String videoPath, OnFrameListener listener) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null) {
                LogUtils.e("no frame in " + videoPath);
                return;
            }
            // The JPEG is written beside the video with .jpg appended, so /x/a.mp4 becomes
            // /x/a.mp4.jpg. Any earlier file there is overwritten, at quality 90.
            File file = new File(videoPath + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            listener.onFrame(file);
        } catch (Exception e) {
            LogUtils.e("first frame failed: " + e);
        } finally {
            // The retriever is released whether or not extraction worked; errors while releasing
            // are ignored.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
