// A stand-in for com.hai.mediapicker's Photo entity, which no registry serves.
package com.hai.mediapicker.entity;

/** One picked or captured media file. */
public class Photo {
    private final String path;
    private final String mimetype;
    private final long duration;

    public Photo(String path, String mimetype, long duration) {
        this.path = path;
        this.mimetype = mimetype;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getMimetype() {
        return mimetype;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return "Photo{" + path + ", " + mimetype + ", " + duration + "ms}";
    }
}
