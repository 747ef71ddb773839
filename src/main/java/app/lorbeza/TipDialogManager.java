/*
 * Shows tip screens as fragments inside a JxBaseActivity and turns the results they post into
 * confirm, back or cancel calls on a TipResultListener. It also decides from per-user preferences
 * whether the date-gated tip may appear. Each show method logs and returns early when the activity
 * is null, finishing or destroyed, puts the tip fragment in place of a given fragment or adds it,
 * then registers a FragmentResultListener on the activity's fragment manager. That listener checks
 * the request key, reads a result key from the bundle and maps it to a listener call, either
 * inline or through dispatchResult.
 */
package app.lorbeza;

import app.text.TextCodec;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.JXCacheInfo;
import com.pt.ui_bind_tip.m.DialogTipInfo;
import com.pt.ui_bind_tip.v.LorbeZaFragment;
import com.pt.ui_bind_tip.v.GiftTipFragment;
import com.pt.ui_bind_tip.v.PayNoticeTipFragment;
import com.pt.ui_bind_tip.v.TipFragment;
import com.pt.ui_bind_tip.v.UpdateTipFragment;

import app.log.DebugLog;
import app.util2.DateFormatter;
import app.util2.PrefsStore;

public class TipDialogManager {

    // 持有唯一实例（懒加载）
    private static TipDialogManager instance;

    // 公开getInstance()静态方法
    public static TipDialogManager getInstance() {
        if (instance == null) {
            instance = new TipDialogManager();
        }
        return instance;
    }

    /**
     * Each call matches one of the result constants below; which one fires depends on the result
     * key a tip fragment posts.
     */
    public interface TipResultListener {
        void confirm();

        void back();

        void cancel();
    }

    /**
     * The values dispatchResult compares a fragment's result key against.
     */
    public static final String confirmResult = TextCodec.decode("", "");
    public static final String backResult = TextCodec.decode("", "");
    public static final String cancelResult = TextCodec.decode("", "");

