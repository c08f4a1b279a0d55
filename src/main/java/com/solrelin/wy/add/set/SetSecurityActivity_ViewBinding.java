/*
 * Connects SetSecurityActivity's title and back-icon fields to its layout, and sends clicks from
 * the back icon and both menu entries to the activity's onClick. unbind reverses this once.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetSecurityActivity_ViewBinding implements Unbinder {
  private SetSecurityActivity target;

  /**
   * Kept only so unbind can detach each listener.
   */
  private View menuImageZeroView;
  private View setSetPasswordView;
  private View setForgetPasswordView;

  @UiThread
  public SetSecurityActivity_ViewBinding(SetSecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSecurityActivity_ViewBinding(final SetSecurityActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The back icon is both a field and a click source, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'image_zero' and method 'onClick'");
    target.image_zero = Utils.castView(view, R.id.menu_image_zero, "field 'image_zero'", ImageView.class);
    menuImageZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The menu entries need no field, only a debounced listener forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.set_set_password, "method 'onClick'");
    setSetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_forget_password, "method 'onClick'");
    setForgetPasswordView = view;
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
    SetSecurityActivity target = this.target;
    // A second unbind throws instead of dereferencing the listener fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.image_zero = null;

    // Removing the listeners drops the views' references to the captured activity.
    menuImageZeroView.setOnClickListener(null);
    menuImageZeroView = null;
    setSetPasswordView.setOnClickListener(null);
    setSetPasswordView = null;
    setForgetPasswordView.setOnClickListener(null);
    setForgetPasswordView = null;
  }
}
