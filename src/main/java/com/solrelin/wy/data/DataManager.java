package com.solrelin.wy.data;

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
}
