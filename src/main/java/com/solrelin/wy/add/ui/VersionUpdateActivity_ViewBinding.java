/*
 * Binds and releases the upWebview field of VersionUpdateActivity: construction looks the view up
 * by id under the given root (the window's decor view by default), and unbind clears it.
 */
package com.solrelin.wy.add.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class VersionUpdateActivity_ViewBinding implements Unbinder {
  private VersionUpdateActivity target;

  @UiThread
  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists under source or it is not a WebView.
    target.upWebview = Utils.findRequiredViewAsType(source, R.id.upWebview, "field 'upWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VersionUpdateActivity target = this.target;
    // A second unbind fails rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upWebview = null;
  }
}
