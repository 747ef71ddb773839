/*
 * Turns a dialog into a full-screen window with a transparent background, zero decor padding,
 * centred gravity and immersive system-UI flags. All of this is applied once in the constructor
 * from the field defaults. Field initializers run before the constructor body, so every field
 * already holds its value when the window is configured.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class TransparentDialog extends Dialog {
    private Drawable backgroundDrawable = new ColorDrawable(0);
    /**
     * Combines the immersive, hide-navigation, fullscreen and stable-layout flags.
     * SYSTEM_UI_FLAG_LOW_PROFILE is added only on API 28 (P) or newer.
     */
    private int systemUiVisibility = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? View.SYSTEM_UI_FLAG_LOW_PROFILE
            : 0)
            | View.SYSTEM_UI_FLAG_IMMERSIVE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN;
    private int flagMask = WindowManager.LayoutParams.FLAG_FULLSCREEN;
    private int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
    private int gravity = Gravity.CENTER;
    private Rect padding = new Rect(0, 0, 0, 0);

    public TransparentDialog(@NonNull Context context) {
        super(context);
        Window window = this.getWindow();
        // setFlags changes only the bits named in flagMask, and here it turns FLAG_FULLSCREEN on.
        window.setFlags(flags, flagMask);
        // ColorDrawable(0) is fully transparent, so only the dialog's content shows.
        window.setBackgroundDrawable(backgroundDrawable);

        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        params.gravity = gravity;
        window.setAttributes(params);

        // A value of -1 serves as the sentinel for leaving the decor view's system UI flags
        // untouched.
        if (systemUiVisibility != -1) {
            window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        }
        // -1 is MATCH_PARENT for both width and height, so the window spans the whole screen.
        this.getWindow().setLayout(-1, -1);
    }
}
