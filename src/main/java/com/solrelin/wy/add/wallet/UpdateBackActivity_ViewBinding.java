/*
 * Binds UpdateBackActivity's title bar, bank-type text view and four-element input array to views
 * found under a root view. Clicks on the bank-type view, the back icon and the confirm button all
 * go through debouncing listeners to the activity's single onClick, which tells them apart by view
 * id. The one-argument constructor uses the window's decor view as the root. unbind clears the
 * bound fields and detaches the three listeners.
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
import com.solrelin.wy.jrmf.ClearEditText;
import com.solrelin.wy.jrmf.TitleBar;

public class UpdateBackActivity_ViewBinding implements Unbinder {
  private UpdateBackActivity target;

  private View viewCetBankType;

  private View viewIvBack;

  private View viewBtnConfirm;

  @UiThread
  public UpdateBackActivity_ViewBinding(UpdateBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateBackActivity_ViewBinding(final UpdateBackActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The bank-type view is both a field and a click target, so it is found once, then cast for
    // the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.cet_bankType, "field 'cet_bankType' and method 'onClick'");
    target.cet_bankType = Utils.castView(view, R.id.cet_bankType, "field 'cet_bankType'", TextView.class);
    viewCetBankType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon is found only to receive a click listener; no field holds it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The array order here (name, ID card, phone, code) is the order the activity indexes
    // inputs by.
    target.inputs = Utils.arrayOf(
        Utils.<ClearEditText>findRequiredViewAsType(source, R.id.cet_name, "field 'inputs'", ClearEditText.class), 
        Utils.<ClearEditText>findRequiredViewAsType(source, R.id.cet_idCardNum, "field 'inputs'", ClearEditText.class), 
        Utils.<ClearEditText>findRequiredViewAsType(source, R.id.cet_phone, "field 'inputs'", ClearEditText.class), 
        Utils.<ClearEditText>findRequiredViewAsType(source, R.id.cet_code, "field 'inputs'", ClearEditText.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateBackActivity target = this.target;
    // Nulling target before clearing fields makes a second unbind throw instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cet_bankType = null;
    // After this, the activity's inputs array is null, so the confirm branch of onClick can no
    // longer read its fields.
    target.inputs = null;

    viewCetBankType.setOnClickListener(null);
    viewCetBankType = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
