/*
 * Connects SetSafePwsActivity's annotated fields and click handler to the views of its layout, and
 * disconnects them again. The constructor looks up each view by id and fails fast when one is
 * absent or of the wrong type. It assigns the activity's title, icon_back, setNewEdits and
 * clickText fields, and routes clicks from the back icon and all twelve keypad keys to the single
 * onClick method. Each clickable view is kept in its own field so unbind can remove its listener
 * later. The binding must be built after the activity's content view is set, and unbind may be
 * called at most once.
 */
package com.solrelin.wy.add.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class SetSafePwsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is also how a second unbind is detected.
   */
  private SetSafePwsActivity target;

  /**
   * References to every view that got a click listener, held only so unbind can detach those
   * listeners.
   */
  private View menuImageZeroView;
  private View safeInputOneView;
  private View safeInputTwoView;
  private View safeInputThreeView;
  private View safeInputFourView;
  private View safeInputFiveView;
  private View safeInputSixView;
  private View safeInputSevenView;
  private View safeInputEightView;
  private View safeInputNineView;
  private View safeInputZeroView;
  private View safeInputDeleteView;
  private View safeInputSureView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  @UiThread
  public SetSafePwsActivity_ViewBinding(SetSafePwsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSafePwsActivity_ViewBinding(final SetSafePwsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing or the view
    // is not a TextView, so layout mismatches surface at bind time rather than on first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The back icon is both a field and a click source, so it is found once, cast for the field
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.menu_image_zero, "field 'icon_back' and method 'onClick'");
    target.icon_back = Utils.castView(view, R.id.menu_image_zero, "field 'icon_back'", ImageView.class);
    menuImageZeroView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has run after the previous
    // one. It then forwards the clicked view to onClick, whose id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Digit keys get a listener but no field here; the activity reaches them as views through
    // clickText, bound further down.
    view = Utils.findRequiredView(source, R.id.safe_input_one, "method 'onClick'");
    safeInputOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_two, "method 'onClick'");
    safeInputTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_three, "method 'onClick'");
    safeInputThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_four, "method 'onClick'");
    safeInputFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_five, "method 'onClick'");
    safeInputFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_six, "method 'onClick'");
    safeInputSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_seven, "method 'onClick'");
    safeInputSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_eight, "method 'onClick'");
    safeInputEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_nine, "method 'onClick'");
    safeInputNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe_input_zero, "method 'onClick'");
    safeInputZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Delete key: routed through the same onClick to DeleteInput.
    view = Utils.findRequiredView(source, R.id.safe_input_delete, "method 'onClick'");
    safeInputDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Confirm key: its click leads to ApplyFor in the activity.
    view = Utils.findRequiredView(source, R.id.safe_input_sure, "method 'onClick'");
    safeInputSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The array order here defines the dot indices the activity uses: new-password dots 0-5, then
    // confirmation dots 6-11.
    target.setNewEdits = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.set_new_one, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_two, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_three, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_four, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_five, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_new_six, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_one, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_two, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_three, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_four, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_five, "field 'setNewEdits'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.set_again_six, "field 'setNewEdits'", ImageView.class));
    // The same twelve key ids are looked up again, this time as TextViews. The delete and confirm
    // keys land at indices 10 and 11, which the activity's init styles with the icon font.
    target.clickText = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.safe_input_one, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_two, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_three, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_four, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_five, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_six, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_seven, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_eight, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_nine, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_zero, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_delete, "field 'clickText'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.safe_input_sure, "field 'clickText'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies to a local first so the field can be cleared before the activity's fields are nulled.
    SetSafePwsActivity target = this.target;
    // A second unbind fails loudly rather than reaching the listener references already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references to its views; using them after this would throw
    // NullPointerException.
    target.title = null;
    target.icon_back = null;
    target.setNewEdits = null;
    target.clickText = null;

    // Removing each listener breaks the path from the views back to the target captured by the
    // listeners.
    menuImageZeroView.setOnClickListener(null);
    menuImageZeroView = null;
    safeInputOneView.setOnClickListener(null);
    safeInputOneView = null;
    safeInputTwoView.setOnClickListener(null);
    safeInputTwoView = null;
    safeInputThreeView.setOnClickListener(null);
    safeInputThreeView = null;
    safeInputFourView.setOnClickListener(null);
    safeInputFourView = null;
    safeInputFiveView.setOnClickListener(null);
    safeInputFiveView = null;
    safeInputSixView.setOnClickListener(null);
    safeInputSixView = null;
    safeInputSevenView.setOnClickListener(null);
    safeInputSevenView = null;
    safeInputEightView.setOnClickListener(null);
    safeInputEightView = null;
    safeInputNineView.setOnClickListener(null);
    safeInputNineView = null;
    safeInputZeroView.setOnClickListener(null);
    safeInputZeroView = null;
    safeInputDeleteView.setOnClickListener(null);
    safeInputDeleteView = null;
    safeInputSureView.setOnClickListener(null);
    safeInputSureView = null;
  }
}
