/*
 * Public entry point the game calls for init, login, payment, role reporting, event tracking,
 * review and account screens, reached through one lazily created shared instance. Several methods
 * register the caller's listener on a shared manager first and then start the matching activity,
 * so the listener is in place before that screen runs. Payment is gated by a shared order-end flag
 * on JXPayInfo plus a 30-second timer that blocks repeated purchases. Role data is copied into
 * static JXGameRoleInfo fields before an analytics event is chosen by role type. The lifecycle
 * hooks and cs have empty bodies.
 */
package com.pt.sdk;

import app.login.LoginManager2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.pt.businesspay.activity.JXPayActivity;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.businesspay.listener.PayListenerManager;
import com.pt.controller.ui.activity.BusinessAccInfoActivity;
import com.pt.controller.ui.activity.BusinessLoginActivity;
import com.pt.data.JXGameRoleInfo;
import com.pt.data.JXPayInfo;
import com.pt.data.game.PTGameRoleInfo;
import gamereport.GameRoleReporter;
import com.pt.listener.GooglePlayFlowListener;
import com.pt.listener.JXLoginListener;
import com.pt.listener.PTInitListener;

import analytics.AnalyticsManager;
import analytics.LoginState;

import app.sdk.SdkInitializer;

import app.text.TextCodec;

import app.text2.ActivityTextFilter;

import store.InAppReview;

public class PTSDK {
    /**
     * volatile so that the double-checked locking in getInstance hands every thread a fully
     * constructed instance.
     */
    private static volatile PTSDK instance;

    //上次点击的时间
    private static long mLastClickTime;

    //两次点击的间隔时间(毫秒)
    private final long timeInterval = 30 * 1000L;

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private PTSDK() {

    }

