/*
 * Assigns PayWebActivity's title bar and web view from its layout and clears them on unbind; a
 * missing view or one of the wrong type fails at bind time with the quoted field name.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class PayWebActivity_ViewBinding implements Unbinder {
  private PayWebActivity target;

  @UiThread
  public PayWebActivity_ViewBinding(PayWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWebActivity_ViewBinding(PayWebActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_yeepay_recharge, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayWebActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so they must not be used afterwards.
    target.titleBar = null;
    target.webView = null;
  }
}
