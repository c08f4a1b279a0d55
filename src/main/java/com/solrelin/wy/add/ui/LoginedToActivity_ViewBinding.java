/*
 * Wires LoginedToActivity's view fields and click handling from a root view with Butter Knife
 * helpers, and reverses it in unbind. The constructor binds the phone label, password input and
 * agreement checkbox as plain fields. It binds four views both as fields and as click sources, and
 * the agreement text only as a click source. Every listener forwards to target.onClick, which
 * tells them apart by view id. The five clickable views are kept here so that unbind can detach
 * their listeners.
 */
package com.solrelin.wy.add.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class LoginedToActivity_ViewBinding implements Unbinder {


    /**
     * Non-null from construction until unbind; a null value marks the bindings as already
     * released.
     */
    private LoginedToActivity target;

    private View view2131755395;
    private View view2131755396;
    private View view2131755397;
    private View view2131755398;
    private View view2131755387;

    @UiThread
    public LoginedToActivity_ViewBinding(LoginedToActivity target) {
        // The decor view is the root, so this constructor only works once the activity's layout
        // has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginedToActivity_ViewBinding(final LoginedToActivity target, View source) {
        this.target = target;

        View view;

        // findRequiredViewAsType fails with an exception quoting this description if the id is
        // missing or the view has another type.
        target.phone = Utils.findRequiredViewAsType(source, R.id.lged_text_phone, "field 'phone'", TextView.class);
        target.input_password = Utils.findRequiredViewAsType(source, R.id.lged_edit_input_password, "field 'input_password'", EditText.class);
        view = Utils.findRequiredView(source, R.id.lged_btn_login, "field 'btn_login' and method 'onClick'");
        target.btn_login = Utils.castView(view, R.id.lged_btn_login, "field 'btn_login'", Button.class);
        view2131755395 = view;
        // DebouncingOnClickListener forwards only one of several rapid clicks, so a fast double
        // tap cannot send the login request twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.lged_msg_login, "field 'msg_login' and method 'onClick'");
        target.msg_login = Utils.castView(view, R.id.lged_msg_login, "field 'msg_login'", TextView.class);
        view2131755396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }

        });
        // The id lged_register is stored in the field named forget, matching the annotation on
        // that field.
        view = Utils.findRequiredView(source, R.id.lged_register, "field 'forget' and method 'onClick'");
        target.forget = Utils.castView(view, R.id.lged_register, "field 'forget'", TextView.class);
        view2131755397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.lged_forget, "field 'more' and method 'onClick'");
        target.more = Utils.castView(view, R.id.lged_forget, "field 'more'", TextView.class);
        view2131755398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }

        });
        target.agreementCb = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'agreementCb'", CheckBox.class);

        // The agreement text only has a click listener and no field.
        view = Utils.findRequiredView(source, R.id.txt_agreement, "method 'onClick'");
        view2131755387 = view;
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
        LoginedToActivity target = this.target;
        // A second call throws instead of touching views that were already released.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;


        // Clearing all seven fields lets the activity be collected without holding its views.
        target.phone = null;
        target.input_password = null;
        target.btn_login = null;
        target.msg_login = null;
        target.forget = null;
        target.more = null;
        target.agreementCb = null;


        // Each stored view drops its listener, and with it the reference back to the activity.
        view2131755395.setOnClickListener(null);
        view2131755395 = null;
        view2131755396.setOnClickListener(null);
        view2131755396 = null;
        view2131755397.setOnClickListener(null);
        view2131755397 = null;
        view2131755398.setOnClickListener(null);
        view2131755398 = null;
        view2131755387.setOnClickListener(null);
        view2131755387 = null;
    }

}
