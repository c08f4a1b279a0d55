package com.solrelin.wy;

/** The choice made in a two-item ChoosePictureDialog: true for the first item, false for the second. */
public interface ObtainPicture {
    void onChooseMethod(boolean b);
}
