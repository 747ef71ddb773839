/*
 * Receives the result string and parsed JSON that JsBridge posts for each message.
 */
package com.talrivo.lution;

import org.json.JSONObject;

class PayResultHandler {
    public void onPayResult(String s, JSONObject jSONObject) {
        throw null;
    }
}
