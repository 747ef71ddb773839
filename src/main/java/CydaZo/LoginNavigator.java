/*
 * Opens the automatic-login screen as a fragment on a given activity and routes the screen's
 * result back to a caller-supplied listener. A lazily created shared instance offers
 * startAutoLogin, which puts account, firebase and showAcount into the fragment's arguments, adds
 * the fragment, then registers a result listener that maps the returned action string to one of
 * two callbacks.
 */
package CydaZo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.text.TextCodec;
import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_auto_login.v.AutoLoginFragment;

public class LoginNavigator {
    private static LoginNavigator instance;

    public static LoginNavigator getInstance() {
        if (instance == null) {
            instance = new LoginNavigator();
        }
        return instance;
    }

    public void startAutoLogin(JxBaseActivity jxBaseActivity, String account, String firebase, boolean showAcount, final LoginListener listener) {
        Fragment fragment = new AutoLoginFragment();

        Bundle bundle = new Bundle();
        bundle.putString(TextCodec.decode("", ""), account);
        bundle.putString(TextCodec.decode("", ""), firebase);
        bundle.putBoolean(TextCodec.decode("", ""), showAcount);
        fragment.setArguments(bundle);
        jxBaseActivity.addFragment(fragment);
        // The activity is the lifecycle owner, so a later call replaces this listener for the same
        // key and only the latest listener fires.
        jxBaseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""), jxBaseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextCodec.decode("", "").equals(requestKey)) {
                    // A missing action becomes "" and matches neither branch, so it is ignored.
                    String action = result.getString(TextCodec.decode("", ""), "");
                    if (TextCodec.decode("", "").equals(action)) {
                        listener.swicthAccount();
                    } else if (TextCodec.decode("", "").equals(action)) {
                        listener.LoginSuccess();
                    }
                }
            }
        });
    }


    public interface LoginListener {
        void swicthAccount();

        void LoginSuccess();
    }
}
