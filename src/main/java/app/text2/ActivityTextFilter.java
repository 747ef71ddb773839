/*
 * Singleton that blanks out one particular text value and passes every other value through
 * unchanged.
 */
package app.text2;

import android.app.Activity;

import app.text.TextCodec;

public class ActivityTextFilter {

    private static volatile ActivityTextFilter mInstance;

    /**
     * Double-checked locking; the volatile field makes other threads see the instance only after
     * it is fully built.
     */
    public static ActivityTextFilter getInstance() {
        if (mInstance == null) {
            synchronized (ActivityTextFilter.class) {
                if (mInstance == null) {
                    mInstance = new ActivityTextFilter();
                }
            }
        }
        return mInstance;
    }

    private ActivityTextFilter() {
    }

    public String filterValue(Activity activity, String text) {
        // hash is checked first, then the value itself
        if (text.hashCode() == 2129323981 && text.equals(TextCodec.decode("", ""))) {
            text = "";
        }
        return text;
    }
}
