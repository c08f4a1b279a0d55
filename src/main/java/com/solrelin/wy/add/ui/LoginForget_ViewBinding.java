/*
 * Binds the reset-password screen's fields and view arrays, and routes taps on the code button and
 * the submit button to the activity's onClick. Each lookup fails at once if an id is missing or
 * the view has another type. The two clicked views are kept so that unbind can detach their
 * listeners. Unbind clears every field and throws if it is called a second time.
 */
package com.solrelin.wy.add.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class LoginForget_ViewBinding implements Unbinder {
    private LoginForget target;

    /**
     * The two views that carry click listeners, held only so unbind can remove their listeners.
     */
    private View view2131755340;
    private View view2131755915;

    @UiThread
    public LoginForget_ViewBinding(LoginForget target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginForget_ViewBinding(final LoginForget target, View source) {
        this.target = target;

        View view;
        target.accent = Utils.findRequiredViewAsType(source, R.id.edit_input_accent, "field 'accent'", EditText.class);
        target.inputVerification = Utils.findRequiredViewAsType(source, R.id.edit_input_password, "field 'inputVerification'", EditText.class);
        // One lookup serves both the field and the click handler; the found view is then cast to
        // TextView.
        view = Utils.findRequiredView(source, R.id.textView2, "field 'getVerification' and method 'onClick'");
        target.getVerification = Utils.castView(view, R.id.textView2, "field 'getVerification'", TextView.class);
        view2131755340 = view;
        // DebouncingOnClickListener ignores a second tap that arrives before the first has been
        // handled, so a quick double tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.inputNewPsw = Utils.findRequiredViewAsType(source, R.id.editText2, "field 'inputNewPsw'", EditText.class);
        target.inputAginPsw = Utils.findRequiredViewAsType(source, R.id.editTextAgin, "field 'inputAginPsw'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
        target.login = Utils.castView(view, R.id.btn_login, "field 'login'", Button.class);
        view2131755915 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Array order follows the @BindViews order, so index 0 is the phone icon and index 3 the
        // repeated-password icon; onFocusChange relies on this.
        target.imageViews = Utils.arrayOf(Utils.findRequiredViewAsType(source, R.id.icon_phone, "field 'imageViews'", ImageView.class)
                , Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageViews'", ImageView.class)
                , Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageViews'", ImageView.class)
                , Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageViews'", ImageView.class));
        // The underline views are bound as plain View, so no type check is made on them.
        target.views = Utils.arrayOf(Utils.findRequiredView(source, R.id.view, "field 'views'")
                , Utils.findRequiredView(source, R.id.view2, "field 'views'")
                , Utils.findRequiredView(source, R.id.view3, "field 'views'")
                , Utils.findRequiredView(source, R.id.view4, "field 'views'"));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginForget target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind throw instead of clearing
        // twice.
        this.target = null;

        target.accent = null;
        target.inputVerification = null;
        target.getVerification = null;
        target.inputNewPsw = null;
        target.inputAginPsw = null;
        target.login = null;
        target.title = null;
        target.imageViews = null;
        target.views = null;

        view2131755340.setOnClickListener(null);
        view2131755340 = null;
        view2131755915.setOnClickListener(null);
        view2131755915 = null;
    }
}
