package com.solrelin.wy.add.abs;

/** Hands back the text a dialog took (a pay password, a poke's words). */
public interface LilyToString {
    void onClickBackString(String data);
}
