/*
 * Shows a notice fragment built from DialogTipInfo and maps the button the user pressed to a
 * TipResultListener call. showTipDialog returns early when the activity is missing, finishing or
 * destroyed. Otherwise it adds the fragment, or switches to it from a previous fragment, and then
 * registers a fragment result listener. That listener passes the action string through
 * dispatchResult to confirm, back or cancel. The navigator is a lazily created shared instance.
 */
package app.lorbeza;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_bind_tip.m.DialogTipInfo;
import com.pt.ui_bind_tip.v.NoitceTextFragment;

import app.log.DebugLog;
import app.text.TextCodec;

/**
 * 管理通知弹窗相关的跳转与结果回调.
 */
public class TipDialogNavigator {

    private static TipDialogNavigator instance;

    public static final String KEY_CONFIRM = TextCodec.decode("", "");
    public static final String KEY_BACK = TextCodec.decode("", "");
    public static final String KEY_CANCEL = TextCodec.decode("", "");

    /**
     * 获取单例.
     *
     * @return 全局唯一实例
     */
    public static TipDialogNavigator getInstance() {
        if (instance == null) {
            instance = new TipDialogNavigator();
        }
        return instance;
    }

    /**
     * 分发弹窗按钮结果到回调.
     *
     * @param actionKey    UI上传来的动作标识
     * @param tipListener   外部监听器
     */
    public void dispatchResult(String actionKey, TipDialogManager.TipResultListener tipListener) {
        // actionKey is dereferenced here, so a result without the action string throws a
        // NullPointerException. A key that matches none of the three constants is ignored.
        if (actionKey.equals(KEY_CONFIRM)) {
            tipListener.confirm();
        } else if (actionKey.equals(KEY_BACK)) {
            tipListener.back();
        } else if (actionKey.equals(KEY_CANCEL)) {
            tipListener.cancel();
        }
    }

    /**
     * 显示通知提示页并监听按钮结果.
     *
     * @param activity      宿主Activity
     * @param fromFragment  切换离开的前一个Fragment，为空时直接添加
     * @param tipDialogInfo 提示信息
     * @param tipListener   按钮结果监听器
     */
    public void showTipDialog(final JxBaseActivity activity, final Fragment fromFragment, DialogTipInfo tipDialogInfo, final TipDialogManager.TipResultListener tipListener) {
        // Returning here keeps a fragment from being committed into an activity that is going
        // away.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.logDebug(TextCodec.decode("", ""));
            return;
        }
        final NoitceTextFragment noitceTextFragment = NoitceTextFragment.newInstance(tipDialogInfo);
        if (fromFragment == null) {
            activity.addFragment(noitceTextFragment);
        } else {
            activity.switchFragment(fromFragment,noitceTextFragment);
        }

        // The listener is registered after the fragment transaction and is scoped to the
        // activity's lifecycle. A later call replaces it for the same request key, so only the
        // latest tipListener receives results.
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            String actionKey = result.getString(TextCodec.decode("", ""));
                            dispatchResult(actionKey, tipListener);
                        }
                    }
                });
    }


}
