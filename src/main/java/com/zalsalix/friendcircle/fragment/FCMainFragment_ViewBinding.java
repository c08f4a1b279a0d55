/*
 * Binds views from a source hierarchy into the fields of a FCMainFragment and routes the camera
 * icon's click and long-click to the fragment's handlers. The constructor looks up each required
 * view by id and casts it to its field type. unbind reverses this by clearing the fields and
 * detaching the listeners, and it works only once per binding.
 */
package com.zalsalix.friendcircle.fragment;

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

public class FCMainFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private FCMainFragment target;

  /**
   * Kept so unbind can still detach the camera listeners after target.imgCamera has been cleared.
   */
  private View cameraView;

  @UiThread
  public FCMainFragment_ViewBinding(FCMainFragment target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    // One lookup serves the field and both handlers, and the description names all three, so a
    // missing view reports every use of it.
    view = Utils.findRequiredView(source, R.id.img_camera, "field 'imgCamera', method 'onClick', and method 'onLongClick'");
    target.imgCamera = Utils.castView(view, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    cameraView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // Returning the fragment's result lets it decide whether the long press is consumed.
        return target.onLongClick(v);
      }
    });
    target.llBg = Utils.findRequiredViewAsType(source, R.id.llBg, "field 'llBg'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swpie_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mImageWatcher = Utils.findRequiredViewAsType(source, R.id.image_watcher, "field 'mImageWatcher'", ImageWatcher.class);
    target.mEmojiPanelView = Utils.findRequiredViewAsType(source, R.id.emoji_panel_view, "field 'mEmojiPanelView'", EmojiPanelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FCMainFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgCamera = null;
    target.llBg = null;
    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mImageWatcher = null;
    target.mEmojiPanelView = null;

    cameraView.setOnClickListener(null);
    cameraView.setOnLongClickListener(null);
    cameraView = null;
  }
}
