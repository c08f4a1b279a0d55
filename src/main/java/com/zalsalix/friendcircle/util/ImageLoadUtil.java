package com.zalsalix.friendcircle.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalsalix.friendcircle.R;

/**
 * Image loading through Glide.
 */
public class ImageLoadUtil {

    /** A thumbnail, centre-cropped, with the error picture when it cannot load. */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().error(R.mipmap.error_picture).into(imageView);
    }
}
