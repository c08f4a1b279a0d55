/*
 * Connects MyRpgActivity's annotated fields and click handler to views in its layout and undoes
 * that link on unbind. The constructor looks up each required view and fails, naming the quoted
 * field or method, if a view is absent or of the wrong type. It also wires the two tab labels to
 * the activity's onClick. The same two views fill the tabs array, so index 0 is the in tab and
 * index 1 the out tab.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class MyRpgActivity_ViewBinding implements Unbinder {
  private MyRpgActivity target;

  /**
   * Kept so unbind can remove the listeners set on these views.
   */
  private View tvInView;
  private View tvOutView;

  @UiThread
  public MyRpgActivity_ViewBinding(MyRpgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyRpgActivity_ViewBinding(final MyRpgActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.fragmentPage = Utils.findRequiredViewAsType(source, R.id.fragmentPage, "field 'fragmentPage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_in, "method 'onClick'");
    tvInView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_out, "method 'onClick'");
    tvOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tabs = Utils.arrayOf(Utils.findRequiredViewAsType(source, R.id.tv_in, "field 'tabs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'tabs'", TextView.class));
    target.line = Utils.arrayOf(Utils.findRequiredViewAsType(source, R.id.id_tab_left_line, "field 'line'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.id_tab_right_line, "field 'line'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRpgActivity target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.fragmentPage = null;
    target.tabs = null;
    target.line = null;

    tvInView.setOnClickListener(null);
    tvInView = null;
    tvOutView.setOnClickListener(null);
    tvOutView = null;
  }
}
