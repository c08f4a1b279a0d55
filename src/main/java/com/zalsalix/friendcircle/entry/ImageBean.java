package com.zalsalix.friendcircle.entry;

/**
 * One uploaded picture of a post being published, by its storage key.
 */
public class ImageBean {
    private final String url;

    public ImageBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
