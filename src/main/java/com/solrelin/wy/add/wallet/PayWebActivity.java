/*
 * Opens a payment web page for either a recharge or a deposit, and lets the page close itself
 * through a JavaScript bridge. The static starters put the URL and the action into the intent.
 * init chooses the title from the action, configures the WebView and loads the URL. Links with
 * either of two payment-app schemes go to an installed app instead of the WebView. For a deposit,
 * both the back button and the bridge's back method report RESULT_OK before closing.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.jrmf.TitleBar;

public class PayWebActivity extends BaseActivity {

    private static final String EXTRA_URL = "extra_url";

    private static final String EXTRA_ACTION = "extra_action";

    private static final int RECHARGE = 1;

    private static final int DEPOSIT = 2;

    public static final int REQUEST_CODE = 1;

    @BindView(R.id.wv_yeepay_recharge)
    WebView webView;

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    /**
     * Counts links with the first payment-app scheme; the second one is swallowed without opening
     * anything.
     */
    private int wxPayCount = 0;

    private int action;

    public static void actionWithRecharge(Context context, String url) {
        Intent intent = new Intent(context, PayWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_ACTION, RECHARGE);
        context.startActivity(intent);
    }

    /**
     * Only this entry starts for a result, since only deposits report RESULT_OK back.
     */
    public static void actionWithDeposit(AppCompatActivity activity, String url) {
        Intent intent = new Intent(activity, PayWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_ACTION, DEPOSIT);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A missing extra gives 0, which shows the deposit title but sets no result, because only
        // DEPOSIT sets RESULT_OK.
        action = getIntent().getIntExtra(EXTRA_ACTION, 0);
        if (action == RECHARGE) {
            titleBar.setTitle("充值");
        } else {
            titleBar.setTitle("提现");
        }
        titleBar.getIvBack().setOnClickListener(v -> {
            if (action == DEPOSIT) {
                setResult(RESULT_OK);
            }
            finish();
        });

        WebSettings webSettings = webView.getSettings();
        //允许使用javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.supportMultipleWindows();
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Exposes this activity to page scripts under the name ldz; scripts can call only methods
        // marked @JavascriptInterface.
        webView.addJavascriptInterface(this, "ldz");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request == null || request.getUrl() == null) {
                    return super.shouldOverrideUrlLoading(view, request);
                }
                if (request.getUrl().toString().startsWith("weixin://") || request.getUrl().toString().startsWith("alipays://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    if (request.getUrl().toString().startsWith("weixin://")) {
                        wxPayCount++;
                        // For example, the first such link opens the app (count 1), the second
                        // returns true with no intent (count 2), and a third opens the app again.
                        if (wxPayCount == 2) {
                            return true;
                        }
                    }
                    // Checks for a handler first so a missing app does not throw; the link is
                    // consumed either way.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_yeepay_recharge;
    }

    @JavascriptInterface
    public void back() {
        // Bridge calls arrive off the UI thread, so setting the result and the back press are
        // posted to it.
        runOnUiThread(() -> {
            if (action == DEPOSIT) {
                setResult(RESULT_OK);
            }
            onBackPressed();
        });
    }
}
