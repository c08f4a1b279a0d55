/*
 * Shows the title and url passed through action, with a back image that finishes the screen.
 */
package com.solrelin.wy.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

/** Shows a web page under a title; links open in the same view. */
public class WebActivity extends BaseActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    public static void action(Context context, String title, String url) {
        // Title and url travel as intent extras; init reads them back under the same keys.
        context.startActivity(new Intent(context, WebActivity.class).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url));
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_web;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        ImageView back = findViewById(R.id.menu_image_zero);
        // The back image is made visible here and only finishes the activity.
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
        WebView web = findViewById(R.id.web_view);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading in this view instead of handing them
        // to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
