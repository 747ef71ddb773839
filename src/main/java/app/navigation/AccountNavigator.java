/*
 * Swaps a given home fragment for a fresh AccountFragment and swaps back when the account screen
 * posts a result asking for it. The result listener is tied to the activity's lifecycle.
 */
package app.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_login.AccountFragment;

import app.text.TextCodec;

public class AccountNavigator {
    private static AccountNavigator instance = null;

    public static AccountNavigator getInstance() {
        if (instance == null) {
            instance = new AccountNavigator();
        }
        return instance;
    }

    public void showAccountFragment(JxBaseActivity activity, Fragment homeFragment) {
        AccountFragment accountFragment = new AccountFragment();

        activity.switchFragment(homeFragment, accountFragment);

        // Registering again under the same key replaces the earlier listener, so only the latest
        // home/account pair is switched back.
        activity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextCodec.decode("", "").equals(requestKey)) {
                    // getBoolean returns false when the key is absent, so a result without the
                    // flag leaves the account screen showing.
                    boolean switchBack = result.getBoolean(TextCodec.decode("", ""));
                    if (switchBack) {
                        activity.switchFragment(accountFragment, homeFragment);
                    }
                }
            }
        });
    }
}
