/*
 * Opens the registration screen and turns its fragment result into a success or error callback.
 * startRegister adds the fragment and registers a result listener on the activity, and that
 * listener reads a login-callback parcelable from the result.
 */
package register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.text.TextCodec;
import com.pt.base.activity.JxBaseActivity;
import com.pt.data.LoginCallBackBean;
import com.pt.ui_register.RegisterFragment;

/**
 * des:注册
 */
public class RegisterNavigator {
    private static RegisterNavigator instance;

    public static RegisterNavigator getInstance() {
        if (instance == null) {
            instance = new RegisterNavigator();
        }
        return instance;
    }

    public void startRegister(JxBaseActivity jxBaseActivity, final RegisterListener listener) {
        Fragment fragment = new RegisterFragment();
        jxBaseActivity.addFragment(fragment);
        // The listener is tied to the activity's lifecycle, so results arrive only while the
        // activity is started, and a later call replaces this listener for the same key.
        jxBaseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""), jxBaseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextCodec.decode("", "").equals(requestKey)) {
                    LoginCallBackBean mLoginCallBackBean = result.getParcelable(TextCodec.decode("", ""));
                    if (mLoginCallBackBean != null) {
                        listener.registerSuccess(mLoginCallBackBean);
                    } else {
                        listener.registerError("");
                    }
                }
            }
        });
    }


    public interface RegisterListener {
        void registerSuccess(LoginCallBackBean loginCallBackBean);

        void registerError(String msg);
    }
}