    public static PTSDK getInstance() {
        // The first check skips locking once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (PTSDK.class) {
                if (instance == null) {
                    instance = new PTSDK();
                }
            }
        }
        return instance;
    }


    /**
     * 这里做一些初始化操作。
     */
    public void init(Activity activity, PTInitListener listener) {
        // The listener is stored on LoginManager2 before SdkInitializer runs, and it is also
        // passed to SdkInitializer directly.
        LoginManager2.getInstance().setInitListener(listener);
        new SdkInitializer(activity).init(activity, listener);
    }


    public void onCreate(Activity activity) {

    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {

    }

    public void onPause() {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


    public void login(Activity activity, JXLoginListener loginListener) {
        // Registers the listener before starting the login screen; this method returns nothing
        // itself.
        LoginManager2.getInstance().setLoginListener(loginListener);
        Intent intent = new Intent(activity, BusinessLoginActivity.class);
        activity.startActivity(intent);
    }

    public void pay(Activity activity, PTSDKPayInfo payInfo, PayListenerManager.PayListener mListener) {
        //防止快速支付
        long currentTime = System.currentTimeMillis();
        // An ended order (flag true) lets this call through: it tracks an order start, clears the
        // previous order data, marks a new order as in progress and records the time.
        if (JXPayInfo.getInstance().isOrderEnd()) {
            AnalyticsManager.getInstance().trackOrderStart(activity);
            JXPayInfo.getInstance().clean();
            JXPayInfo.getInstance().setOrderEnd(false);
            mLastClickTime = System.currentTimeMillis();
        } else {
            // While an order is in progress, a call made more than 30 s after the last accepted
            // one only resets the flag; that call is still refused and the next one goes through.
            // Refused calls never update mLastClickTime. Example: accepted at t=0; a call at t=10
            // s is refused; a call at t=31 s is refused but sets the flag to true; a call at t=32
            // s is accepted.
            if (currentTime - mLastClickTime > timeInterval) {
                JXPayInfo.getInstance().setOrderEnd(true);
            }
            //防止重复点击弹出提示
            Toast.makeText(activity, TextCodec.decode("", ""), Toast.LENGTH_SHORT).show();
            return;
        }
        // The listener is set before JXPayActivity starts. payInfo travels as a Parcelable extra
        // under the decoded key, and the receiving activity needs that same key to get it back.
        PayListenerManager.getInstance().setIExchangeListener(mListener);
        Intent intent = new Intent(activity, JXPayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(TextCodec.decode("", ""), payInfo);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void submitRoleInfo(Activity activity, PTGameRoleInfo info) {
        // TextUtils.isEmpty is true for both null and "", so each missing field is stored as an
        // empty string, never null.
        String roleId = TextUtils.isEmpty(info.getRoleId()) ? "" : info.getRoleId();
        String roleName = TextUtils.isEmpty(info.getRoleName()) ? "" : info.getRoleName();
        String roleLevel = TextUtils.isEmpty(info.getRoleLevel()) ? "" : info.getRoleLevel();
        String serverName = TextUtils.isEmpty(info.getServerName()) ? "" : info.getServerName();
        String serverId = TextUtils.isEmpty(info.getServerId()) ? "" : info.getServerId();
        String vipLevel = TextUtils.isEmpty(info.getVipLevel()) ? "" : info.getVipLevel();
        // These are stored before submitType runs because its level branch reads the role level
        // back from JXGameRoleInfo.
        JXGameRoleInfo.setRoleId(roleId);
        JXGameRoleInfo.setRoleName(roleName);
        JXGameRoleInfo.setRoleLevel(roleLevel);
        JXGameRoleInfo.setServerName(serverName);
        JXGameRoleInfo.setServerId(serverId);
        JXGameRoleInfo.setVipLevel(vipLevel);
        // The role type is normalized the same way. It is reported through GameRoleReporter with a
        // null second argument and then chooses the analytics event. Being non-null here keeps
        // submitType's hashCode call from failing.
        String partOne = TextUtils.isEmpty(info.getRoleType()) ? "" : info.getRoleType();
        new GameRoleReporter(activity).reportGameEvent(partOne, null, AnalyticsManager.REPORT_CALLBACK);
        submitType(activity, partOne);
    }

    /**
     * 上报游戏渠道
     *
     * @param mContext act
     */
    public void submitType(Activity mContext, String type) {
        Log.e(TextCodec.decode("", ""),
                TextCodec.decode("", "") + type);
        // 按类型的哈希值匹配对应的上报事件
        int hashCode = type.hashCode();
        int index = -1;
        if (hashCode == -514178422) {
            if (type.equals(TextCodec.decode("", ""))) {
                index = 2;
            }
        } else if (hashCode == -493627943) {
            if (type.equals(TextCodec.decode("", ""))) {
                index = 0;
            }
        } else if (hashCode == 79503610) {
            if (type.equals(TextCodec.decode("", ""))) {
                index = 3;
            }
        } else if (hashCode == 1189178592) {
            if (type.equals(TextCodec.decode("", ""))) {
                index = 1;
            }
        }
        // Unmatched types reach default and send nothing.
        switch (index) {
            case 3:
                AnalyticsManager.getInstance().trackRoleEvent(mContext);
                break;
            case 1:
                // Reads the level stored by submitRoleInfo; if submitType is called directly, it
                // gets whatever level was last set.
                AnalyticsManager.getInstance().trackRoleLevel(mContext, JXGameRoleInfo.getRoleLevel());
                break;
            // Case 0 has no break, so it runs trackRoleSetup and then trackRoleSubmit; case 2 runs
            // only trackRoleSubmit.
            case 0:
                AnalyticsManager.getInstance().trackRoleSetup(mContext);
            case 2:
                AnalyticsManager.getInstance().trackRoleSubmit(mContext);
                break;
            default:
                break;
        }
    }


    public void trackAdjustEvent(Activity context, String eventToken) {
        Log.e(TextCodec.decode("", ""),
                TextCodec.decode("", "") + eventToken);
        // eventToken is forwarded unchanged.
        AnalyticsManager.getInstance().trackAdjustEvent(context, eventToken);
    }


    public void trackEventName(Activity context, String eventName) {
        Log.e(TextCodec.decode("", ""),
                TextCodec.decode("", "") + eventName);
        // The raw name goes to LoginState with null parameters. Adjust instead receives the value
        // that ActivityTextFilter maps the name to, passed as its event token.
        LoginState.getInstance().logEvent(context, eventName, null);
        String filterValue = ActivityTextFilter.getInstance().filterValue(context, eventName);
        AnalyticsManager.getInstance().trackAdjustEvent(context, filterValue);
    }

    public void startGooglePlayReView(Activity activity, final GooglePlayFlowListener listener) {
        // The listener is handed to InAppReview together with the request.
        InAppReview.getInstance(activity).requestReview(listener);

    }

    public void cs(Activity activity, PTGameRoleInfo info) {
    }


    public void showAccountInfo(Activity activity) {
        // Opens the account info screen; no listener is registered.
        Intent intent = new Intent(activity, BusinessAccInfoActivity.class);
        activity.startActivity(intent);
    }


}
