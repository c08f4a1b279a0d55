// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg.attachment;

import com.google.gson.Gson;

import java.io.File;

/** A local file sent as a message. */
public class FileAttachment implements MsgAttachment {
    private final String path;
    private final String displayName;
    private final long size;

    public FileAttachment(File file, String displayName) {
        this.path = file.getPath();
        this.displayName = displayName;
        this.size = file.length();
    }

    public String getPath() {
        return path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
