/*
 * Connects FCMainActivity's fields and click handlers to its views and undoes it in unbind. The
 * constructor looks up each required view in source and stores it in the target's field. It routes
 * taps on the back and camera images, plus long presses on the camera, to the target's onClick and
 * onLongClick. The two clickable views are kept here so unbind can remove their listeners after
 * clearing the fields.
 */
package com.zalsalix.friendcircle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.ui.widgets.EmojiPanelView;

/**
 * Binds FCMainActivity's views by id (the same ids as FCMainFragment_ViewBinding); unbind() clears
 * them again.
 */
public class FCMainActivity_ViewBinding implements Unbinder {
  private FCMainActivity target;

  private View backView;

  private View cameraView;

  @UiThread
  public FCMainActivity_ViewBinding(FCMainActivity target) {
    // Without a given root, views are found from the activity window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FCMainActivity_ViewBinding(FCMainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source; the quoted text names the field in that
    // error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swpie_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mImageWatcher = Utils.findRequiredViewAsType(source, R.id.image_watcher, "field 'mImageWatcher'", ImageWatcher.class);
    target.mEmojiPanelView = Utils.findRequiredViewAsType(source, R.id.emoji_panel_view, "field 'mEmojiPanelView'", EmojiPanelView.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.llBg, "field 'llBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener ignores taps that come before its posted re-enable runs, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_camera, "field 'imgCamera', method 'onClick', and method 'onLongClick'");
    target.imgCamera = Utils.castView(view, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The target's return value tells the view whether the long press was consumed.
        return target.onLongClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FCMainActivity target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mImageWatcher = null;
    target.mEmojiPanelView = null;
    target.llBg = null;
    target.imgBack = null;
    target.imgCamera = null;

    backView.setOnClickListener(null);
    backView = null;
    cameraView.setOnClickListener(null);
    cameraView.setOnLongClickListener(null);
    cameraView = null;
  }
}
