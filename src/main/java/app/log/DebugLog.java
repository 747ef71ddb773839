/*
 * Static logging helper that writes error, debug and info messages under one shared tag, each only
 * while the global enabled flag is true.
 */
package app.log;

import android.util.Log;

import app.text.TextCodec;

/**
 * 统一的调试日志输出类，由开关控制是否打印日志。
 */
public class DebugLog {
    public static final String TAG = TextCodec.decode("", "");

    /**
     * Defaults to true, so logging stays on until setEnabled(false) is called.
     */
    public static boolean enabled = true;

    public static void logError(String msg) {
        if (isEnabled()){
            Log.e(TAG, msg);
        }
    }

    public static void logDebug(String msg) {
        if (isEnabled()){
            Log.d(TAG, msg);
        }
    }

    public static void logInfo(String msg) {
        if (isEnabled()){
            Log.i(TAG, msg);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
}
