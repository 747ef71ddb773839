/*
 * Shows a titled web page inside a fragment. initView binds the WebView, the title and the back
 * button. initViews then reads a URL and a title from the fragment arguments and passes the URL to
 * setupWebView, which configures the settings and loads the page. Without arguments nothing is
 * loaded and the title keeps its layout text.
 */
package com.pt.ui_privacy;

import app.text.TextCodec;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;

import app.log.DebugLog;

public class PrivacyFragment extends BaseFragment {

    public static final String TAG = TextCodec.decode("", "");

    private RelativeLayout backButton;
    private TextView titleText;
    private WebView webView;
    /**
     * A back press does nothing; only the back button closes the screen, through removeSelf.
     */
    @Override
    public void onBackPressed() {}

    /**
     * Every setting is applied before loadUrl so that the first page load already uses them. A
     * null or empty url is replaced by an empty string, so loadUrl never receives null.
     */
    private void setupWebView(String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDefaultTextEncodingName(TextCodec.decode("", ""));
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The initial scale is 100 percent, and because zoom support is turned off the page stays
        // at that scale.
        webView.setInitialScale(100);
        webView.setFocusableInTouchMode(true);
        // LOAD_DEFAULT lets the WebView use its cache according to the page's HTTP cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        webView.loadUrl(TextUtils.isEmpty(url) ? "" : url);
    }

    @Override
    protected void initView(View rootView) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        webView = findViewById(R.id.wv_privacy);
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        // The back button removes the fragment directly, without posting any fragment result.
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                removeSelf();
            }
        });
    }

    @Override
    protected void initViews() {
        // Needs webView and titleText already bound by initView. A missing or empty title is shown
        // as blank text.
        Bundle bundle = getArguments();
        if (bundle != null){
            String url = bundle.getString(TextCodec.decode("", ""));
            String title = bundle.getString(TextCodec.decode("", ""));
            titleText.setText(TextUtils .isEmpty(title)? "":title);
            setupWebView(url);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_private;
    }
}
