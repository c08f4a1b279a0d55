/*
 * Connects NormalRedPackageFragment to its layout. The constructor looks up nine views by id,
 * casts each one to its field's type, and wires three of them to the fragment's onClick through
 * debouncing listeners; unbind clears those fields and listeners. An instance serves one target
 * and can be unbound only once, because a second unbind throws.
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

/**
 * Binds the fragment's fields and routes the three clickable views to onClick; unbind reverses all
 * of it.
 */
public class NormalRedPackageFragment_ViewBinding implements Unbinder {
  private NormalRedPackageFragment target;

  /**
   * Each of these three fields keeps a clickable view so that unbind can remove its listener. The
   * pay button has no field on the fragment, so this is the only reference to it.
   */
  private View view2131296645;

  private View view2131296646;

  private View view2131296648;

  @UiThread
  public NormalRedPackageFragment_ViewBinding(final NormalRedPackageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field and the
    // method in its message, so the layout and the fragment must change together.
    view = Utils.findRequiredView(source, R.id.change_choose_to_assign, "field 'change_choose_to_assign' and method 'onClick'");
    target.change_choose_to_assign = Utils.castView(view, R.id.change_choose_to_assign, "field 'change_choose_to_assign'", TextView.class);
    view2131296645 = view;
    // Ignores further clicks until the main thread has moved past the first one, so a fast double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hint_change_desc = Utils.findRequiredViewAsType(source, R.id.hint_change_desc, "field 'hint_change_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayout3, "field 'selectUser' and method 'onClick'");
    target.selectUser = Utils.castView(view, R.id.relativeLayout3, "field 'selectUser'", RelativeLayout.class);
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nameList = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'nameList'", TextView.class);
    target.redPackageSize = Utils.findRequiredViewAsType(source, R.id.normal_input_number, "field 'redPackageSize'", EditText.class);
    target.redPackageNumber = Utils.findRequiredViewAsType(source, R.id.normal_redPackageNumber, "field 'redPackageNumber'", EditText.class);
    target.showMoney = Utils.findRequiredViewAsType(source, R.id.show_input_money_number, "field 'showMoney'", TextView.class);
    target.sendRedPacketPb = Utils.findRequiredViewAsType(source, R.id.pb_send_red_packet, "field 'sendRedPacketPb'", ProgressBar.class);
    target.titleInput = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'titleInput'", EditText.class);
    // The pay button is looked up only to attach its click; every listener passes the clicked view
    // on, so onClick receives the view that fired.
    view = Utils.findRequiredView(source, R.id.normal_pay_money, "method 'onClick'");
    view2131296648 = view;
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
    NormalRedPackageFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here, before any listener is touched
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_choose_to_assign = null;
    target.hint_change_desc = null;
    target.selectUser = null;
    target.nameList = null;
    target.redPackageSize = null;
    target.redPackageNumber = null;
    target.showMoney = null;
    target.sendRedPacketPb = null;
    target.titleInput = null;

    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
  }
}
