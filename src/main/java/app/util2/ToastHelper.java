/*
 * Shows a short toast through AppUtils' application context, so AppUtils.init must run first.
 */
package app.util2;

import android.widget.Toast;

public class ToastHelper {
    public static void show2(String text) {
        Toast.makeText(AppUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
