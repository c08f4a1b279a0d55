/*
 * Binds the agreement screen's three views into its fields and clears them again on unbind. Each
 * view is looked up by id, and binding fails at once if one is missing or has another type. The
 * one-argument constructor searches the whole window, so it must run after the content view is
 * set.
 */
package com.solrelin.wy.add.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrelin.wy.R;

public class AgreeAndRegistActivity_ViewBinding implements Unbinder {
    private AgreeAndRegistActivity target;

    @UiThread
    public AgreeAndRegistActivity_ViewBinding(AgreeAndRegistActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgreeAndRegistActivity_ViewBinding(AgreeAndRegistActivity target, View source) {
        this.target = target;

        target.bridgeView = Utils.findRequiredViewAsType(source, R.id.agreeWeb, "field 'bridgeView'", WebView.class);
        target.menu_image_zero = Utils.findRequiredViewAsType(source, R.id.menu_image_zero, "field 'menu_image_zero'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgreeAndRegistActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any second unbind throw instead of clearing twice.
        this.target = null;

        target.bridgeView = null;
        target.menu_image_zero = null;
        target.title = null;
    }
}
