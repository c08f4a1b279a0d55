/*
 * Wires LoginedMessage's view fields and click handling from a root view with Butter Knife
 * helpers, and undoes it in unbind. The constructor looks up each id, casts where a field is
 * needed, and attaches a DebouncingOnClickListener that forwards to target.onClick. It keeps each
 * clickable view so unbind can detach its listener later.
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

public class LoginedMessage_ViewBinding implements Unbinder {


	/**
	 * Set in the constructor and cleared first in unbind; a null value marks the bindings as
	 * already released.
	 */
	private LoginedMessage target;

	private View view2131755387;
	private View view2131755389;
	private View view2131755390;
	private View view2131755388;
	private View view2131755383;

	@UiThread
	public LoginedMessage_ViewBinding(LoginedMessage target) {
		// Uses the window's decor view as the root, so it only finds the views once the activity's
		// layout has been set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public LoginedMessage_ViewBinding(final LoginedMessage target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails with an exception that quotes this description if the layout
		// lacks the id.
		view = Utils.findRequiredView(source, R.id.logined_getVerification, "field 'getVerification' and method 'onClick'");
		target.getVerification = Utils.castView(view, R.id.logined_getVerification, "field 'getVerification'", TextView.class);
		view2131755383 = view;
		// Each of the five clickable views gets its own listener, all forwarding to the same
		// onClick, which tells them apart by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.input_password = Utils.findRequiredViewAsType(source, R.id.logined_edit_input_password, "field 'input_password'", EditText.class);
		view = Utils.findRequiredView(source, R.id.logined_btn_login, "field 'login' and method 'onClick'");
		target.login = Utils.castView(view, R.id.logined_btn_login, "field 'login'", Button.class);
		view2131755388 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.agreementCb = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'agreementCb'", CheckBox.class);
		view = Utils.findRequiredView(source, R.id.logined_msg_login, "method 'onClick'");
		view2131755389 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.logined_register, "method 'onClick'");
		view2131755390 = view;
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

		// Array order must match the @BindViews order, since LoginedMessage reads index 0 as the
		// phone label; two of these views also carry click listeners above.
		target.textViews = Utils.arrayOf(Utils.findRequiredViewAsType(source, R.id.logined_text_number, "field 'textViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.logined_msg_login, "field 'textViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.logined_register, "field 'textViews'", TextView.class));
	}

	@Override
	@CallSuper
	public void unbind() {
		LoginedMessage target = this.target;
		// A second unbind throws rather than acting on views that were already released.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;


		// Clearing the fields drops the activity's references to the views.
		target.getVerification = null;
		target.input_password = null;
		target.login = null;
		target.agreementCb = null;

		target.textViews = null;


		// Removing each listener drops the view's reference back to the activity.
		view2131755383.setOnClickListener(null);
		view2131755383 = null;
		view2131755388.setOnClickListener(null);
		view2131755388 = null;
		view2131755389.setOnClickListener(null);
		view2131755389 = null;
		view2131755390.setOnClickListener(null);
		view2131755390 = null;
		view2131755387.setOnClickListener(null);
		view2131755387 = null;
	}

}
