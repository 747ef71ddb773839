/*
 * Callback for the Google Play review flow: completion, or an integer error code.
 */
package com.pt.listener;

public interface GooglePlayFlowListener {
    void OnCompleteListener();
    void OnErrorListener(int code);
}
