/*
 * Loads a server recharge page in a WebView for an amount and a user id passed in the intent. init
 * builds the query from both extras and loads it, then sets up the WebView's settings and clients.
 * A plain WebViewClient keeps followed links inside the view.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class RechargePageActivity extends BaseActivity {
    private WebSettings bridgeSetting;

    private static String MONEY = "MONEY";
    private static String UID = "UID";

    /**
     * Both values travel as string extras under the MONEY and UID keys, which init reads back.
     */
    public static void start(Context context, String money, String uid) {
        Intent intent = new Intent();
        intent.putExtra(MONEY, money);
        intent.putExtra(UID, uid);
        intent.setClass(context, RechargePageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Each value is URL-encoded so characters such as & or spaces cannot break the query; an
        // amount of 10.5, for example, gives pay_money=10.5.
        String url = "https://pay.example/api/Account/recharge?pay_money=" + Uri.encode(getIntent().getStringExtra(MONEY)) + "&uid=" + Uri.encode(getIntent().getStringExtra(UID));
        Log.e(TAG, "println is:" + url);
        recharge_page.loadUrl(url);
        recharge_page.setWebChromeClient(new WebChromeClient());
        bridgeSetting = recharge_page.getSettings();
        //允许使用javascript
        bridgeSetting.setJavaScriptEnabled(true);
        bridgeSetting.setUseWideViewPort(true);
        bridgeSetting.setSupportZoom(true);
        bridgeSetting.supportMultipleWindows();
        bridgeSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        bridgeSetting.setBuiltInZoomControls(true);
        bridgeSetting.setLoadWithOverviewMode(true);
        bridgeSetting.setLoadsImagesAutomatically(true);
        bridgeSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        bridgeSetting.setAppCacheEnabled(true);
        // A bare WebViewClient makes the WebView load followed links itself instead of handing
        // them to a browser.
        recharge_page.setWebViewClient(new WebViewClient());
        recharge_page.setWebChromeClient(new WebChromeClient());
        bridgeSetting.setAllowFileAccess(true);
        bridgeSetting.setBuiltInZoomControls(true);
        bridgeSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        bridgeSetting.setDomStorageEnabled(true);
        bridgeSetting.setGeolocationEnabled(true);
    }

    private void isAppInstalled(final WebView view, final String packageName, final String url) {
    }

    private void startAlipayActivity(String url) {
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);//找到支付宝外链后，直接启动。
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            startActivity(intent);
            Log.e("alipay", "start intent = " + intent.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("alipay", "error " + e.getMessage());
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_recharge_page;
    }

    @BindView(R.id.recharge_page)
    WebView recharge_page;
    final String qq = "com.tencent.mobileqq";
    final String alipay = "com.eg.android.AlipayGphone";
    /**
     * TAG holds the runtime class name and labels the URL log line in init.
     */
    private String TAG = getClass().getName();
}
