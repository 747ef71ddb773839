/*
 * Dialog fragment base class. It builds a TransparentDialog, inflates a layout whose resource id
 * comes from its arguments, and passes the inflated view to the onViewInflated hook. The dialog is
 * made non-cancelable when it is created. Helpers show another PageDialog on the host's fragment
 * manager, optionally with a result listener keyed by its tag. getInitWebView applies a fixed set
 * of WebView settings, a Chrome client and a WebViewClient, then returns the same WebView.
 */
package com.pt.base.ui;

import app.text.TextCodec;
import app.dialog.TransparentDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

public class PageDialog extends DialogFragment {
    public void show(Activity context, @Nullable String tag) {
    }



    /**
     * Set only when the attaching context is a FragmentActivity; otherwise it stays null.
     */
    private Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            activity = (Activity) context;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }




    /**
     * 显示Dialog的方法，需要场景值
     */

    public void showHLDialog(PageDialog dialog, String fragmentTag) {
        // Uses the host activity's manager rather than this dialog's child manager, so the shown
        // dialog is not nested inside this one.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        dialog.show(manager, fragmentTag);
    }

    /**
     * 显示Dialog的方法，需要场景值以及结果回调
     */
    public void showHLDialog(PageDialog dialog, String fragmentTag, FragmentResultListener listener) {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        // The listener is registered under fragmentTag before showing and is bound to this
        // fragment's lifecycle, so it stops receiving results once this fragment is destroyed; the
        // other dialog must post its result with the same key.
        getParentFragmentManager().setFragmentResultListener(fragmentTag, this, listener);
        dialog.show(manager, fragmentTag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new TransparentDialog(getActivity());
        Bundle bundle = getArguments();
        // The layout id is read under a fixed key; a missing key yields 0, leaving the dialog
        // without a content view and skipping onViewInflated. Arguments must be set, because the
        // bundle is used directly.
        int resId = bundle.getInt(TextCodec.decode("", ""));
        if (resId != 0) {
            // Inflating with a null parent means the layout root's own layout params are ignored.
            View rootView = LayoutInflater.from(getActivity()).inflate(resId, null);
            dialog.setContentView(rootView);
            onViewInflated( rootView);
        }
        // Back presses and outside taps cannot dismiss the dialog, so it has to be closed in code.
        this.setCancelable(false);

        return dialog;
    }




    /**
     * Subclass hook for binding views; it runs inside onCreateDialog, before the dialog is shown.
     */
    protected void onViewInflated( View rootView) {
    }

    /**
     * Applies the settings, then the Chrome client, then the WebViewClient, and returns the same
     * instance so calls can be chained.
     */
    public WebView getInitWebView(WebView webView) {
        configureWebSettings(webView);
        configureChromeClient(webView);
        return attachWebViewClient(webView);
    }


    private void configureWebSettings(WebView webView) {

        WebSettings webSettings = webView.getSettings();
        // 1. 基础设置
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);

        // 2. 显示与布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);


        // 3. 缓存和存储
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true); // 开启DOM存储API
        webSettings.setGeolocationEnabled(true); // 允许使用地理位置API


        // 4. 其他兼容性设置
        webSettings.setDefaultTextEncodingName(TextCodec.decode("", ""));
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        // 5. 缩放与焦点
        webView.setInitialScale(100); // 初始缩放比例
        webView.setFocusableInTouchMode(true); // 获取触摸焦点
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 缓存策略

        webSettings.setLoadsImagesAutomatically(true); // 允许自动加载图片

    }

    private WebView attachWebViewClient(WebView webView) {

        //设置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This callback only ever sets VISIBLE, so a WebView that starts hidden stays
                // hidden until a page other than the fixed URL finishes loading.
                if (!url.equals(TextCodec.decode("", ""))) {
                    webView.setVisibility(View.VISIBLE);
                }

                super.onPageFinished(view, url);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The default returns false, so the WebView loads every URL itself instead of
                // handing it to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        return webView;
    }


    private void configureChromeClient(WebView webView) {

        //设置WebviewChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
    }



}
