/*
 * Shows the binding screen and reports its outcome, and separately asks the server whether an
 * account of a given type is bound. startBind passes auth and explan to the fragment and shows it
 * either by adding it or by swapping out the caller's current fragment. It then listens for a
 * result whose action picks a listener callback, swapping back first for two of the three actions.
 * queryBindStatus turns the server's JSON reply into a boolean for the caller.
 */
package bind;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import api.ThirdPartyBinder;
import app.base.BaseNetworkPresenter;
import app.text.TextCodec;
import app.util2.JsonUtil;
import com.pt.base.activity.JxBaseActivity;
import com.pt.ui_bind.v.BindFragment;

/**
 * des:绑定
 */
public class BindNavigator {
    private static BindNavigator instance;

    public static BindNavigator getInstance() {
        if (instance == null) {
            instance = new BindNavigator();
        }
        return instance;
    }

    public void startBind(final JxBaseActivity jxBaseActivity, boolean auth, boolean explan, final Fragment mCurrentFragment, final BindListener listener) {
        BindFragment fragment = new BindFragment();
        final Fragment targetFrag = fragment;
        Bundle mBundle = new Bundle();
        mBundle.putBoolean(TextCodec.decode("", ""), auth);
        mBundle.putBoolean(TextCodec.decode("", ""), explan);
        fragment.setArguments(mBundle);
        // With no current fragment the new one is added on top; otherwise it replaces the current
        // one, which the result handler later swaps back in.
        if (mCurrentFragment == null) {
            jxBaseActivity.addFragment(fragment);
        } else {
            jxBaseActivity.switchFragment(mCurrentFragment, fragment);
        }

        jxBaseActivity.getSupportFragmentManager().setFragmentResultListener(TextCodec.decode("", ""), jxBaseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextCodec.decode("", "").equals(requestKey)) {
                    // No default is given, so a missing action is null and matches no branch.
                    String action = result.getString(TextCodec.decode("", ""));
                    if (TextCodec.decode("", "").equals(action)) {
                        listener.needLogin();
                    } else if (TextCodec.decode("", "").equals(action)) {
                        jxBaseActivity.switchFragment(targetFrag, mCurrentFragment);
                        listener.refeshStatus();
                    } else if (TextCodec.decode("", "").equals(action)) {
                        jxBaseActivity.switchFragment(targetFrag, mCurrentFragment);
                        listener.back();
                    }
                }
            }
        });
    }


    public void queryBindStatus(JxBaseActivity jxBaseActivity, int type, final BaseNetworkPresenter.ResultCallback<Boolean> callback) {
        ThirdPartyBinder mThirdPartyBinder = new ThirdPartyBinder(jxBaseActivity);
        mThirdPartyBinder.sendBindRequest(type, new BaseNetworkPresenter.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The reply counts as bound only when the decoded-named JSON integer is exactly 1,
                // so values such as 0 or 2 give false.
                boolean isBind = JsonUtil.getJsonInt(data, TextCodec.decode("", "")) == 1;
                callback.onSuccess(isBind);
            }

            @Override
            public void onError(String s) {
                callback.onError(s);
            }
        });
    }


    public interface BindListener {
        void needLogin();

        void refeshStatus();

        /**
         * The empty default lets implementers skip handling the back action.
         */
        default void back() {
        }

    }
}
