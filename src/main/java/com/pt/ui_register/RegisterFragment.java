/*
 * Shows an account and password form and, when the button is pressed with both fields filled,
 * sends them through LoginRequest.loginAccount. A successful response is packed into a Bundle and
 * posted to the parent fragment manager as a fragment result under TAG, so whoever listens on that
 * key receives the LoginCallBackBean. initView binds the views and wires clicks through
 * initViews2, and loadBackgroundImages then fills in optional bitmaps. The back control removes
 * the fragment without posting anything.
 */
package com.pt.ui_register;

import api.LoginRequest;

import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.BitmapLoader;
import app.util2.ToastHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pt.base.fragment.BaseFragment;
import com.pt.common.view.JXEditText;
import com.pt.data.LoginCallBackBean;
import com.pt.sdk.R;
import com.pt.string.Strings;

public class RegisterFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Serves as both the fragment-result request key and the Bundle key for the login bean, so a
     * parent listener must register on this same value and read the parcelable under it.
     */
    public static final String TAG = TextCodec.decode("", "");

    private RelativeLayout backgroundLayout;
    private RelativeLayout backLayout;
    private TextView titleText;
    private JXEditText accountInput;
    private JXEditText passwordInput;
    private Button registerButton;
    private ImageView accountImage;
    private ImageView passwordImage;

    @Override
    public void onClick(View view) {
        // Both the register button and the back layout share this listener (set in initViews2), so
        // clicks are told apart by view identity.
        if (view == registerButton) {
            // If either field is blank, only a toast is shown and no request is sent.
            if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(passwordInput.getText())) {
                ToastHelper.show2(getString(R.string.login_content_tip));
            } else {
                // The callback runs when the request completes: success forwards the bean to the
                // parent, and failure shows the returned result code text as a toast.
                new LoginRequest(activity).loginAccount(accountInput.getText().toString(), passwordInput.getText().toString(), new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
                    @Override
                    public void onSuccess(LoginCallBackBean data) {
                        sendLoginResult(data);
                    }

                    @Override
                    public void onError(String ResultCode) {
                        ToastHelper.show2(ResultCode);
                    }
                });
            }
        } else if (view == backLayout) {
            // Leaving here posts no fragment result, so the parent sees no login outcome.
            removeSelf();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initViews() {
        // Guarded because titleText is only assigned in initViews2; without it a call before
        // binding would throw.
        if (titleText != null) {
            titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        }
    }

    @Override
    protected void initView(View view) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        initViews2();

    }

    /**
     * Binds every view and attaches the click listener; onClick and loadBackgroundImages both
     * depend on these fields being set first.
     */
    private void initViews2() {
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        registerButton = findViewById(R.id.bt_register);
        accountInput = findViewById(R.id.et_register_account);
        passwordInput = findViewById(R.id.et_register_password);
        accountImage = findViewById(R.id.iv_register_account);
        passwordImage = findViewById(R.id.iv_register_pasword);
        backgroundLayout = findViewById(R.id.rl_bg_register);
        registerButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        registerButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackgroundImages();
    }

    private void loadBackgroundImages() {
        Bitmap accountBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap passwordBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap backgroundBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        // Each bitmap is optional: a null load leaves that view with whatever the layout defines.
        if (accountBitmap != null) {
            accountImage.setImageBitmap(accountBitmap);
        }
        if (passwordBitmap != null) {
            passwordImage.setImageBitmap(passwordBitmap);
        }
        if (backgroundBitmap != null) {
            BitmapLoader.setViewBackground(backgroundBitmap, backgroundLayout);
        }
    }

    private void sendLoginResult(LoginCallBackBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG, bean);
        // getParentFragmentManager throws if the fragment is not attached, so a response arriving
        // after removal is dropped instead of crashing.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

    }
}