    /**
     * Unlike showTip, switchFragment is always the one replaced, with no add path for null. A null
     * data leaves the arguments bundle empty, and results are matched inline rather than through
     * dispatchResult.
     */
    public void showLorbeZa(JxBaseActivity baseActivity, Fragment switchFragment, DialogTipInfo data,
                            TipResultListener listener) {
        if (baseActivity == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }
        Fragment tipFragment = new LorbeZaFragment();
        Bundle bundle = new Bundle();
        if (data != null) {
            bundle.putParcelable(TextCodec.decode("", ""), data);
        }
        tipFragment.setArguments(bundle);
        baseActivity.switchFragment(switchFragment, tipFragment);
        // The activity is the lifecycle owner, so results arrive only while it is at least
        // started, and the listener is dropped when it is destroyed. A later registration under
        // the same request key replaces this one.
        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""),
                baseActivity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String resultKey = result.getString(TextCodec.decode("", ""));
                            if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.cancel();
                            } else if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.confirm();
                            } else if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.back();
                            }
                        }
                    }
                });
    }

    /**
     * Follows the same steps as showLorbeZa, but a null switchFragment makes the tip an added
     * fragment instead of a replacement.
     */
    public void showTip(JxBaseActivity baseActivity, Fragment switchFragment, DialogTipInfo data,
                        TipResultListener listener) {
        if (baseActivity == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }
        Fragment tipFragment = new TipFragment();
        Bundle bundle = new Bundle();
        if (data != null) {
            bundle.putParcelable(TextCodec.decode("", ""), data);
        }
        tipFragment.setArguments(bundle);

        if (switchFragment != null) {
            baseActivity.switchFragment(switchFragment, tipFragment);
        } else {
            baseActivity.addFragment(tipFragment);
        }


        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""),
                baseActivity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String resultKey = result.getString(TextCodec.decode("", ""));
                            if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.confirm();
                            } else if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.back();
                            } else if (TextCodec.decode("", "").equals(resultKey)) {
                                listener.cancel();
                            }
                        }
                    }
                });
    }

    /**
     * forceUpgrade is handed to UpdateTipFragment.newInstance, which builds its own arguments from
     * data; a null fromFragment adds the tip instead of replacing one.
     */
    public void showUpdateTip(JxBaseActivity baseActivity, Fragment fromFragment, boolean forceUpgrade, DialogTipInfo data, TipResultListener listener) {
        if (baseActivity == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }

        UpdateTipFragment tipFragment = UpdateTipFragment.newInstance(data, forceUpgrade);

        //添加更新提示
        if (fromFragment == null) {
            baseActivity.addFragment(tipFragment);
        } else {
            baseActivity.switchFragment(fromFragment, tipFragment);
        }

        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", "")
                , baseActivity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String resultKey = result.getString(TextCodec.decode("", ""));
                            dispatchResult(resultKey, listener);
                        }
                    }
                });
    }


    /**
     * Per-user key for the last allowed date: a fixed decoded prefix followed by the uid. For
     * example, uid 42 gives the prefix then "42", so each account keeps its own entry.
     */
    public String getDateKey(int uid) {
        return TextCodec.decode("", "") + uid;
    }

    /**
     * Per-user key for the launch counter, built the same way as getDateKey.
     */
    public String getCountKey(int uid) {
        return TextCodec.decode("", "") + uid;
    }


    /**
     * Writes preferences as a side effect, so repeated calls give different answers. It returns
     * false for login types outside 1 to 3, and on the first call per uid, where it only sets the
     * counter to 1. The counter is never raised past 1 here, so it acts as a seen flag. Later
     * calls return true once per distinct formatted date and store that date.
     */
    public boolean shouldShowLorbeZa() {
        int loginType = JXCacheInfo.getLoginType();
        int uid = JXCacheInfo.getUid();
        if (!isValidLoginType(loginType)) {
            return false;
        }
        int times = PrefsStore.getInstance(TextCodec.decode("", "")).getIntOrDefault(getCountKey(uid), 0);
        // 首次启动不弹出
        long now = System.currentTimeMillis();
        // No date is stored on this path, so the next call compares against the default rather
        // than a real date. Trace: call 1, count 0, gives false; call 2 on the same day differs
        // from the default, gives true and saves the date; call 3 that day gives false.
        if (times == 0) {
            PrefsStore.getInstance(TextCodec.decode("", "")).putIntAsync(getCountKey(uid), 1);
            return false;
        }
        //非首次启动则判断间隔时间
        String lastDate = PrefsStore.getInstance(TextCodec.decode("", "")).getString(getDateKey(uid), "");
        String currentDate = DateFormatter.formatTimestamp(now);

        if (currentDate.equals(lastDate)) {
            return false;
        } else {
            PrefsStore.getInstance(TextCodec.decode("", "")).putStringAsync(getDateKey(uid), currentDate);
        }
        return true;
    }


    /**
     * Only 1, 2 and 3 count; any other value, such as 0, disables the tip.
     */
    private boolean isValidLoginType(int loginType) {
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    /**
     * Always replaces switchFragment, and data goes straight to GiftTipFragment.newInstance, so
     * null handling is left to that factory.
     */
    public void showGiftTip(JxBaseActivity baseActivity, Fragment switchFragment, DialogTipInfo data, TipResultListener listener) {
        if (baseActivity == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }
        baseActivity.switchFragment(switchFragment, GiftTipFragment.newInstance(data));
        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", "")
                , baseActivity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String resultKey = result.getString(TextCodec.decode("", ""));
                            dispatchResult(resultKey, listener);

                        }
                    }
                });
    }

    /**
     * Same flow as showGiftTip, with PayNoticeTipFragment.
     */
    public void showPayNoticeTip(JxBaseActivity baseActivity, Fragment switchFragment, DialogTipInfo data, TipResultListener listener) {
        if (baseActivity == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }

        baseActivity.switchFragment(switchFragment, PayNoticeTipFragment.newInstance(data));
        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""),
                baseActivity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String resultKey = result.getString(TextCodec.decode("", ""));
                            dispatchResult(resultKey, listener);

                        }
                    }
                });
    }

    /**
     * Compares in the order confirm, back, cancel and calls at most one listener method; any other
     * key is ignored. resultKey must be non-null, because equals is called on it and
     * Bundle.getString returns null when the key is absent.
     */
    public void dispatchResult(String resultKey, TipResultListener listener) {
        if (resultKey.equals(confirmResult)) {
            listener.confirm();
        } else if (resultKey.equals(backResult)) {
            listener.back();
        } else if (resultKey.equals(cancelResult)) {
            listener.cancel();
        }
    }
}
