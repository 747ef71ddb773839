/* Plain stand-in of Adjust's OnAdidReadListener (see Adjust.java). */
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
