/*
 * Connects WalletForgetSecureActivity to its layout through ButterKnife. It fills the title bar,
 * the code button and the four-entry EditText array. It sends clicks on the code button, the
 * update button and the title bar's right text to onClick. unbind clears the fields and listeners
 * and throws if called twice.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class WalletForgetSecureActivity_ViewBinding implements Unbinder {
  private WalletForgetSecureActivity target;

  private View view2131755650;
  private View view2131755655;
  private View view2131755275;

  @UiThread
  public WalletForgetSecureActivity_ViewBinding(WalletForgetSecureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletForgetSecureActivity_ViewBinding(final WalletForgetSecureActivity target, View source) {
    this.target = target;

    View view;
    // The code button is both a field and a click target, so one lookup serves both. castView then
    // checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.getVerification, "field 'verifi' and method 'onClick'");
    target.verifi = Utils.castView(view, R.id.getVerification, "field 'verifi'", Button.class);
    view2131755650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fgtitleBar = Utils.findRequiredViewAsType(source, R.id.fgtitleBar, "field 'fgtitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.fg_update, "method 'onClick'");
    view2131755655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titleBar_tv_right, "method 'onClick'");
    view2131755275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // arrayOf keeps the order given here, which onClick depends on: phone, code, password, repeat.
    target.editTexts = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.fg_pay_phone, "field 'editTexts'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.fg_pay_ver, "field 'editTexts'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.fg_pay_pws, "field 'editTexts'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.fg_agin_pws, "field 'editTexts'", EditText.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletForgetSecureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null marks the binding as cleared for the check above.
    this.target = null;

    // After this, the activity's countdown Handler finds null and stops touching the button.
    target.verifi = null;
    target.fgtitleBar = null;
    target.editTexts = null;

    // Each listener is removed so these views no longer point back at the activity.
    view2131755650.setOnClickListener(null);
    view2131755650 = null;
    view2131755655.setOnClickListener(null);
    view2131755655 = null;
    view2131755275.setOnClickListener(null);
    view2131755275 = null;
  }
}
