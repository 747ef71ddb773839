package com.talrivo.lution.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrivo.lution.PTGameActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import app.util.StringUtil;

import org.json.JSONObject;

public class PtWiew extends WebView {
    private String interceptPrefix = "";
    private boolean readLocalResources = false;
    private boolean arraignEnabled = false;

    private static boolean multiWindowEnabled;

    /**
     * 1.获取本地资源文件的代理
     */
    private WebViewClient pageClient = new WebViewClient() {
        private HashMap<String, String> charMap;
        private int xorKey = 0x9d;


        @Override
        public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
            if (interceptPrefix.length() > 0) {
                if (!readLocalResources) {
                    return super.shouldInterceptRequest(view, request);
                }
                String url = request.getUrl().toString();

                if (url.indexOf(StringUtil.decode("", "")) < 0) {
                    try {
                        String path = url.replace(interceptPrefix, "");
                        path = Pattern.compile(StringUtil.decode("", "")).matcher(path).replaceAll("");
                        if (charMap == null) {
                            String ABCString = StringUtil.decode("", "");

                            String base = Integer.toBinaryString(xorKey);
                            System.out.println(base);
                            for (int i = 8 - base.length(); i > 0; i--) {
                                base = StringUtil.decode("", "") + base;
                            }

                            String midAllWords = "";
                            for (int i = 0; i < 26; i++) {
                                if (base.charAt(7 - i % 8) == '1') {
                                    midAllWords += ABCString.charAt(i);
                                } else {
                                    midAllWords = ABCString.charAt(i) + midAllWords;
                                }
                            }


                            String finalAllWords = "";
                            for (int i = 0; i < 26; i++) {
                                if (base.charAt(7 - i % 8) == '0') {
                                    finalAllWords += midAllWords.charAt(i);
                                } else {
                                    finalAllWords = midAllWords.charAt(i) + finalAllWords;
                                }
                            }



                            String oldWords = StringUtil.decode("", "");
                            charMap = new HashMap<String, String>();
                            for (int i = 0; i < 26; i++) {
                                charMap.put(oldWords.charAt(i) + "", finalAllWords.charAt(i) + "");
                            }
                        }

                        String[] urls = path.split(StringUtil.decode("", ""));
                        String realUrl = "";
                        for (int i = 0; i < urls.length; i++) {

                            if (!Pattern.compile(StringUtil.decode("", "")).matcher(urls[i]).find()) {
                                for (int k = 0; k < urls[i].length(); k++) {
                                    String charStr = urls[i].charAt(k) + "";
                                    realUrl = realUrl + (charMap.containsKey(charStr) ? charMap.get(charStr) : charStr);
                                }
                            } else {
                                realUrl = realUrl + urls[i];
                            }
                            realUrl = realUrl + ((i + 1) < urls.length ? StringUtil.decode("", "") : "");
                        }
                        Log.i(StringUtil.decode("", "") + path + StringUtil.decode("", ""), realUrl);

                        AssetManager assetmg = PTGameActivity.instance.getAssets();
                        try {
                            assetmg.open(realUrl).close();
                        } catch (Exception e) {
                            return super.shouldInterceptRequest(view, request);
                        }

                        InputStream in = null;
                        in = PTGameActivity.instance.getAssets().open(realUrl);

                        int b1 = in.read();
                        int b2 = in.read();
                        int b3 = in.read();
                        int b4 = in.read();
                        if (b1 != (int) 'g' || b2 != (int) 'y' || b3 != (int) 's') {
                            //不加密文件，从头返回原始内容
                            in.reset();
                            Log.e(StringUtil.decode("", ""), url);
                            return new WebResourceResponse("", StringUtil.decode("", ""), in);
                        }

                        if (b4 != xorKey) {
                            Log.e(StringUtil.decode("", ""), url);
                            return super.shouldInterceptRequest(view, request);
                        }

                        long start = System.currentTimeMillis();
                        List<Byte> inArr = new ArrayList<Byte>();
                        int cur;
                        while ((cur = in.read()) > -1) {
                            inArr.add((byte) (cur ^ xorKey));
                        }
                        in.close();
                        byte[] byteArr = new byte[inArr.size()];
                        for (int i = 0, len = byteArr.length; i < len; i++) {
                            byteArr[i] = inArr.get(i);
                        }
                        if (System.currentTimeMillis() - start > 200) {
                            Log.i(StringUtil.decode("", ""), url + " " + (System.currentTimeMillis() - start));
                        }
                        return new WebResourceResponse("", StringUtil.decode("", ""), new ByteArrayInputStream(byteArr));
                    } catch (Exception e) {
                        Log.i(StringUtil.decode("", ""), StringUtil.decode("", "") + url);
                        e.printStackTrace();
                    }

                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            int a = 0;
            for (int i = 0; i < 2; i++) {
                a += i;
            }
            System.out.println(a);
            super.onPageFinished(view, url);
        }

        /**
         * 3.处理网页跳转，主要是跳转其他应用
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith(StringUtil.decode("", "")) || url.startsWith(StringUtil.decode("", ""))) {
                view.loadUrl(url);
                return true;
            } else {
                try {
                    Intent i = new Intent(StringUtil.decode("", ""), Uri.parse(url));
                    PTGameActivity.instance.startActivity(i);
                } catch (Exception e) {
                }
                return true;
            }
        }

        /**
         * 4.网页加载失败
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }


    };

    TextView titleView;

    private WebChromeClient chromeClient = new WebChromeClient() {
        /**
         * 3.处理alert弹出框
         */
        @Override
        public boolean onJsAlert(WebView view, final String url, String message, final JsResult result) {
            Log.i(StringUtil.decode("", ""), StringUtil.decode("", ""));
            return super.onJsAlert(null, StringUtil.decode("", ""), StringUtil.decode("", ""), result);
        }

        /**
         * 4.处理网页内弹出的confirm
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        /**
         * 6.读取网页title
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            try {
                System.out.println(StringUtil.decode("", ""));
                System.out.println(StringUtil.decode("", ""));
            } catch (RuntimeException e) {
            }
            System.out.println(3113);
            super.onReceivedTitle(view, title);
            Log.i(StringUtil.decode("", ""), StringUtil.decode("", "") + title);
            try {
                System.out.println(StringUtil.decode("", ""));
                System.out.println(StringUtil.decode("", ""));
            } catch (Exception e) {
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            System.out.println(57);
        }


        /**
         * 7.选择文件
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            Log.e(StringUtil.decode("", ""), StringUtil.decode("", ""));
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        /**
         * 8.处理网页内弹出prompt（输入框）
         *
         */
        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                  JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

            if (multiWindowEnabled) {
                //新建一个webview
                WebViewTransport transport = (WebViewTransport) resultMsg.obj;
                WebView myWebView = new WebView(getContext()) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        System.out.println(2);
                        super.onDraw(canvas);
                        try{
                            System.out.println(StringUtil.decode("", ""));
                            System.out.println(StringUtil.decode("", ""));
                        }catch (RuntimeException e){
                        }

                        Paint paint = new Paint();
                        paint.setColor(Color.GREEN);
                        paint.setTextSize(15);
                        String text = StringUtil.decode("", "");
                        String subtitle = StringUtil.decode("", "");
                        String combined = text + subtitle;
                        System.out.println(text + subtitle + combined);
                        canvas.drawText(StringUtil.decode("", ""), 10, 10, paint);//画出字符串，坐标值是相对于控件左上角建立的坐标系
                    }
                };
                myWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });


                //生成对应的布局参数，放进自定义容器，并控制新webview的大小
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(400, 600);
                layoutParams.gravity = Gravity.CENTER;
                PtWiew.this.addView(myWebView, layoutParams);
                //将新的webview设置进webviewTransport对象，
                transport.setWebView(myWebView);
                //将消息传递出去
                resultMsg.sendToTarget();
            }
            return true;
        }

        View customView;
        CustomViewCallback customViewCallback;
        View normalView;
        /**
         * 视频播放退出全屏会被调用的
         */
        @Override
        public void onHideCustomView() {
            System.out.println(12186L);
            if(customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
            }
            if(customView != null) {
                ViewGroup parent = (ViewGroup) (customView.getParent());
                int b = 0;
                for (int i = 0; i < 3; i++) {
                    b += i;
                }
                System.out.println(b);
                parent.removeView(customView);

                parent.addView(normalView);
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    public PtWiew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(pageClient);
        setWebChromeClient(chromeClient);
        WebStorage webStorage = WebStorage.getInstance();
        configureSettings();

    }


    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);

