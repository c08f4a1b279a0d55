/*
 * Shows the page whose address arrives in the launching intent in a full-screen WebView, with
 * JavaScript, DOM storage and zoom turned on and the HTTP cache bypassed. Callers go through
 * start, which stores the address under the UPDATE_URL key that init reads back. Pressing back
 * ends the whole process instead of returning to an earlier screen.
 */
package com.solrelin.wy.add.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class VersionUpdateActivity extends BaseActivity {
    @BindView(R.id.upWebview)
    WebView upWebview;

    private WebSettings bridgeSetting;
    private static final String UPDATE_URL = "UPDATE_URL";

    public static void start(Context context, String updateUrl) {
        Intent intent = new Intent();
        intent.putExtra(UPDATE_URL, updateUrl);
        intent.setClass(context, VersionUpdateActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The address comes from the extra that start put in; the client and the settings below
        // are set after this load call is issued.
        upWebview.loadUrl(getIntent().getStringExtra(UPDATE_URL));
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        upWebview.setWebViewClient(new WebViewClient());
        upWebview.setWebChromeClient(new WebChromeClient());

        bridgeSetting = upWebview.getSettings();//获得设置
        bridgeSetting.setJavaScriptEnabled(true);
        bridgeSetting.setUseWideViewPort(true);
        bridgeSetting.setSupportZoom(true);
        bridgeSetting.supportMultipleWindows();
        // Each load goes to the network, so a changed page is not served from an older cached
        // copy.
        bridgeSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        bridgeSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        bridgeSetting.setBuiltInZoomControls(true);
        bridgeSetting.setLoadWithOverviewMode(true);
        bridgeSetting.setLoadsImagesAutomatically(true);
        bridgeSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        bridgeSetting.setAppCacheEnabled(true);
        bridgeSetting.setDomStorageEnabled(true);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back ends the process here, so super.onKeyDown is reached only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.exit(0);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_version_update;
    }
}
