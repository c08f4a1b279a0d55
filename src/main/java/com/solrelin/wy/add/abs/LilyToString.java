package com.solrelin.wy.add.abs;

/** What a dialog hands back to its host: the typed pay password or text. */
public interface LilyToString {
    void onClickBackString(String data);
}
