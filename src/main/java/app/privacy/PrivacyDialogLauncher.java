/*
 * Shows the privacy-policy screen by adding a PrivacyFragment to the given activity, with the
 * policy and terms texts as its arguments. It then registers a listener for that fragment's result
 * on the activity's fragment manager.
 */
package app.privacy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_privacy.PrivacyFragment;

import app.text.TextCodec;

/**
  隐私策略弹窗 */
public class PrivacyDialogLauncher {

    private static PrivacyDialogLauncher instance;

    public static PrivacyDialogLauncher getInstance() {
        if(instance == null) {
            instance = new PrivacyDialogLauncher();
        }
        return instance;
    }

    public void showPrivacyDialog(JxBaseActivity activity, String privacyPolicy, String termsOfService) {
        Fragment fragment = new PrivacyFragment();
        Bundle bundle = new Bundle();
        // Both texts travel as fragment arguments, so PrivacyFragment must read them back under
        // these same keys.
        bundle.putString(TextCodec.decode("", ""), privacyPolicy);
        bundle.putString(TextCodec.decode("", ""), termsOfService);
        fragment.setArguments(bundle);
        activity.addFragment(fragment);
        // The listener is bound to the activity's lifecycle and is dropped when the activity is
        // destroyed; it also replaces any listener registered earlier under the same key.
        activity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                TextCodec.decode("", "").equals(requestKey);
            }
        });
    }
}
