/*
 * Finds the recharge_page WebView in RechargePageActivity's layout when bound and clears it on
 * unbind; binding fails, naming the quoted field, if the view is absent or is not a WebView.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class RechargePageActivity_ViewBinding implements Unbinder {
  private RechargePageActivity target;

  @UiThread
  public RechargePageActivity_ViewBinding(RechargePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargePageActivity_ViewBinding(RechargePageActivity target, View source) {
    this.target = target;

    target.recharge_page = Utils.findRequiredViewAsType(source, R.id.recharge_page, "field 'recharge_page'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargePageActivity target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recharge_page = null;
  }
}
