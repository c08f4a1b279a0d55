/*
 * Binds SetMessageNoticeActivity's title, back icon and two three-element view arrays, and sends
 * clicks from the back icon and the three setting rows to its onClick. unbind clears the fields,
 * detaches the four listeners and throws on a second call.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetMessageNoticeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SetMessageNoticeActivity target;

  /**
   * Each of these four fields keeps a clickable view so that unbind can remove its listener.
   */
  private View view2131756029;

  private View view2131755406;

  private View view2131755408;

  private View view2131755410;

  @UiThread
  public SetMessageNoticeActivity_ViewBinding(SetMessageNoticeActivity target) {
    // Lookups start at the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetMessageNoticeActivity_ViewBinding(final SetMessageNoticeActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'image_zero' and method 'onClick'");
    target.image_zero = Utils.castView(view, R.id.menu_image_zero, "field 'image_zero'", ImageView.class);
    view2131756029 = view;
    // All four listeners call the same onClick, which tells them apart by view id; the debouncing
    // wrapper drops clicks that come too soon after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_data_notice, "method 'onClick'");
    view2131755406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_voice_notice, "method 'onClick'");
    view2131755408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_vibration_notice, "method 'onClick'");
    view2131755410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Argument order fixes the activity's indices: data_notice is 0, voice_notice 1 and
    // vibration_notice 2.
    target.imageView = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.data_notice, "field 'imageView'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.voice_notice, "field 'imageView'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.vibration_notice, "field 'imageView'", ImageView.class));
    // These rows are the same views that got click listeners above, looked up again with a
    // RelativeLayout type check.
    target.relativeLayouts = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.set_data_notice, "field 'relativeLayouts'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.set_voice_notice, "field 'relativeLayouts'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.set_vibration_notice, "field 'relativeLayouts'", RelativeLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    SetMessageNoticeActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.image_zero = null;
    target.imageView = null;
    target.relativeLayouts = null;

    // Clearing the listeners stops the views from calling into the activity after unbinding.
    view2131756029.setOnClickListener(null);
    view2131756029 = null;
    view2131755406.setOnClickListener(null);
    view2131755406 = null;
    view2131755408.setOnClickListener(null);
    view2131755408 = null;
    view2131755410.setOnClickListener(null);
    view2131755410 = null;
  }
}
