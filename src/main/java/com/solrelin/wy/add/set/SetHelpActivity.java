/*
 * Shows the help list page in a WebView under a "帮助" title with a back icon. The back icon closes
 * the screen, while the hardware back key first steps back through the page history and closes the
 * screen only when there is none.
 */
package com.solrelin.wy.add.set;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class SetHelpActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.menu_image_zero)
    ImageView back;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * Kept as a field only so initView can configure the WebView through it.
     */
    private WebSettings bridgeSetting;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_help;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("帮助");
        back.setImageResource(R.drawable.icon_left_back);
        back.setVisibility(View.VISIBLE);
        initView();
    }

    private void initView() {
        // The page load starts before the settings below are applied; all of them act on this
        // WebView's one WebSettings object.
        webView.loadUrl("http://helpdesk.example/index/help/helpList");
        bridgeSetting = webView.getSettings();
        bridgeSetting.setJavaScriptEnabled(true);
        bridgeSetting.setUseWideViewPort(true);
        bridgeSetting.setSupportZoom(true);
        bridgeSetting.supportMultipleWindows();
        // LOAD_NO_CACHE sends page requests to the network instead of reading them from the HTTP
        // cache.
        bridgeSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        bridgeSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        bridgeSetting.setBuiltInZoomControls(true);
        bridgeSetting.setLoadWithOverviewMode(true);
        bridgeSetting.setLoadsImagesAutomatically(true);
        bridgeSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        bridgeSetting.setAppCacheEnabled(true);
        bridgeSetting.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    @OnClick({R.id.menu_image_zero})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_image_zero:
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Each back press pops one page of history; once canGoBack is false, the activity
                // finishes.
                if (webView.canGoBack()) {
                    webView.goBack();
                    // consume the key so the activity is not closed after navigating back
                    return true;
                } else {
                    finish();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
