/*
 * Shows the user agreement page in a WebView under a titled bar whose back icon closes the screen.
 * The init method relies on the three @BindView fields already being bound when it runs; it sets
 * the title, wires the back icon, starts the page load and then tunes the WebView settings.
 */
package com.solrelin.wy.add.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class AgreeAndRegistActivity extends BaseActivity {

    @BindView(R.id.agreeWeb)
    WebView bridgeView;
    @BindView(R.id.menu_image_zero)
    ImageView menu_image_zero;
    @BindView(R.id.title)
    TextView title;

    private WebSettings bridgeSetting;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_agree_and_regist;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("用户协议");
        menu_image_zero.setImageResource(R.drawable.icon_left_back);
        menu_image_zero.setVisibility(View.VISIBLE);
        menu_image_zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bridgeView.loadUrl("http://im.example/api/User/userAgreement");
        bridgeSetting = bridgeView.getSettings();
        bridgeSetting.setJavaScriptEnabled(true);
        bridgeSetting.setUseWideViewPort(true);
        bridgeSetting.setSupportZoom(true); //支持缩放
        bridgeSetting.supportMultipleWindows();
        // Caching is off, so each visit fetches the agreement again instead of showing a stored
        // copy.
        bridgeSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        bridgeSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        bridgeSetting.setBuiltInZoomControls(true);
        bridgeSetting.setLoadWithOverviewMode(true);
        bridgeSetting.setLoadsImagesAutomatically(true);
        bridgeSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        bridgeSetting.setAppCacheEnabled(true);
        bridgeSetting.setDomStorageEnabled(true);
        // A plain WebViewClient keeps links the page follows inside this view instead of handing
        // them to another app.
        bridgeView.setWebViewClient(new WebViewClient());
        bridgeView.setWebChromeClient(new WebChromeClient());
    }
}
