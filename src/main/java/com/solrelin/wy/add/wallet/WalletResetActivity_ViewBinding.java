/*
 * Connects WalletResetActivity to its layout through ButterKnife. It finds both input fields, the
 * title bar and the update button, and sends the button's clicks to onClick. unbind clears them
 * and throws on a second call.
 */
package com.solrelin.wy.add.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;
import com.solrelin.wy.jrmf.TitleBar;

public class WalletResetActivity_ViewBinding implements Unbinder {
  private WalletResetActivity target;

  private View view2131755659;

  @UiThread
  public WalletResetActivity_ViewBinding(WalletResetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletResetActivity_ViewBinding(final WalletResetActivity target, View source) {
    this.target = target;

    View view;
    target.input_reset_pws = Utils.findRequiredViewAsType(source, R.id.input_reset_pws, "field 'input_reset_pws'", EditText.class);
    target.again_reset_pws = Utils.findRequiredViewAsType(source, R.id.again_reset_pws, "field 'again_reset_pws'", EditText.class);
    // The update button is looked up once and used both as a field and as the click source.
    // castView checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.update_reset_pws, "field 'update_reset_pws' and method 'onClick'");
    target.update_reset_pws = Utils.castView(view, R.id.update_reset_pws, "field 'update_reset_pws'", Button.class);
    view2131755659 = view;
    // Debouncing drops a second tap made before the first is handled, so one press sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.resettitleBar = Utils.findRequiredViewAsType(source, R.id.resettitleBar, "field 'resettitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletResetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind fail at the check above.
    this.target = null;

    target.input_reset_pws = null;
    target.again_reset_pws = null;
    target.update_reset_pws = null;
    target.resettitleBar = null;

    // Only this view had a listener, so it is the only one detached.
    view2131755659.setOnClickListener(null);
    view2131755659 = null;
  }
}
