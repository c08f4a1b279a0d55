// A stand-in for com.hai.mediapicker's GalleryFinal (a gallery and camera), which no registry serves.
package com.hai.mediapicker.util;

import android.content.Context;

import com.hai.mediapicker.entity.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the gallery and the camera: it hands back the media it was given with {@link #offer}
 * (what the person picks or shoots). With nothing offered, the person cancelled and no callback
 * runs.
 */
public class GalleryFinal {

    public interface OnSelectMediaListener {
        void onSelected(ArrayList<Photo> photoArrayList);
    }

    public interface OnCaptureListener {
        void onSelected(Photo photo);
    }

    private static final List<Photo> offered = new ArrayList<>();

    /** The media the next pick or capture returns. */
    public static void offer(Photo... photos) {
        offered.clear();
        for (Photo photo : photos) {
            offered.add(photo);
        }
    }

    public static void selectMedias(Context context, int maxSum, OnSelectMediaListener listener) {
        selectMedias(context, 0, maxSum, listener);
    }

    /** type 1 keeps images only; up to maxSum items are returned. */
    public static void selectMedias(Context context, int type, int maxSum, OnSelectMediaListener listener) {
        ArrayList<Photo> picked = new ArrayList<>();
        for (Photo photo : offered) {
            if (picked.size() < maxSum && (type != 1 || photo.getMimetype().startsWith("image/"))) {
                picked.add(photo);
            }
        }
        offered.clear();
        if (!picked.isEmpty()) {
            listener.onSelected(picked);
        }
    }

    public static void captureMedia(Context context, int type, String destinationDir, int maxDuration,
                                    OnCaptureListener listener) {
        if (offered.isEmpty()) {
            return;
        }
        Photo shot = offered.remove(0);
        offered.clear();
        listener.onSelected(shot);
    }
}
