/*
 * Lets the user set a new password by typing it twice. On a matching pair, BindRequest.bindThird
 * is called with the uid and token read from JXCacheInfo at that moment. On success,
 * finishWithMessage posts a string under SUCCTAG to the parent under request key TAG and removes
 * the fragment. The back control posts a boolean under TAG instead. initView binds the views
 * before initViews fills the title and copies cached values.
 */
package com.pt.ui_reset_pass;

import api.BindRequest;

import app.log.DebugLog;
import app.base.BaseNetworkPresenter;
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
import com.pt.common.view.GradTextView;
import com.pt.common.view.JXEditText;
import com.pt.data.JXCacheInfo;
import com.pt.data.db.BindMsgBean;
import com.pt.sdk.R;
import com.pt.string.Strings;

/**
 * 重置新密码
 */
public class ResetPassFragment extends BaseFragment implements View.OnClickListener {

    /**
     * The request key for every fragment result posted here, and also the Bundle key of the
     * boolean sent on back.
     */
    public static final String TAG = TextCodec.decode("", "");
    /**
     * The Bundle key under which the success message string is stored; its presence marks a
     * completed reset.
     */
    public static final String SUCCTAG = TextCodec.decode("", "");

    private RelativeLayout backgroundLayout;
    private RelativeLayout backLayout;
    private TextView titleText;
    private GradTextView newPasswordLabel;
    private TextView confirmPasswordLabel;
    private JXEditText newPasswordInput;
    private JXEditText confirmPasswordInput;
    private ImageView newPasswordImage;
    private ImageView confirmPasswordImage;
    private Button resetButton;
    /**
     * Copied from JXCacheInfo in initViews only when the cached value is non-empty; otherwise it
     * stays null.
     */
    private String password;
    /**
     * Filled the same way as password, from JXCacheInfo.getToken.
     */
    private String token;

    @Override
    public void onClick(View view) {
        if (view == resetButton) {
            submitNewPassword();
        } else if (view == backLayout) {
            // Back posts a boolean flag under TAG and removes the fragment without any request.
            finishWithSuccessFlag();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reset_pass;
    }


    @Override
    protected void initViews() {
        // No null check, so titleText must already be bound by initView.
        titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        // An empty cached value leaves the field null rather than storing an empty string.
        if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
            password = JXCacheInfo.getPassword();
        }
        if (!TextUtils.isEmpty(JXCacheInfo.getToken())) {
            token = JXCacheInfo.getToken();
        }
    }

    @Override
    protected void initView(View view) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        newPasswordLabel = findViewById(R.id.tv_new_password);
        confirmPasswordLabel = findViewById(R.id.tv_confirm_password);
        newPasswordInput = findViewById(R.id.et_new_password);
        confirmPasswordInput = findViewById(R.id.et_confirm_password);
        resetButton = findViewById(R.id.bt_reset_password);
        newPasswordImage = findViewById(R.id.iv_reset_password);
        confirmPasswordImage = findViewById(R.id.iv_reset_confirm_password);
        backgroundLayout = findViewById(R.id.rl_bg_reset);
        resetButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        newPasswordLabel.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        confirmPasswordLabel.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackgroundImages();
    }

    private void loadBackgroundImages() {
        Bitmap newPasswordBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap confirmPasswordBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap backgroundBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (newPasswordBitmap != null) {
            newPasswordImage.setImageBitmap(newPasswordBitmap);
        }
        if (confirmPasswordBitmap != null) {
            confirmPasswordImage.setImageBitmap(confirmPasswordBitmap);
        }
        if (backgroundBitmap != null) {
            BitmapLoader.setViewBackground(backgroundBitmap, backgroundLayout);
        }
    }

    private void submitNewPassword() {
        // Both fields must be non-blank before the comparison; otherwise only the generic tip
        // toast is shown.
        if (!TextUtils.isEmpty(newPasswordInput.getText()) && !TextUtils.isEmpty(confirmPasswordInput.getText())) {
            // getText returns a String here, so equals compares content. A mismatch shows a toast
            // and sends nothing.
            if (!newPasswordInput.getText().equals(confirmPasswordInput.getText())) {
                ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            } else {
                // The confirm field's value is sent. At this point it is known to equal the
                // new-password field.
                String pwdNew = confirmPasswordInput.getText();
                // Uid and token come straight from JXCacheInfo at call time, not from the fields
                // copied in initViews.
                new BindRequest(getActivity()).bindThird(JXCacheInfo.getUid(), JXCacheInfo.getToken(), pwdNew, new BaseNetworkPresenter.ResultCallback<BindMsgBean>() {
                    @Override
                    public void onSuccess(BindMsgBean bindMsgBean) {
                        ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
                        // Runs only on success, after the toast, so the parent is notified only
                        // once the server accepts the new password.
                        finishWithMessage();
                    }

                    @Override
                    public void onError(String ResultCode) {
                    }
                });
            }
        } else {
            ToastHelper.show2(getString(R.string.login_content_tip));
        }
    }

    private void finishWithMessage() {
        Bundle bundle = new Bundle();
        // The message goes under SUCCTAG while the request key is TAG, so a TAG listener can
        // distinguish this from the back result by which key the bundle holds.
        bundle.putString(SUCCTAG, TextCodec.decode("", ""));
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }


    private void finishWithSuccessFlag() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(TAG, true);
        // When the fragment is detached, neither the result nor the removal happens, since
        // getParentFragmentManager would throw.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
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
