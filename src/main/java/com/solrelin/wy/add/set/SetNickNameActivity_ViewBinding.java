/*
 * Connects SetNickNameActivity to its layout. The constructor fills the title, the back arrow, the
 * confirm text, the input field and the clear icon. It sends clicks on the back arrow, the confirm
 * text and the clear icon to the activity's single onClick, which tells them apart by view id.
 * unbind clears the fields and the listeners, and it is allowed only once.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetNickNameActivity_ViewBinding implements Unbinder {
  private SetNickNameActivity target;

  /**
   * These three fields each hold a clickable view, so unbind can remove its listener.
   */
  private View view2131756029;

  private View view2131756030;

  private View view2131755571;

  @UiThread
  public SetNickNameActivity_ViewBinding(SetNickNameActivity target) {
    // The decor view holds the layout only once the content view is set, so this must run after
    // that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNickNameActivity_ViewBinding(final SetNickNameActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.menu_image_zero, "field 'back'", ImageView.class);
    view2131756029 = view;
    // Debouncing ignores a second tap until the first one has been handled, so one quick double
    // tap on confirm cannot send two nickname updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_text_three, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.menu_text_three, "field 'confirm'", TextView.class);
    view2131756030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The input field gets no listener, so nothing needs to be removed from it in unbind.
    target.nickName = Utils.findRequiredViewAsType(source, R.id.input_nickName, "field 'nickName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_eidtText, "field 'clearText' and method 'onClick'");
    target.clearText = Utils.castView(view, R.id.clear_eidtText, "field 'clearText'", ImageView.class);
    view2131755571 = view;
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
    SetNickNameActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.confirm = null;
    target.nickName = null;
    target.clearText = null;

    view2131756029.setOnClickListener(null);
    view2131756029 = null;
    view2131756030.setOnClickListener(null);
    view2131756030 = null;
    view2131755571.setOnClickListener(null);
    view2131755571 = null;
  }
}
