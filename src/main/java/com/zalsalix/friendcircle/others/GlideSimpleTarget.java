/*
 * Adapts a Glide bitmap target to an ImageWatcher.LoadCallback, forwarding the load-start
 * placeholder and the finished bitmap to it; load failures are not forwarded.
 */
package com.zalsalix.friendcircle.others;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

public class GlideSimpleTarget extends SimpleTarget<Bitmap> {
    private ImageWatcher.LoadCallback mLoadCallback;

    public GlideSimpleTarget(ImageWatcher.LoadCallback loadCallback) {
        mLoadCallback = loadCallback;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // A null callback is allowed, and each forward is then skipped instead of throwing.
        if(mLoadCallback!=null){
            mLoadCallback.onLoadStarted(placeholder);
        }
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        if(mLoadCallback!=null){
            mLoadCallback.onResourceReady(resource);
        }
    }
}
