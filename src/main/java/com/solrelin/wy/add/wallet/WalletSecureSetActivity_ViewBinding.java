/*
 * Binds WalletSecureSetActivity's view fields and routes clicks on four views to its onClick, and
 * unbind undoes both. The constructor looks each view up by id in the given root and fails at once
 * on any view that is missing or of the wrong type. It keeps the clickable views so their
 * listeners can be removed later. unbind may run once, and after it every bound field is null.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class WalletSecureSetActivity_ViewBinding implements Unbinder {
  private WalletSecureSetActivity target;

  /**
   * Each of these four fields holds a view that got a click listener, so unbind can detach it.
   */
  private View view2131755663;

  private View view2131755370;

  private View view2131755665;

  private View view2131755666;

  @UiThread
  public WalletSecureSetActivity_ViewBinding(WalletSecureSetActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set,
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletSecureSetActivity_ViewBinding(final WalletSecureSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.first_pay = Utils.findRequiredViewAsType(source, R.id.input_pay_pws, "field 'first_pay'", EditText.class);
    target.second_pay = Utils.findRequiredViewAsType(source, R.id.again_pay_pws, "field 'second_pay'", EditText.class);
    view = Utils.findRequiredView(source, R.id.update_pay_pws, "field 'confirm_pay' and method 'onClick'");
    target.confirm_pay = Utils.castView(view, R.id.update_pay_pws, "field 'confirm_pay'", Button.class);
    view2131755663 = view;
    // DebouncingOnClickListener ignores a click that comes right after another debounced click.
    // Otherwise it passes the view to target.onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.set_pwd = Utils.findRequiredViewAsType(source, R.id.set_pwd, "field 'set_pwd'", ConstraintLayout.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.change_text, "field 'change' and method 'onClick'");
    target.change = Utils.castView(view, R.id.change_text, "field 'change'", TextView.class);
    view2131755665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd, "field 'forget' and method 'onClick'");
    target.forget = Utils.castView(view, R.id.forget_pwd, "field 'forget'", TextView.class);
    view2131755666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back icon has a click binding but no field. Because source is the whole window, the icon
    // is found even when it sits inside the title bar.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131755370 = view;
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
    WalletSecureSetActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's hold on its views, and any code that touches them
    // afterwards gets a NullPointerException.
    target.first_pay = null;
    target.second_pay = null;
    target.confirm_pay = null;
    target.titleBar = null;
    target.set_pwd = null;
    target.change_pwd = null;
    target.change = null;
    target.forget = null;

    // Removing the listeners cuts the views' references back to target through the anonymous
    // classes.
    view2131755663.setOnClickListener(null);
    view2131755663 = null;
    view2131755665.setOnClickListener(null);
    view2131755665 = null;
    view2131755666.setOnClickListener(null);
    view2131755666 = null;
    view2131755370.setOnClickListener(null);
    view2131755370 = null;
  }
}
