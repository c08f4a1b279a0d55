/*
 * Binds WalletAcountInfoActivity's title bar, both mode containers and the text and edit fields of
 * each mode to views found under a root view. Clicks on updata_message go through a debouncing
 * listener to the activity's onClick. Views for both modes are looked up whichever mode init later
 * shows, so the layout must contain all of them. unbind nulls the fields and detaches the
 * listener.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class WalletAcountInfoActivity_ViewBinding implements Unbinder {
  private WalletAcountInfoActivity target;

  private View viewUpdataMessage;

  @UiThread
  public WalletAcountInfoActivity_ViewBinding(WalletAcountInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletAcountInfoActivity_ViewBinding(final WalletAcountInfoActivity target, View source) {
    this.target = target;

    View view;
    // The titleBar field is bound to the view with id accountInfo.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.accountInfo, "field 'titleBar'", TitleBar.class);
    target.showInfo = Utils.findRequiredViewAsType(source, R.id.showAccountInfo, "field 'showInfo'", LinearLayout.class);
    target.setInfo = Utils.findRequiredViewAsType(source, R.id.setAccountInfo, "field 'setInfo'", LinearLayout.class);
    target.set_idCardNum = Utils.findRequiredViewAsType(source, R.id.set_idCardNum, "field 'set_idCardNum'", EditText.class);
    target.set_name = Utils.findRequiredViewAsType(source, R.id.set_name, "field 'set_name'", EditText.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_idCardNum = Utils.findRequiredViewAsType(source, R.id.tv_idCardNum, "field 'tv_idCardNum'", TextView.class);
    // The submit view is found only to receive a click listener and is kept so that unbind can
    // remove it.
    view = Utils.findRequiredView(source, R.id.updata_message, "method 'onClick'");
    viewUpdataMessage = view;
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
    WalletAcountInfoActivity target = this.target;
    // unbind runs once; because target is nulled first, a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.showInfo = null;
    target.setInfo = null;
    target.set_idCardNum = null;
    target.set_name = null;
    target.tv_name = null;
    target.tv_idCardNum = null;

    viewUpdataMessage.setOnClickListener(null);
    viewUpdataMessage = null;
  }
}
