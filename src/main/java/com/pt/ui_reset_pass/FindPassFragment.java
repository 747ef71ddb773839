/*
 * Runs an email-based password reset: the user enters an account, asks for an emailed code, then
 * submits account, code and new password together. sendEmailCode calls
 * TokenLoginRequest.sendEmailCode and, only on success, changeButton starts a 30-second
 * CountDownTimer that disables the send control and shows the remaining seconds.
 * submitPasswordReset sends all three fields through BindRequest.resetPassword and, on success,
 * posts a message result to the parent and removes itself. The back control instead posts a
 * boolean result. The timer is kept in a field so onDestroy can cancel it.
 */
package com.pt.ui_reset_pass;

import api.BindRequest;
import api.TokenLoginRequest;

import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.BitmapLoader;
import app.util2.ToastHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pt.base.fragment.BaseFragment;
import com.pt.common.view.JXEditText;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.BindMsgBean;
import com.pt.sdk.R;
import com.pt.string.Strings;

/**
 * 验证邮箱
 */
public class FindPassFragment extends BaseFragment implements View.OnClickListener {

    private RelativeLayout backgroundLayout;
    private RelativeLayout backLayout;
    private TextView titleText;
    private JXEditText emailCodeInput;
    private JXEditText passwordInput;
    private JXEditText accountInput;
    private ImageView accountImage;
    private ImageView passwordImage;
    /**
     * A CheckBox is used as a button: checked and disabled means a countdown is running, and
     * unchecked and enabled means a code may be requested.
     */
    private CheckBox sendCodeButton;
    private Button confirmButton;
    /**
     * Holds the timer most recently started by changeButton; null until the first successful code
     * send.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onClick(View view) {
        if (view == sendCodeButton) {
            // Clicking a CheckBox toggles it, so the state is reset to unchecked here; only the
            // countdown sets it to checked.
            sendCodeButton.setChecked(false);
            sendEmailCode();
        } else if (view == confirmButton) {
            submitPasswordReset();
        } else if (view == backLayout) {
            // Despite the name, this is the back path. It posts a boolean true result and removes
            // the fragment.
            finishWithSuccess();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_pass;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they don't keep writing to sendCodeButton after the fragment is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initViews() {
        // No null check here, so titleText must already have been bound by initViews3 or this
        // throws.
        titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
    }

    /**
     * 发送邮箱验证码
     */
    public void sendEmailCode() {
        // Only the account is needed to request a code. If it is blank, a toast is shown and no
        // request is sent.
        if (TextUtils.isEmpty(accountInput.getText())) {
            ToastHelper.show2(getString(R.string.login_content_tip));
        } else {
            new TokenLoginRequest(getActivity()).sendEmailCode(accountInput.getText().toString(), new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
                @Override
                public void onSuccess(LoginCallBackBean loginCallBackBean) {
                    ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
                    // The countdown starts only after the server reports success, so a failed send
                    // leaves the control enabled for another try.
                    changeButton();
                }

                @Override
                public void onError(String ResultCode) {
                    ToastHelper.show2(ResultCode);
                }
            });
        }
    }

    @Override
    protected void initView(View view) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        initViews3();
    }

    private void initViews3() {
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        accountInput = findViewById(R.id.et_find_account);
        emailCodeInput = findViewById(R.id.et_find_email_code);
        passwordInput = findViewById(R.id.et_find_password);
        sendCodeButton = findViewById(R.id.bt_find_email_sending);
        confirmButton = findViewById(R.id.bt_find_confirm);
        passwordImage = findViewById(R.id.iv_find_password);
        accountImage = findViewById(R.id.iv_find_account);
        backgroundLayout = findViewById(R.id.rl_bg_find);
        sendCodeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        sendCodeButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("", "")));
        emailCodeInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackgroundImages();
    }

    private void loadBackgroundImages() {
        Bitmap accountBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap passwordBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap backgroundBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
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

    /**
     * 检验邮箱并且设置新密码
     */
    private void submitPasswordReset() {
        // All three of account, email code and new password must be non-blank; otherwise only the
        // generic tip toast appears.
        if (!TextUtils.isEmpty(accountInput.getText()) && !TextUtils.isEmpty(emailCodeInput.getText()) && !TextUtils.isEmpty(passwordInput.getText())) {
            //邮箱,验证码,密码
            new BindRequest(getActivity()).resetPassword(accountInput.getText(), emailCodeInput.getText(), passwordInput.getText(), new BaseNetworkPresenter.ResultCallback<BindMsgBean>() {
                @Override
                public void onSuccess(BindMsgBean bindMsgBean) {
                    ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
                    // Reached only on success: a toast first, then the message result is posted
                    // and the fragment removed.
                    finishWithMessage();
                }

                @Override
                public void onError(String ResultCode) {
                }
            });
        } else {
            ToastHelper.show2(getString(R.string.login_content_tip));
        }
    }

    /**
     * 倒计时
     */
    public void changeButton() {
        // Runs for 30,000 ms with ticks every 1,000 ms, so the label counts down roughly once a
        // second until onFinish.
        countDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {//millisUntilFinished：按照倒计时间隔传递的
                try {
                    // Integer division truncates; a tick with 29,400 ms left gives 29, which is
                    // formatted into the email_code_xz string.
                    long seconds = millisUntilFinished / 1000;
                    String message = getString(R.string.email_code_xz, seconds);
                    sendCodeButton.setText(message);
                    sendCodeButton.setChecked(true);
                    // Disabling blocks further clicks, so sendEmailCode can't be re-triggered
                    // while this countdown is running.
                    sendCodeButton.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Restores the original label and the unchecked, enabled state so another code can
                // be requested.
                sendCodeButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
                sendCodeButton.setChecked(false);
                sendCodeButton.setEnabled(true);
            }
        }.start();
    }

    private void finishWithMessage() {
        Bundle bundle = new Bundle();
        bundle.putString(TextCodec.decode("", ""), TextCodec.decode("", ""));
        // Both posting and removal are skipped when the fragment is no longer added, since
        // getParentFragmentManager would throw.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TextCodec.decode("", ""), bundle);
            removeSelf();
        }
    }

    private void finishWithSuccess() {
        Bundle bundle = new Bundle();
        // The back path carries only a true flag, unlike finishWithMessage's string, so a listener
        // can tell the two apart by content.
        bundle.putBoolean(TextCodec.decode("", ""), true);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TextCodec.decode("", ""), bundle);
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
