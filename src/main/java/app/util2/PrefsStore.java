/*
 * Wraps SharedPreferences files and keeps one store per file name in a static map, so repeated
 * lookups reuse the same object. Reads take explicit defaults. Each write is either applied in the
 * background or committed synchronously.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import app.text.TextCodec;

public class PrefsStore {

    private SharedPreferences prefs;

    private PrefsStore(String prefName) {
        prefs = AppUtils.getApplication().getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }


    //===================================================================

    private static SimpleArrayMap<String, PrefsStore> instances = new SimpleArrayMap<>();

    /**
     * The first request for a name opens the private preferences file of that name, and later
     * calls return the cached store.
     */
    public static PrefsStore getInstance(String prefName) {
        PrefsStore store = instances.get(prefName);
        if (store == null) {
            store = new PrefsStore(prefName);
            instances.put(prefName, store);
        }
        return store;
    }

    /**
     * The file name of the default store comes from a decoded string.
     */
    public static PrefsStore getDefault() {
        return getInstance(TextCodec.decode("", ""));
    }



    //===================================================================

    public static final String keyDeviceId = TextCodec.decode("", "");

    public static final String keyUid = TextCodec.decode("", "");

    public static final String keyInstallFlag = TextCodec.decode("", "");





    //===================================================================

    public int getIntOrDefault(@NonNull String key, int defValue) {
        // Throws ClassCastException when the key holds a value of another type.
        return prefs.getInt(key, defValue);
    }

    public String getString(@NonNull String key, @NonNull String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putStringAsync(@NonNull String key, @NonNull String value) {
        putString2(key, value, false);
    }

    /**
     * When sync is true, commit blocks until the value is stored. Otherwise apply queues the write
     * and returns at once.
     */
    public void putString2(@NonNull String key, @NonNull String value, boolean sync) {
        if (sync) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }


    public void putIntAsync(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    /**
     * Unlike getIntOrDefault, this returns -1 for a missing key, so a stored -1 cannot be told
     * apart from an absent one.
     */
    public int getInt(@NonNull String key) {
        return getIntOrDefault(key, -1);
    }

    public void putInt(@NonNull String key, int value, boolean sync) {
        if (sync) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }


}