// 设置可以访问文件
        settings.setAllowFileAccess(true);
// 设置图片自适应屏幕大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

//https支持HTTP
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
// 设置出现缩放工具
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);

        System.out.println(9);

        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);


        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String firstJoined = first + second;
        System.out.println(first + second + firstJoined);
        String third = StringUtil.decode("", "");
        String fourth = StringUtil.decode("", "");
        String secondJoined = third + fourth;
        System.out.println(third + fourth + secondJoined);

        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUserAgentString(settings.getUserAgentString() + StringUtil.decode("", ""));
    }

    /**
     * 把 JSON 对象拼接成脚本后在 WebView 中执行
     *
     * @param json
     */
    public void evaluateJson(JSONObject json) {
        if (json == null) {
            return;
        }
        final String func = StringUtil.decode("", "");
        final String content = func + json.toString() + StringUtil.decode("", "");
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    System.out.println(StringUtil.decode("", ""));
                    System.out.println(StringUtil.decode("", ""));
                } catch (Exception e) {
                }
                System.out.println(9);
                evaluateJavascript(content, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        List<String> a = new ArrayList<>();
                        a.add(StringUtil.decode("", ""));
                        a.add(StringUtil.decode("", ""));
                        a.add(StringUtil.decode("", ""));
                        int size = a.size();
                        System.out.println(StringUtil.decode("", "") + value);
                    }
                });
            }
        });

    }

    //开关方法
    public void setIsArraign(boolean isArraign) {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
        arraignEnabled = isArraign;
    }

    public void setIsReadLocalResource(boolean isLocal) {
        System.out.println(999L);
        readLocalResources = isLocal;
    }

    public void setTitle(TextView title) {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        titleView = title;
    }

    public void setInterceptUrl(String url) {
        interceptPrefix = url;
    }

}
