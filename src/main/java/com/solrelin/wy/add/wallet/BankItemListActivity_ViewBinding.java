/*
 * ButterKnife binding for BankItemListActivity. The constructors look up the title bar (id
 * bankItme) and the RecyclerView in the given view tree, by default the window's decor view, and
 * store them in the activity's fields. unbind nulls those fields and may run only once.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

/**
 * Binds BankItemListActivity's title bar and list. findRequired* throws if an id is absent from
 * the layout or has another type.
 */
public class BankItemListActivity_ViewBinding implements Unbinder {
  private BankItemListActivity target;

  @UiThread
  public BankItemListActivity_ViewBinding(BankItemListActivity target) {
    // Because this uses the decor view, setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankItemListActivity_ViewBinding(BankItemListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.bankItme, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankItemListActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
