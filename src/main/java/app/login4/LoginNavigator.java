/*
 * Shows the login fragment inside a JxBaseActivity and hands its outcome to a LoginCallback. The
 * callback is first stored in LoginManager2. The fragment is then swapped in for the current one
 * or added. Finally, a fragment-result listener bound to the activity turns the returned Bundle
 * into loginSuccess or loginError. The navigator is a lazily created singleton.
 */
package app.login4;

import app.login.LoginCallback;
import app.login.LoginManager2;
import app.text.TextCodec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.LoginCallBackBean;
import com.pt.ui_switch.SwitchLoginFragment;

public class LoginNavigator {

    private static LoginNavigator instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static LoginNavigator getInstance() {
        if (instance == null) {
            instance = new LoginNavigator();
        }
        return instance;
    }

    public void showLogin(JxBaseActivity activity, Fragment currentFragment, LoginCallback callback) {
        LoginManager2.getInstance().setLoginCallback(callback);
        SwitchLoginFragment loginFragment = new SwitchLoginFragment();
        // A null currentFragment means there is nothing to replace, so the login fragment is added
        // instead.
        if (currentFragment != null) {
            activity.switchFragment(currentFragment, loginFragment);
        } else {
            activity.addFragment(loginFragment);
        }
        // 设置登录结果监听
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Passing the activity as the LifecycleOwner means results are delivered only while it is
        // at least started, and the listener is dropped when it is destroyed. A later registration
        // under the same key replaces this one.
        fragmentManager.setFragmentResultListener(
                TextCodec.decode("", ""),
                activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                        // The request key is checked again before the parcelable is read. A
                        // missing result in the bundle becomes loginError with an empty message.
                        if (TextCodec.decode("", "").equals(requestKey)) {
                            LoginCallBackBean result = bundle.getParcelable(TextCodec.decode("", ""));
                            if (result != null) {
                                callback.loginSuccess(result);
                            } else {
                                callback.loginError("");
                            }
                        }
                    }
                });
    }
}
