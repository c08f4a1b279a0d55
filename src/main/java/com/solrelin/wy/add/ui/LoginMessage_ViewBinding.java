/*
 * Looks up the views of a LoginMessage screen inside a source view, stores them in the target's
 * fields, and routes clicks on five of them to the target's single onClick method. The constructor
 * must run after the layout is set, because every lookup is required and fails on a missing id.
 * The five clicked views are also kept in this object's own fields, so that unbind can detach
 * their listeners after it has nulled every field it set on the target.
 */
package com.solrelin.wy.add.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class LoginMessage_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null here marks the bindings as already
     * released.
     */
    private LoginMessage target;

    /**
     * Holds the msg_getVerification view so unbind can remove its listener; the four fields below
     * do the same for msg_msg_login, menu_text, msg_btn_login and txt_agreement.
     */
    private View view2131756023;

    private View view2131756025;

    private View view2131756026;

    private View view2131756024;

    private View view2131755387;

    @UiThread
    public LoginMessage_ViewBinding(LoginMessage target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginMessage_ViewBinding(final LoginMessage target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an error naming the field if the id is missing or the view
        // has the wrong type, instead of leaving the field null.
        target.accent = Utils.findRequiredViewAsType(source, R.id.msg_edit_input_accent, "field 'accent'", EditText.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.msg_edit_input_password, "field 'code'", EditText.class);
        // One lookup feeds both the field and the click hook, which is why the description string
        // names both.
        view = Utils.findRequiredView(source, R.id.msg_getVerification, "field 'getVerification' and method 'onClick'");
        target.getVerification = Utils.castView(view, R.id.msg_getVerification, "field 'getVerification'", TextView.class);
        view2131756023 = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // been handled; every listener here forwards to the same onClick, which must tell the
        // views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.agreementCb = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'agreementCb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.msg_msg_login, "field 'numberLogin' and method 'onClick'");
        target.numberLogin = Utils.castView(view, R.id.msg_msg_login, "field 'numberLogin'", TextView.class);
        view2131756025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_text, "field 'menu' and method 'onClick'");
        target.menu = Utils.castView(view, R.id.menu_text, "field 'menu'", TextView.class);
        view2131756026 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // msg_btn_login and txt_agreement get a listener but no field on the target, so only this
        // object keeps a reference to them.
        view = Utils.findRequiredView(source, R.id.msg_btn_login, "method 'onClick'");
        view2131756024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_agreement, "method 'onClick'");
        view2131755387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Array order fixes the indexes the target sees: view_message_one is index 0 and
        // view_message_two index 1, and imageViews puts the phone icon first in the same way.
        target.view = Utils.arrayOf(
                Utils.findRequiredView(source, R.id.view_message_one, "field 'view'"),
                Utils.findRequiredView(source, R.id.view_message_two, "field 'view'"));
        target.imageViews = Utils.arrayOf(
                Utils.findRequiredViewAsType(source, R.id.msg_icon_phone, "field 'imageViews'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.msg_icon_password, "field 'imageViews'", ImageView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginMessage target = this.target;
        // A second unbind call fails here instead of dereferencing the view fields that were
        // already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accent = null;
        target.code = null;
        target.getVerification = null;
        target.agreementCb = null;
        target.numberLogin = null;
        target.menu = null;
        target.title = null;
        target.view = null;
        target.imageViews = null;

        // Removing each listener drops the anonymous listener's hold on the target, and nulling
        // the field drops this object's hold on the view.
        view2131756023.setOnClickListener(null);
        view2131756023 = null;
        view2131756025.setOnClickListener(null);
        view2131756025 = null;
        view2131756026.setOnClickListener(null);
        view2131756026 = null;
        view2131756024.setOnClickListener(null);
        view2131756024 = null;
        view2131755387.setOnClickListener(null);
        view2131755387 = null;
    }
}
