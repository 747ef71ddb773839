/* Plain stand-in of Adjust's OnGoogleAdIdReadListener (see Adjust.java). */
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String googleAdId);
}
