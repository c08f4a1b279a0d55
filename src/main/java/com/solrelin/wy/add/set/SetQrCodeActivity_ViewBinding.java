/*
 * Connects SetQrCodeActivity to its layout by filling its four view fields. No listeners are added
 * here; the activity sets the save button's click handler itself in init. unbind clears the
 * fields, and it is allowed only once.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetQrCodeActivity_ViewBinding implements Unbinder {
  private SetQrCodeActivity target;

  @UiThread
  public SetQrCodeActivity_ViewBinding(SetQrCodeActivity target) {
    // Searches the window's decor view, which holds the layout only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetQrCodeActivity_ViewBinding(SetQrCodeActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'name'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'head'", ImageView.class);
    target.qr = Utils.findRequiredViewAsType(source, R.id.user_qr, "field 'qr'", ImageView.class);
    target.saveQrBut = Utils.findRequiredViewAsType(source, R.id.but_save_qr, "field 'saveQrBut'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetQrCodeActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.head = null;
    target.qr = null;
    target.saveQrBut = null;
  }
}
