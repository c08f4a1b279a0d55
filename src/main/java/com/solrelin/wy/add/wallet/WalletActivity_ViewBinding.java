/*
 * Connects WalletActivity to its layout through ButterKnife. The constructor looks up the balance
 * TextView and eight clickable views, and sends each click to WalletActivity.onClick. unbind
 * undoes all of this. Construction needs the layout already set, because findRequiredView throws
 * when an id is not found. unbind works once and throws on a second call. Each clickable view is
 * kept in its own field so unbind can detach its listener.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. unbind sets it to null, and that null also marks the binding as
   * cleared.
   */
  private WalletActivity target;

  /**
   * These view references exist so unbind can remove their click listeners later.
   */
  private View view2131755632;
  private View view2131755631;
  private View view2131755639;
  private View view2131755635;
  private View view2131755637;
  private View view2131755638;
  private View view2131755636;
  private View view2131755628;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Throws if txt_balance is missing or is not a TextView. The text names the field in that
    // error.
    target.balanceTxt = Utils.findRequiredViewAsType(source, R.id.txt_balance, "field 'balanceTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.v_recharge, "method 'onClick'");
    view2131755632 = view;
    // DebouncingOnClickListener ignores further clicks on any of these listeners until the first
    // one has been handled, so a double tap does not open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view itself, so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_withdraw, "method 'onClick'");
    view2131755631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_bank_card, "method 'onClick'");
    view2131755639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_red_packet, "method 'onClick'");
    view2131755635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_detail, "method 'onClick'");
    view2131755637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_security, "method 'onClick'");
    view2131755638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_account, "method 'onClick'");
    view2131755636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131755628 = view;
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
    WalletActivity target = this.target;
    // Stops a second unbind from running on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's reference to the old layout's TextView.
    target.balanceTxt = null;

    // Removing each listener breaks the link from the view back to the activity.
    view2131755632.setOnClickListener(null);
    view2131755632 = null;
    view2131755631.setOnClickListener(null);
    view2131755631 = null;
    view2131755639.setOnClickListener(null);
    view2131755639 = null;
    view2131755635.setOnClickListener(null);
    view2131755635 = null;
    view2131755637.setOnClickListener(null);
    view2131755637 = null;
    view2131755638.setOnClickListener(null);
    view2131755638 = null;
    view2131755636.setOnClickListener(null);
    view2131755636 = null;
    view2131755628.setOnClickListener(null);
    view2131755628 = null;
  }
}
