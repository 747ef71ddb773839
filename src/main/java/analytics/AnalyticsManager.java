/*
 * Sends game events to some or all of Facebook, Firebase, Adjust and LoginState. Event data is
 * read at call time from the static JXCacheInfo, JXGameRoleInfo and JXPayInfo holders, so the
 * values sent are whatever those holders contain at that moment. The role-step methods share
 * trackRoleStep, which sends one bundle to every sink, and two of them also report to the server
 * through GameRoleReporter. Revenue is forwarded to AdjustTracker with a fixed currency.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pt.data.JXCacheInfo;
import com.pt.data.JXGameRoleInfo;
import com.pt.data.JXPayInfo;

import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.util2.AppUtils;
import gamereport.GameRoleReporter;
import app.text.TextCodec;

public class AnalyticsManager {
    private static AnalyticsManager instance;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AnalyticsManager();
        }
        return instance;
    }

    /**
     * Every step runs inside one outer try, so an exception anywhere stops the later steps but
     * never reaches the caller.
     */
    public void trackPurchase(Context context, String revenue) {
        try {
            Bundle params = new Bundle();
            params.putString(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
            params.putString(TextCodec.decode("",""), revenue);
            FacebookTracker.getInstance().logEvent2(context,TextCodec.decode("",""), params);

            // The Firebase step has its own try because Long.valueOf accepts only whole numbers: a
            // revenue of "9.99" throws here, the Firebase event is skipped, and the Adjust and
            // LoginState steps still run.
            try {
               Bundle bundle = new Bundle();
               bundle.putLong(TextCodec.decode("",""), Long.valueOf(revenue));
               FirebaseTracker.getInstance().logEventWithParams(context,TextCodec.decode("",""), bundle);
            } catch (Exception e) {
                e.printStackTrace();
            }

            getInstance().trackAdjustEvent(context,"");

            LoginState.getInstance().notifyPurchase(context);

            LoginState.getInstance().notifyEvent(context,TextCodec.decode("",""), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Facebook gets uid, a fixed value, server id and role id; Firebase gets no parameters; Adjust
     * and LoginState follow.
     */
    public void trackLoginEvent(Context context) {

        Bundle params = new Bundle();
        params.putString(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(TextCodec.decode("",""), TextCodec.decode("",""));
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getServerId());
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent2(context,TextCodec.decode("",""), params);

        FirebaseTracker.getInstance().logEvent3(context,TextCodec.decode("",""));

        getInstance().trackAdjustEvent(context,TextCodec.decode("",""));

        LoginState.getInstance().notifyEvent(context,TextCodec.decode("",""), null);

    }

    /**
     * This is the only method here that checks for a null context. It skips Adjust and tells
     * LoginState through notifyRoleCreate rather than notifyEvent.
     */
    public void trackRoleCreate(Context context) {
        if (context == null) {
            return;
        }

        Bundle params = new Bundle();
        params.putString(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(TextCodec.decode("",""), TextCodec.decode("",""));
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getServerId());
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent2(context,TextCodec.decode("",""), params);

        FirebaseTracker.getInstance().logEventWithParams(context,TextCodec.decode("",""), null);

        LoginState.getInstance().notifyRoleCreate(context);
    }

    /**
     * Attaches six callback parameters read at call time. Server id, role id, level and order id
     * fall back to an empty string when null or empty, so those four are never null.
     */
    public void trackAdjustEvent(Context context, String token) {
        Log.e(TextCodec.decode("",""),TextCodec.decode("","") + token);
        final AdjustEvent adjustEvent = new AdjustEvent(token);
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), AppUtils.getAndroidId());
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), TextUtils.isEmpty(JXGameRoleInfo.getServerId()) ? "" : JXGameRoleInfo.getServerId());
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), TextUtils.isEmpty(JXGameRoleInfo.getRoleId()) ? "" : JXGameRoleInfo.getRoleId());
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), TextUtils.isEmpty(JXGameRoleInfo.getRoleLevel()) ? "" : JXGameRoleInfo.getRoleLevel());
        adjustEvent.addCallbackParameter(TextCodec.decode("",""), !TextUtils.isEmpty(JXPayInfo.getInstance().getOrderId()) ? JXPayInfo.getInstance().getOrderId() : "");
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Follows the login pattern, but LoginState is told through notifySessionStart.
     */
    public void trackSessionStart(Context context) {

        Bundle params = new Bundle();
        params.putString(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(TextCodec.decode("",""), TextCodec.decode("",""));
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getServerId());
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent2(context,TextCodec.decode("",""), params);

        FirebaseTracker.getInstance().logEventWithParams(context,TextCodec.decode("",""), null);

        getInstance().trackAdjustEvent(context,TextCodec.decode("",""));

        LoginState.getInstance().notifySessionStart(context);
    }

    /**
     * Adds the in-app product id from JXPayInfo to the usual Facebook parameters and logs to
     * Firebase only; Adjust and LoginState are not called.
     */
    public void trackRecharge(Context context) {

        Bundle params = new Bundle();
        params.putString(TextCodec.decode("",""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(TextCodec.decode("",""), TextCodec.decode("",""));
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getServerId());
        params.putString(TextCodec.decode("",""), JXGameRoleInfo.getRoleId());
        params.putString(TextCodec.decode("",""), JXPayInfo.getInstance().getInAppID());
        FacebookTracker.getInstance().logEvent2(context,TextCodec.decode("",""), params);

        FirebaseTracker.getInstance().logEvent3(context,TextCodec.decode("",""));
    }

    /**
     * The role-step wrappers differ only in the literal event name, which Facebook, Firebase,
     * Adjust and LoginState all receive unchanged.
     */
    public void trackOrderStart(Context context) {
        trackRoleStep(context, "order_start", null);
    }

    public void trackRoleEvent(Context context) {
        trackRoleStep(context, "role_event", null);
    }

    /**
     * For example, trackRoleLevel(ctx, "12") sends uid, server_id, role_id and level "12".
     */
    public void trackRoleLevel(Context context, String level) {
        trackRoleStep(context, "role_level", level);
    }

    /**
     * Besides the role_setup event, reports the role creation through a new GameRoleReporter,
     * whose result only reaches the debug log via REPORT_CALLBACK.
     */
    public void trackRoleSetup(Context context) {
        trackRoleStep(context, "role_setup", null);
        new GameRoleReporter(context).reportRoleCreate(REPORT_CALLBACK);
    }

    public void trackRoleSubmit(Context context) {
        trackRoleStep(context, "role_submit", null);
        new GameRoleReporter(context).reportEnterGame(REPORT_CALLBACK);
    }

    /**
     * 角色相关事件：Facebook、Firebase、Adjust 及行为埋点
     */
    private void trackRoleStep(Context context, String eventName, String level) {
        Bundle params = new Bundle();
        params.putString("uid", String.valueOf(JXCacheInfo.getUid()));
        params.putString("server_id", JXGameRoleInfo.getServerId());
        params.putString("role_id", JXGameRoleInfo.getRoleId());
        // A null level leaves the key out rather than storing null.
        if (level != null) {
            params.putString("level", level);
        }
        FacebookTracker.getInstance().logEvent2(context, eventName, params);
        // The same Bundle goes to both Facebook and Firebase, unlike most public methods above,
        // which give Firebase no parameters.
        FirebaseTracker.getInstance().logEventWithParams(context, eventName, params);
        // The Adjust event token is the event name itself, e.g. "role_level".
        trackAdjustEvent(context, eventName);
        LoginState.getInstance().notifyEvent(context, eventName, null);
    }

    /**
     * Shared by both GameRoleReporter calls; it only logs the response or error and returns
     * nothing to the callers.
     */
    public static final BaseNetworkPresenter.ResultCallback<String> REPORT_CALLBACK = new BaseNetworkPresenter.ResultCallback<String>() {
        @Override
        public void onSuccess(String response) {
            DebugLog.logDebug(response);
        }

        @Override
        public void onError(String error) {
            DebugLog.logError(error);
        }
    };

    /**
     * context is unused. The currency is a fixed decoded value, and an empty value skips the event
     * inside AdjustTracker.
     */
    public void trackRevenue(Context context, String eventToken, String value) {
        AdjustTracker.getInstance().trackRevenue(eventToken, value, TextCodec.decode("",""));
    }
}
