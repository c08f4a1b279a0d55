/*
 * Connects WithdrawActivity to its layout in Butter Knife style. The constructor finds each bound
 * field by id under the source view, casting it to the declared type. It routes clicks on
 * but_post, img_back and txt_withdraw_all to target.onClick through DebouncingOnClickListener. The
 * three clickable views are kept so unbind can detach their listeners; unbind then clears the
 * target's fields and may be called only once.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View postButView;
  private View imgBackView;
  private View withdrawAllView;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // Throws if a view with this id is missing or is not of the given type.
    target.arriveTimeTxt = Utils.findRequiredViewAsType(source, R.id.txt_arrive_time, "field 'arriveTimeTxt'", TextView.class);
    target.arriveBankCardTxt = Utils.findRequiredViewAsType(source, R.id.txt_arrive_bank_card, "field 'arriveBankCardTxt'", TextView.class);
    target.amountEt = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'amountEt'", TextInputLayout.class);
    target.accountOverTxt = Utils.findRequiredViewAsType(source, R.id.txt_account_over, "field 'accountOverTxt'", TextView.class);
    target.rateTxt = Utils.findRequiredViewAsType(source, R.id.txt_rate, "field 'rateTxt'", TextView.class);
    target.withdrawTip = Utils.findRequiredViewAsType(source, R.id.txt_withdraw_tip, "field 'withdrawTip'", TextView.class);
    // but_post is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.but_post, "field 'postBut' and method 'onClick'");
    target.postBut = Utils.castView(view, R.id.but_post, "field 'postBut'", Button.class);
    postButView = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_withdraw_all, "method 'onClick'");
    withdrawAllView = view;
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
    WithdrawActivity target = this.target;
    // A second unbind fails here instead of clearing already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arriveTimeTxt = null;
    target.arriveBankCardTxt = null;
    target.amountEt = null;
    target.accountOverTxt = null;
    target.rateTxt = null;
    target.withdrawTip = null;
    target.postBut = null;

    // Removing the anonymous listeners drops their hold on the activity through the final target.
    postButView.setOnClickListener(null);
    postButView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    withdrawAllView.setOnClickListener(null);
    withdrawAllView = null;
  }
}
