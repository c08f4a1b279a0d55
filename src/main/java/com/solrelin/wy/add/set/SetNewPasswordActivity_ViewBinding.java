/*
 * Connects SetNewPasswordActivity to its layout. The constructor looks up each view in the given
 * tree and writes it into the activity's fields. For the submit button, the back arrow and the
 * three password fields, it also adds listeners that pass clicks and focus changes on to the
 * activity. unbind undoes all of this, and it may be called only once after construction.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetNewPasswordActivity_ViewBinding implements Unbinder {
  private SetNewPasswordActivity target;

  /**
   * These five fields each hold a view that was given a listener, so unbind can remove that
   * listener later.
   */
  private View view2131756029;

  private View view2131755569;

  private View view2131755568;

  private View view2131755567;

  private View view2131755566;

  @UiThread
  public SetNewPasswordActivity_ViewBinding(SetNewPasswordActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNewPasswordActivity_ViewBinding(final SetNewPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A findRequired lookup throws IllegalStateException, with the quoted description, when the id
    // is missing from the tree; the screen never binds with part of its views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'image_zero' and method 'onClick'");
    target.image_zero = Utils.castView(view, R.id.menu_image_zero, "field 'image_zero'", ImageView.class);
    view2131756029 = view;
    // DebouncingOnClickListener ignores any further click until the current one has been handled,
    // so one double tap on the submit button cannot start two password requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_login_password_btn, "field 'update' and method 'onClick'");
    target.update = Utils.castView(view, R.id.set_login_password_btn, "field 'update'", Button.class);
    view2131755569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_before_password, "method 'onFocusChange'");
    view2131755568 = view;
    // Both the view and the focus flag are passed on, and the activity's onFocusChange picks what
    // to light up from the view's id.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_new_password, "method 'onFocusChange'");
    view2131755567 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_new_agin_password, "method 'onFocusChange'");
    view2131755566 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Array positions follow the argument order here. That order fixes the 0, 1, 2 meaning that
    // the activity uses for old, new and confirmation.
    target.editTexts = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.set_before_password, "field 'editTexts'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_password, "field 'editTexts'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_agin_password, "field 'editTexts'", EditText.class));
    target.imageViews = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageViews'", ImageView.class));
    target.views = Utils.arrayOf(
        Utils.findRequiredView(source, R.id.view2, "field 'views'"), 
        Utils.findRequiredView(source, R.id.view3, "field 'views'"), 
        Utils.findRequiredView(source, R.id.view4, "field 'views'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNewPasswordActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing. target is cleared before anything
    // else, so any later call fails straight away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.image_zero = null;
    target.update = null;
    target.editTexts = null;
    target.imageViews = null;
    target.views = null;

    // The listeners are removed so the views no longer point back to the activity once the
    // bindings are gone.
    view2131756029.setOnClickListener(null);
    view2131756029 = null;
    view2131755569.setOnClickListener(null);
    view2131755569 = null;
    view2131755568.setOnFocusChangeListener(null);
    view2131755568 = null;
    view2131755567.setOnFocusChangeListener(null);
    view2131755567 = null;
    view2131755566.setOnFocusChangeListener(null);
    view2131755566 = null;
  }
}
