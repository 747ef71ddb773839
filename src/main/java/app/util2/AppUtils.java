/*
 * Static helpers tied to the Application given to init. Most getters, such as package name, app
 * name, version code, resources, secure settings and toasts, read through that stored application,
 * so they throw NullPointerException if init has not run. The rest wrap Glide image loading,
 * Custom Tabs, clipboard copy, query-string building and manifest meta-data lookup. init also uses
 * the meta-data lookup to switch DebugLog on or off.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.browser.customtabs.CustomTabsIntent;

import app.log.DebugLog;
import app.text.TextCodec;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;

public class AppUtils {
    /**
     * Assigned only by init and null before that.
     */
    private static Application application;

    /**
     * Joins entries as key=value pairs separated by '&', using each value's string form. For
     * example, {a=1, b=x} gives "a=1&b=x" followed by a decoded suffix. Order follows the map's
     * iteration order, no URL encoding is applied, and any exception, including a null map, yields
     * "".
     */
    public static String toQueryString(Map<String, Object> map) {
        try {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                if (query.length() != 0) {
                    query.append('&');
                }
                query.append(entry.getKey()).append('=').append(entry.getValue());
            }
            return query.toString() + TextCodec.decode("", "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Loads an in-memory Bitmap into img through Glide, bound to the given context's lifecycle.
     */
    public static void loadBitmap(Context context, Bitmap bitmap, ImageView img) {
        Glide.with(context).asBitmap().
                load(bitmap).
                into(img);
    }

    /**
     * Stores the application first, then reads a manifest meta-data boolean (true when missing) to
     * enable or disable DebugLog. A failure in that step is only printed and leaves the
     * application stored.
     */
    public static void init(@NonNull Application app) {
        System.out.println(TextCodec.decode("", ""));
        application = app;
        try {
            final String keyDebug = TextCodec.decode("", "");
            boolean debug = getMetaBoolean(application, keyDebug, true);
            DebugLog.logDebug(TextCodec.decode("", "") + debug);
            DebugLog.setEnabled(debug);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the manifest versionCode as a string, or "0" when the package lookup fails.
     */
    public static String getVersionCode() {
        int versionCode = 0;
        try {
            versionCode = getApplication().getPackageManager()
                    .getPackageInfo(getApplication().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return String.valueOf(versionCode);
    }

    /**
     * Falls back to defaultValue both when the app has no meta-data bundle and when the key is
     * absent.
     */
    public static boolean getMetaBoolean(Context context, String key, boolean defaultValue) {
        Bundle metaData = getMetaData(context);
        return metaData != null ? metaData.getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * Returns 0 for null, empty or non-numeric input. For example, "42" gives 42, while "4.2" and
     * "abc" both give 0, so they cannot be told apart from "0".
     */
    public static int parseIntSafe(String str) {
        if (TextUtils.isEmpty(str)) return 0;

        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Opens the URL in a Custom Tab built with the default builder settings.
     */
    public static void openCustomTab(Activity activity, String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }

    /**
     * getIdentifier returns 0 when no resource with that name and decoded type exists in the
     * application's package.
     */
    public static int getResourceId(Context context, String name) {
        String packageName = getPackageName2();
        return context.getResources().getIdentifier(name, TextCodec.decode("", ""), packageName);
    }

    /**
     * Returns null instead of throwing when the package lookup fails, and getMetaBoolean maps that
     * null to its default.
     */
    private static Bundle getMetaData(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.logDebug(TextCodec.decode("", "") + e);
            return null;
        }
    }

    /**
     * An unknown name yields id 0, and getString then throws Resources.NotFoundException.
     */
    public static String getStringByName(String name) {

        Context context2 = getAppContext();
        Resources resources = context2.getResources();
        int resId = resources.getIdentifier(name, TextCodec.decode("", ""), context2.getPackageName());
        return getApplication().getString(resId);
    }

    /**
     * Any exception yields "". An unset setting can still come back as null from Settings.Secure.
     */
    public static String getSecureSetting() {
        String value;
        try {
            value = Settings.Secure.getString(
                    getApplication().getApplicationContext().getContentResolver(),
                    TextCodec.decode("", "")
            );
        } catch (Exception e) {
            e.printStackTrace();
            value = "";
        }
        return value;
    }

    /**
     * Unlike getSecureSetting, this method has no exception handling.
     */
    public static String getAndroidId() {
        return Settings.Secure.getString(getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppName() {
        return getApplication().getApplicationInfo().loadLabel(getApplication().getPackageManager()).toString();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * The system service is fetched by a decoded name. The clip is set and the toast shown only
     * when a ClipboardManager came back. The toast uses the application context via ToastHelper,
     * not the context passed in.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(TextCodec.decode("", ""));
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(
                    TextCodec.decode("", ""),
                    text
            ));
            ToastHelper.show2(TextCodec.decode("", ""));
        }
    }

    public static void loadImage(
            Context context,
            ImageView imageView,
            String url) {
        // skipMemoryCache(true) bypasses the memory cache on every load. DiskCacheStrategy.DATA
        // keeps only the original fetched data on disk, so repeat loads decode again from that
        // disk copy.
        RequestOptions options = new RequestOptions().
                skipMemoryCache(true).
                diskCacheStrategy(DiskCacheStrategy.DATA);

        Glide.with(context).
                load(url).
                apply(options).
                into(imageView);
    }

    public static String getCurrentTimestamp() {
        // Integer division drops the milliseconds, so 5999 ms becomes "5".
        long timestampSeconds = System.currentTimeMillis() / 1000;
        String timestampStr = String.valueOf(timestampSeconds);
        if (!TextUtils.isEmpty(timestampStr)) {
            return timestampStr;
        } else {

            return "";
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static String getFallbackText() {

        return TextCodec.decode("", "");
    }

    public static String getConfigValue() {
        return TextCodec.decode("", "");
    }

    public static Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    /**
     * Both null and "" become "", and any other value is returned unchanged.
     */
    public static String nullToEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static String getPackageName2() {

        return getApplication().getPackageName();
    }

    /**
     * Looks up a string resource whose name and type are both decoded. A missing resource gives id
     * 0, which makes getStringById throw.
     */
    public static String getResourceString() {
        String resName = TextCodec.decode("", "");
        Resources resources = getApplication().getResources();
        int resId = resources.getIdentifier(resName, TextCodec.decode("", ""), getApplication().getPackageName());
        return getStringById(resId);
    }

    public static String getStringById(@StringRes int resId) {
        return getApplication().getString(resId);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
