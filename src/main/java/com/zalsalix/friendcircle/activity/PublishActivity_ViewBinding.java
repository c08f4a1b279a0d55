/*
 * Connects the views in PublishActivity's layout to its annotated fields and sends clicks on the
 * back, publish and play views to its onClick. The two-argument constructor looks up each view by
 * id and fails if a required view is missing. It also keeps the three clickable views so unbind
 * can detach their listeners. unbind clears every bound field and listener; a second call throws
 * IllegalStateException.
 */
package com.zalsalix.friendcircle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.zalsalix.friendcircle.R;

public class PublishActivity_ViewBinding implements Unbinder {
  private PublishActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View view2131493080;

  private View view2131493530;

  private View view2131493105;

  @UiThread
  public PublishActivity_ViewBinding(PublishActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131493080 = view;
    // The debouncing listener drops clicks that come right after one it has just handled, so a
    // quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgCamera = Utils.findRequiredViewAsType(source, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131493530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBg = Utils.findRequiredViewAsType(source, R.id.llBg, "field 'llBg'", LinearLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", RecyclerView.class);
    target.stLook = Utils.findRequiredViewAsType(source, R.id.stLook, "field 'stLook'", SuperTextView.class);
    target.stAtLook = Utils.findRequiredViewAsType(source, R.id.stAtLook, "field 'stAtLook'", SuperTextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    view2131493105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rlVideo, "field 'rlVideo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishActivity target = this.target;
    // target is cleared before the fields, which makes any later unbind call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgCamera = null;
    target.tvRight = null;
    target.llBg = null;
    target.etContent = null;
    target.rvImage = null;
    target.stLook = null;
    target.stAtLook = null;
    target.ivBg = null;
    target.ivPlay = null;
    target.rlVideo = null;

    view2131493080.setOnClickListener(null);
    view2131493080 = null;
    view2131493530.setOnClickListener(null);
    view2131493530 = null;
    view2131493105.setOnClickListener(null);
    view2131493105 = null;
  }
}
