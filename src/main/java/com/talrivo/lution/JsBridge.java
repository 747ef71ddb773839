/*
 * Receives JSON text from JavaScript, parses it, reads one string field, and hands the field and
 * the whole object to a PayResultHandler. The hand-off happens inside a Runnable posted through
 * the PtWiew.
 */
package com.talrivo.lution;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.talrivo.lution.utils.PtWiew;

import app.util.StringUtil;

import org.json.JSONObject;

public class JsBridge {
    private PtWiew webView;
    private PayResultHandler callback;

    public JsBridge(PtWiew webView, PayResultHandler callback) {
        this.webView = webView;
        this.callback = callback;
    }

    /**
     * JavaScript calls to this method arrive off the main thread, hence the post below.
     */
    @JavascriptInterface
    public void callAndroid(String data) {

        Log.e(StringUtil.combine("", ""), StringUtil.combine("", "") + data);
        if (data.isEmpty()) {
            return;
        }

        JSONObject jsonObject = null;
        String result = null;
        try {
            jsonObject = new JSONObject(data);
            result = jsonObject.getString(StringUtil.combine("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A parse failure returns here. A missing field only leaves result null, and the handler
        // is still called.
        if (jsonObject == null) {
            return;
        }
        
        System.out.println(87);
        
        
        // These are effectively final copies, because the anonymous Runnable cannot capture the
        // reassigned locals.
        String ptResult = result;
        JSONObject jsObject = jsonObject;
        
        // Hand the parsed message to the handler on the view's thread
        this.webView.post(new Runnable() {
            @Override
            public void run() {
            	
                callback.onPayResult(ptResult, jsObject);
                
                System.out.println(1739);
            }
        });

    }

}
