/*
 * Binds WalletTradeDetailsActivity's pager, underline container, tab rows, tab labels and title
 * bar to their views. It routes clicks on the three tab rows and on the title bar's right text to
 * the activity's onClick. Each view is looked up by id in the given root, and the lookup throws if
 * the view is missing or of the wrong class. The four clicked views are kept so unbind can remove
 * their listeners after it nulls every bound field.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class WalletTradeDetailsActivity_ViewBinding implements Unbinder {
  private WalletTradeDetailsActivity target;

  /**
   * These four views got click listeners and are kept only so unbind can detach them.
   */
  private View view2131755668;

  private View view2131755414;

  private View view2131755416;

  private View view2131755275;

  @UiThread
  public WalletTradeDetailsActivity_ViewBinding(WalletTradeDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set for
    // the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletTradeDetailsActivity_ViewBinding(final WalletTradeDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all, "field 'll_all' and method 'onClick'");
    target.ll_all = Utils.castView(view, R.id.ll_all, "field 'll_all'", LinearLayout.class);
    view2131755668 = view;
    // Each debounced listener passes the clicked view to target.onClick, whose switch on the id
    // decides which page to show.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_in, "field 'll_in' and method 'onClick'");
    target.ll_in = Utils.castView(view, R.id.ll_in, "field 'll_in'", LinearLayout.class);
    view2131755414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_out, "field 'll_out' and method 'onClick'");
    target.ll_out = Utils.castView(view, R.id.ll_out, "field 'll_out'", LinearLayout.class);
    view2131755416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title bar is bound under wallet_history. init sets its title and back action through
    // this field, so binding has to run before init.
    target.wallet_history = Utils.findRequiredViewAsType(source, R.id.wallet_history, "field 'wallet_history'", TitleBar.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_in = Utils.findRequiredViewAsType(source, R.id.tv_in, "field 'tv_in'", TextView.class);
    target.tv_out = Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'tv_out'", TextView.class);
    // The title bar's right text gets a click binding but no field, and its click closes the
    // screen.
    view = Utils.findRequiredView(source, R.id.titleBar_tv_right, "method 'onClick'");
    view2131755275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletTradeDetailsActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, any use of them after unbind throws a NullPointerException.
    target.viewPager = null;
    target.line = null;
    target.ll_all = null;
    target.ll_in = null;
    target.ll_out = null;
    target.wallet_history = null;
    target.tv_all = null;
    target.tv_in = null;
    target.tv_out = null;

    // Detaching the listeners drops the views' references back to target.
    view2131755668.setOnClickListener(null);
    view2131755668 = null;
    view2131755414.setOnClickListener(null);
    view2131755414 = null;
    view2131755416.setOnClickListener(null);
    view2131755416 = null;
    view2131755275.setOnClickListener(null);
    view2131755275 = null;
  }
}
