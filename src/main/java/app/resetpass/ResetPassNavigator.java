/*
 * Opens either the change-password or the find-password fragment and turns its fragment result
 * into a ResetPassCallback call. Both show methods follow the same path: switch to the new
 * fragment from fromFragment, or add it when there is none, then register a result listener on the
 * activity's fragment manager. On a matching result, a boolean flag can switch back to
 * fromFragment. A status string then decides between resetPassWordSuccess with a decoded string
 * and resetPassWordError with the message from the result.
 */
package app.resetpass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_reset_pass.FindPassFragment;
import com.pt.ui_reset_pass.ResetPassFragment;

import app.text.TextCodec;

/**
 * 管理改密/找回密码页面跳转及结果回调.
 */
public class ResetPassNavigator {

    /**
     * 重置密码成功回调.
     */
    public interface ResetPassCallback {
        /**
         * 通知密码修改结果.
         *
         * @param account 结果信息
         */
        void resetPassWordSuccess(String account);

        /**
         * 通知密码修改失败.
         *
         * @param msg 失败信息
         */
        void resetPassWordError(String msg);
    }

    private static ResetPassNavigator instance;

    /**
     * 获取单例.
     *
     * @return 全局唯一实例
     */
    public static ResetPassNavigator getInstance() {
        if (instance == null) {
            instance = new ResetPassNavigator();
        }
        return instance;
    }

    /**
     * 展示改密页并监听结果.
     *
     * @param activity  宿主Activity
     * @param fromFragment 切换离开的前一个Fragment，为空时直接添加
     * @param callback  改密成功回调
     */
    public void showResetPass(final JxBaseActivity activity, final Fragment fromFragment, final ResetPassCallback callback) {
        // The listener below captures resetFragment so that it can switch away from it later,
        // which requires the local to stay effectively final.
        ResetPassFragment resetFragment = new ResetPassFragment();
        if (fromFragment != null) {
            activity.switchFragment(fromFragment,resetFragment);
        } else {
            activity.addFragment(resetFragment);
        }
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            // The switch back to fromFragment happens only when the flag is set
                            // and there was a previous fragment. A page that was added with no
                            // predecessor stays on screen.
                            if(result.getBoolean(TextCodec.decode("", ""))){
                                if (fromFragment != null) {
                                    activity.switchFragment(resetFragment,fromFragment);
                                }
                            }
                            // Calling equals on the constant keeps a missing status string from
                            // throwing. A null falls to the error branch, which passes whatever
                            // message the bundle holds, possibly null.
                            if(TextCodec.decode("", "").equals(result.getString(TextCodec.decode("", "")))){
                                callback.resetPassWordSuccess(TextCodec.decode("", ""));
                            } else {
                                callback.resetPassWordError(result.getString(TextCodec.decode("", "")));
                            }
                        }
                    }
                });
    }

    /**
     * 展示找回密码页并监听结果.
     *
     * @param activity  宿主Activity
     * @param fromFragment 切换离开的前一个Fragment，为空时直接添加
     * @param callback  结果回调
     */
    public void showFindPass(final JxBaseActivity activity, final Fragment fromFragment, final ResetPassCallback callback) {
        // Same flow as showResetPass, with FindPassFragment as the page that is switched away from
        // on completion.
        FindPassFragment findPassFragment = new FindPassFragment();
        if (fromFragment != null) {
            activity.switchFragment(fromFragment,findPassFragment);
        } else {
            activity.addFragment(findPassFragment);
        }
        // The listener is registered after the fragment transaction. A repeated call replaces the
        // earlier listener for the same key and activity, so only the latest callback is notified.
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            if(result.getBoolean(TextCodec.decode("", ""))){
                                if (fromFragment != null) {
                                    activity.switchFragment(findPassFragment,fromFragment);
                                }
                            }
                            if(TextCodec.decode("", "").equals(result.getString(TextCodec.decode("", "")))){
                                callback.resetPassWordSuccess(TextCodec.decode("", ""));
                            } else {
                                callback.resetPassWordError(result.getString(TextCodec.decode("", "")));
                            }
                        }
                    }
                });
    }
}
