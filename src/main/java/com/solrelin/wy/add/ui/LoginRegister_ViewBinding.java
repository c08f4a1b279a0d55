/*
 * Binds a LoginRegister activity to its layout: finds each annotated view in a source view,
 * assigns it to the activity's fields, and hooks three views to the activity's onClick. Every
 * lookup is required, so a missing id or a wrong view type fails during construction instead of
 * leaving a null field. The three clicked views are held here so that unbind can detach their
 * listeners after clearing every field on the target, and unbind may run only once.
 */
package com.solrelin.wy.add.ui;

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

public class LoginRegister_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null as the already-released mark.
   */
  private LoginRegister target;

  /**
   * Holds rg_textView2 so unbind can remove its listener; the next two fields do the same for
   * rg_btn_login and rg_linearLayout.
   */
  private View view2131755980;

  private View view2131755981;

  private View view2131755982;

  @UiThread
  public LoginRegister_ViewBinding(LoginRegister target) {
    // Searches the whole window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginRegister_ViewBinding(final LoginRegister target, View source) {
    this.target = target;

    View view;
    target.menu_image_zero = Utils.findRequiredViewAsType(source, R.id.menu_image_zero, "field 'menu_image_zero'", ImageView.class);
    target.accent = Utils.findRequiredViewAsType(source, R.id.rg_edit_input_accent, "field 'accent'", EditText.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.rg_editText4, "field 'nickName'", EditText.class);
    target.inputVerification = Utils.findRequiredViewAsType(source, R.id.rg_edit_input_password, "field 'inputVerification'", EditText.class);
    // One lookup feeds both the getVerification field and the click hook, which is why the error
    // text names the field and the method.
    view = Utils.findRequiredView(source, R.id.rg_textView2, "field 'getVerification' and method 'onClick'");
    target.getVerification = Utils.castView(view, R.id.rg_textView2, "field 'getVerification'", TextView.class);
    view2131755980 = view;
    // The debouncing listener ignores a repeat click that comes before the previous one has been
    // handled, then passes the view to the activity's onClick, which picks the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputNewPws = Utils.findRequiredViewAsType(source, R.id.rg_editText2, "field 'inputNewPws'", EditText.class);
    target.inputAginPws = Utils.findRequiredViewAsType(source, R.id.rg_editText3, "field 'inputAginPws'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rg_btn_login, "field 'registerButton' and method 'onClick'");
    target.registerButton = Utils.castView(view, R.id.rg_btn_login, "field 'registerButton'", Button.class);
    view2131755981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // rg_linearLayout gets only a listener and no field, so this binding is the only holder of
    // that view.
    view = Utils.findRequiredView(source, R.id.rg_linearLayout, "method 'onClick'");
    view2131755982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The five icons and five views keep the same order as the activity's annotations, which
    // onFocusChange relies on: index 0 is the phone field's pair and index 1 the nickname's.
    target.imageViews = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.rg_icon_phone, "field 'imageViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.rg_imageView5, "field 'imageViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.rg_imageView2, "field 'imageViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.rg_imageView3, "field 'imageViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.rg_imageView4, "field 'imageViews'", ImageView.class));
    target.views = Utils.arrayOf(
        Utils.findRequiredView(source, R.id.rg_view, "field 'views'"),
        Utils.findRequiredView(source, R.id.rg_view5, "field 'views'"),
        Utils.findRequiredView(source, R.id.rg_view2, "field 'views'"),
        Utils.findRequiredView(source, R.id.rg_view3, "field 'views'"),
        Utils.findRequiredView(source, R.id.rg_view4, "field 'views'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginRegister target = this.target;
    // Calling unbind twice fails here rather than on the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_image_zero = null;
    target.accent = null;
    target.nickName = null;
    target.inputVerification = null;
    target.getVerification = null;
    target.inputNewPws = null;
    target.inputAginPws = null;
    target.registerButton = null;
    target.title = null;
    target.imageViews = null;
    target.views = null;

    // Clearing the listeners removes the link from these views back to the activity through the
    // anonymous classes.
    view2131755980.setOnClickListener(null);
    view2131755980 = null;
    view2131755981.setOnClickListener(null);
    view2131755981 = null;
    view2131755982.setOnClickListener(null);
    view2131755982 = null;
  }
}
