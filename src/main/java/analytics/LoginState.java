/*
 * Keeps a process-wide, in-memory record of analytics event names plus a logged-in flag. Every
 * tracking method, whatever its name, goes through logEvent, which appends the name to a list and
 * writes it with its parameters to the debug log. markLoggedIn also sets the flag. checkLogin
 * combines that flag with the cached uid, and getEvents hands out a snapshot of the list.
 */
package analytics;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseNetworkPresenter;
import app.log.DebugLog;

import com.pt.data.JXCacheInfo;

/**
 * 用户行为埋点：记录登录状态与场景事件
 */
public class LoginState {
    /**
     * Created eagerly at class load; getInstance and instance both return this one object, so
     * every caller shares one event list and one flag.
     */
    private static final LoginState INSTANCE = new LoginState();

    private final List<String> events = new ArrayList<>();
    private boolean loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public static LoginState instance() {
        return INSTANCE;
    }

    /**
     * Synchronized with getEvents so appends and snapshots do not interleave. Duplicates are kept
     * in arrival order and the context is not used. For params {"a":1} the log line reads name
     * {"a":1}; with null params it is just the name.
     */
    public synchronized void logEvent(Context context, String eventName, JSONObject params) {
        events.add(eventName);
        DebugLog.logDebug(eventName + (params == null ? "" : " " + params));
    }

    public void trackEvent(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    public void trackLogin(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    public void recordEvent(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    public void setState(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    public void notifyEvent(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    public void saveLogin(Context context, String eventName, JSONObject params) {
        logEvent(context, eventName, params);
    }

    /**
     * The flag is set before logging and nothing in this class clears it.
     */
    public void markLoggedIn(Context context, String eventName, JSONObject params) {
        loggedIn = true;
        logEvent(context, eventName, params);
    }

    public void notifyPurchase(Context context) {
        logEvent(context, "purchase", null);
    }

    public void notifyRoleCreate(Context context) {
        logEvent(context, "role_create", null);
    }

    public void notifySessionStart(Context context) {
        logEvent(context, "session_start", null);
    }

    /**
     * 检查是否已有登录用户
     */
    public void checkLogin(Context context, BaseNetworkPresenter.ResultCallback<String> callback) {
        // Succeeds when either the flag is set or the cached uid is non-zero. The callback always
        // receives the cached uid as text, so after markLoggedIn with the uid still 0 it gets "0".
        if (loggedIn || JXCacheInfo.getUid() != 0) {
            callback.onSuccess(String.valueOf(JXCacheInfo.getUid()));
        } else {
            callback.onError("not logged in");
        }
    }

    public synchronized List<String> getEvents() {
        // Returns a copy, so callers can iterate or change it without affecting later logging.
        return new ArrayList<>(events);
    }
}
