/*
 * Opens the account info fragment on a JxBaseActivity and passes an account-switch result back to
 * the caller. showAccountInfo puts the boolean flag into the fragment's arguments and adds the
 * fragment. It then registers a fragment result listener on the activity's support fragment
 * manager, and a matching result that carries a LoginCallBackBean goes to SwitchCallback. The
 * shared navigator is created lazily by getInstance.
 */
package app.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.LoginCallBackBean;
import com.pt.ui_accInfo.AccountInfoFragment;

import app.text.TextCodec;

/**
 * 负责打开账号信息页并处理账号切换回调的导航.
 */
public class AccountInfoNavigator {
    /**
     * Created on the first getInstance call and then held in this static field for as long as the
     * class stays loaded.
     */
    private static AccountInfoNavigator instance;

    /**
     * 切换账号回调.
     */
    public interface SwitchCallback {
        /**
         * 账号切换成功.
         *
         * @param bean 新登录数据
         */
        void switchSuccess(LoginCallBackBean bean);
    }

    /**
     * 获取单例.
     *
     * @return 全局唯一实例
     */
    public static AccountInfoNavigator getInstance() {
        if (instance == null) {
            instance = new AccountInfoNavigator();
        }
        return instance;
    }

    /**
     * 显示账号信息页并监听账号切换结果.
     *
     * @param activity      宿主Activity
     * @param isNeedLoginUi 传给账号信息页的布尔参数
     * @param callback      切换回调
     */
    public void showAccountInfo(final JxBaseActivity activity, boolean isNeedLoginUi, final SwitchCallback callback) {
        Fragment accountFragment = new AccountInfoFragment();
        Bundle bundle = new Bundle();
        // The argument key comes from TextCodec.decode, and the fragment must read the same key to
        // see isNeedLoginUi.
        bundle.putBoolean(TextCodec.decode("", ""), isNeedLoginUi);
        accountFragment.setArguments(bundle);
        activity.addFragment(accountFragment);
        // The listener is bound to the activity as its lifecycle owner, so it is dropped when the
        // activity is destroyed. Registering again under the same request key replaces the earlier
        // listener.
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            LoginCallBackBean loginCallBackBean = result.getParcelable(TextCodec.decode("", ""));
                            // A result without the parcelable gives null and is ignored, so the
                            // callback fires only with a real bean.
                            if(loginCallBackBean != null) {
                                callback.switchSuccess(loginCallBackBean);
                            }
                        }
                    }
                });
    }
}
