/*
 * Binds SetHelpActivity's title, back icon and WebView from a view tree and routes back-icon
 * clicks to its onClick. unbind clears those fields and the listener, and a second unbind throws.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetHelpActivity_ViewBinding implements Unbinder {
  private SetHelpActivity target;

  private View view2131756029;

  @UiThread
  public SetHelpActivity_ViewBinding(SetHelpActivity target) {
    // With no root given, lookups start at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetHelpActivity_ViewBinding(final SetHelpActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The required lookups throw when the id is missing from the layout, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.menu_image_zero, "field 'back'", ImageView.class);
    view2131756029 = view;
    // The debouncing wrapper drops a click that follows too soon after another before it reaches
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.webView = null;

    view2131756029.setOnClickListener(null);
    view2131756029 = null;
  }
}
