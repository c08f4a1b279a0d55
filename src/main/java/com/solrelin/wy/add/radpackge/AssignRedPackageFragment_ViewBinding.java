/*
 * Connects AssignRedPackageFragment's fields to views found by id in the source view and sends
 * clicks on three of those views to the fragment's onClick. The constructor does all of the
 * binding at once. unbind undoes it and may run only once, because the first call clears the
 * target.
 */
package com.solrelin.wy.add.radpackge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class AssignRedPackageFragment_ViewBinding implements Unbinder {
  private AssignRedPackageFragment target;

  /**
   * These three fields keep the clickable views so that unbind can remove their listeners.
   */
  private View view2131755881;

  private View view2131755876;

  private View view2131755883;

  @UiThread
  public AssignRedPackageFragment_ViewBinding(final AssignRedPackageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from this description text if the layout lacks
    // the id.
    view = Utils.findRequiredView(source, R.id.change_choose_to_normal, "field 'change_choose_to_normal' and method 'onClick'");
    target.change_choose_to_normal = Utils.castView(view, R.id.change_choose_to_normal, "field 'change_choose_to_normal'", TextView.class);
    view2131755881 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.assign_user = Utils.findRequiredViewAsType(source, R.id.assign_user, "field 'assign_user'", TextView.class);
    target.inputMoney = Utils.findRequiredViewAsType(source, R.id.show_input_money_number, "field 'inputMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayout2, "field 'relativeLayout' and method 'onClick'");
    target.relativeLayout = Utils.castView(view, R.id.relativeLayout2, "field 'relativeLayout'", RelativeLayout.class);
    view2131755876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.names = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'names'", TextView.class);
    target.assignSize = Utils.findRequiredViewAsType(source, R.id.assign_input_number, "field 'assignSize'", EditText.class);
    target.assignNumber = Utils.findRequiredViewAsType(source, R.id.editText3, "field 'assignNumber'", EditText.class);
    target.titleInput = Utils.findRequiredViewAsType(source, R.id.assign_textView21, "field 'titleInput'", EditText.class);
    target.sendRedPacketPb = Utils.findRequiredViewAsType(source, R.id.pb_send_red_packet, "field 'sendRedPacketPb'", ProgressBar.class);
    // The pay button gets only a listener; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.assign_pay_money, "method 'onClick'");
    view2131755883 = view;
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
    AssignRedPackageFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_choose_to_normal = null;
    target.assign_user = null;
    target.inputMoney = null;
    target.relativeLayout = null;
    target.names = null;
    target.assignSize = null;
    target.assignNumber = null;
    target.titleInput = null;
    target.sendRedPacketPb = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment.
    view2131755881.setOnClickListener(null);
    view2131755881 = null;
    view2131755876.setOnClickListener(null);
    view2131755876 = null;
    view2131755883.setOnClickListener(null);
    view2131755883 = null;
  }
}
