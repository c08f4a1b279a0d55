/*
 * Binds RechargeWalletActivity's title bar and two radio rows to views found under a root view,
 * routes clicks on both pay buttons to the activity's onClick, and undoes all of this in unbind.
 * The one-argument constructor uses the window's decor view as the root. Each button goes through
 * a debouncing listener and is kept in a field so that unbind can detach it.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class RechargeWalletActivity_ViewBinding implements Unbinder {
  private RechargeWalletActivity target;

  private View viewButAliRecharge;

  private View viewButWxRecharge;

  @UiThread
  public RechargeWalletActivity_ViewBinding(RechargeWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeWalletActivity_ViewBinding(final RechargeWalletActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing or the view has another type, and the quoted field name appears
    // in the error.
    target.recharge_toWallet = Utils.findRequiredViewAsType(source, R.id.recharge_toWallet, "field 'recharge_toWallet'", TitleBar.class);
    target.row1 = Utils.findRequiredViewAsType(source, R.id.rg_row_1, "field 'row1'", RadioGroup.class);
    target.row2 = Utils.findRequiredViewAsType(source, R.id.rg_row_2, "field 'row2'", RadioGroup.class);
    // Both buttons call the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.but_ali_recharge, "method 'onClick'");
    viewButAliRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_wx_recharge, "method 'onClick'");
    viewButWxRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeWalletActivity target = this.target;
    // Clearing target first makes unbind a one-time call; a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recharge_toWallet = null;
    target.row1 = null;
    target.row2 = null;

    viewButAliRecharge.setOnClickListener(null);
    viewButAliRecharge = null;
    viewButWxRecharge.setOnClickListener(null);
    viewButWxRecharge = null;
  }
}
