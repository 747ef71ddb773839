/*
 * Lets the user bind an account by entering an account name, an emailed verification code and a
 * password. The code is requested from the server, and the send button then has a 30 second
 * cooldown. The argument flags ISNEEDLOGIN and ISACCOUNTINFO decide which results are posted to
 * the parent fragment manager after a successful bind or a back press. Submission combines the
 * typed fields with the account and password cached in JXCacheInfo and sends them through
 * ThirdPartyBinder. Results go out through callBack as a fragment result keyed by TAG, after which
 * the fragment removes itself; onDestroy cancels the cooldown timer.
 */
package com.pt.ui_bind.v;

import api.ThirdPartyBinder;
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
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.sdk.R;
import com.pt.string.Strings;

public class BindFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Serves as both the request key and the bundle key in callBack.
     */
    public  static final String TAG= TextCodec.decode("","");
    /**
     * Set only after a code is sent successfully; it is null before that, which onDestroy checks.
     */
    private CountDownTimer countdownTimer;
    /**
     * Doubles as the argument key for the needLogin flag and as the result value posted on back
     * navigation while needLogin is set.
     */
    public  static final String ISNEEDLOGIN = TextCodec.decode("","");
    public  static final String ISACCOUNTINFO = TextCodec.decode("","");
    /**
     * Posted when the back button is tapped and needLogin is not set.
     */
    public  static final String BACK = TextCodec.decode("","");
    private JXEditText passwordInput;
    private boolean needLogin;
    private boolean isAccountInfo;
    private RelativeLayout backButton;
    private TextView titleText;
    private JXEditText accountInput;
    private Button confirmButton;
    /**
     * Its checked state is set during the cooldown and cleared when the cooldown ends.
     */
    private CheckBox emailCodeButton;
    private JXEditText emailCodeInput;
    private RelativeLayout backgroundLayout;
    private ImageView passwordIcon;

    @Override
    protected void initView(View view) {
        DebugLog.logDebug(TextCodec.decode("",""));
        bindViews();
    }

    private void bindViews() {
        backButton =(RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        accountInput = (JXEditText) findViewById(R.id.et_bind_account);
        emailCodeInput =(JXEditText) findViewById(R.id.et_bind_email_code);
        passwordInput = (JXEditText) findViewById(R.id.et_bind_password);
        emailCodeButton = (CheckBox) findViewById(R.id.bt_bind_email_sending);
        confirmButton = (Button) findViewById(R.id.bt_bind_confirm);
        backgroundLayout =(RelativeLayout) findViewById(R.id.rl_bg_bind);
        passwordIcon =(ImageView) findViewById(R.id.iv_bind_password);
        emailCodeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        emailCodeButton.setText(Strings.getInstance().get(TextCodec.decode("","")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("","")));
        emailCodeInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("","")));
        loadImages();
    }

    /**
     * Each image is applied only if it loaded; a missing one leaves that view's default
     * background.
     */
    private void loadImages() {
        Bitmap backgroundBitmap= BitmapLoader.loadBitmap(getActivity(),TextCodec.decode("",""));
        Bitmap passwordBitmap= BitmapLoader.loadBitmap(getActivity(),TextCodec.decode("",""));
        if(backgroundBitmap!=null){
            BitmapLoader.setViewBackground(backgroundBitmap,backgroundLayout);
        }
        if(passwordBitmap!=null){
            BitmapLoader.setViewBackground(passwordBitmap,passwordIcon);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind;
    }

    @Override
    protected void initViews() {
        // Depends on initView having found titleText. Without arguments both flags stay false, so
        // a successful bind posts no result and the hardware back press is ignored.
        titleText.setText(Strings.getInstance().get(TextCodec.decode("","")));
        Bundle args=getArguments();
        if(args!=null){
            needLogin=args.getBoolean(ISNEEDLOGIN);
            isAccountInfo=args.getBoolean(ISACCOUNTINFO);
        }
    }

    /**
     * Posts the result under TAG on the parent manager and removes this fragment, only while it is
     * still added; otherwise nothing happens.
     */
    public  void callBack(String result){
        Bundle args=new Bundle();
        args.putString(TAG,result);
        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG,args);
            removeSelf();
        }
    }

    /**
     * Disables the send button and counts down until the code can be sent again.
     * */
    public void changeButton(){
        // Runs 30000 ms in 1000 ms steps. At 29500 ms left, second is 29, and the formatted label
        // shows it while the button stays checked and disabled.
        countdownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // getString needs an attached context and throws when the fragment is detached;
                // the catch keeps a late tick from crashing.
                try {
                    long second = millisUntilFinished / 1000;
                    String text=getString(R.string.email_code_xz,second);
                    emailCodeButton.setText(text);
                    emailCodeButton.setChecked(true);
                    emailCodeButton.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Restores the send label and re-enables the button so another code can be
                // requested.
                emailCodeButton.setText(Strings.getInstance().get(TextCodec.decode("","")));
                emailCodeButton.setChecked(false);
                emailCodeButton.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Without needLogin the back press is swallowed. With it, the result is posted and the
        // fragment removed before the base handling runs.
        if(needLogin){
            callBack(ISNEEDLOGIN);
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if(v==emailCodeButton){
            // A click toggles the CheckBox before this listener runs, so it is reset here; only
            // the cooldown marks it checked.
            emailCodeButton.setChecked(false);
            sendEmailCode();
        }else if(v==confirmButton){
           submitBind();
        }else if(v==backButton){
            if(needLogin){
                callBack(ISNEEDLOGIN);
            }else{
                callBack(BACK);
            }
        }
    }

    /**
     * 发送邮件
     * */
    public void sendEmailCode(){
        // The account field must be filled, otherwise no request is sent.
        if(TextUtils.isEmpty(accountInput.getText())){
            ToastHelper.show2(getString(R.string.login_content_tip));
            return;
        }
        new TokenLoginRequest(getActivity()).sendEmailCode(accountInput.getText().toString(), new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean o) {
                ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("","")));
                // The cooldown starts only after the server accepts the request, so a failed send
                // leaves the button usable.
                changeButton();
            }

            @Override
            public void onError(String msg) {
                ToastHelper.show2(msg);
            }
        });
    }

    private void submitBind() {
        // All three inputs must be non-empty before anything is sent.
        if(TextUtils.isEmpty(accountInput.getText())||TextUtils.isEmpty(emailCodeInput.getText())
        ||TextUtils.isEmpty(passwordInput.getText())){
            ToastHelper.show2(getString(R.string.login_content_tip));
            return;
        }
        // Also needs the cached account and password; when either is missing the method returns
        // without showing a message.
        String password=JXCacheInfo.getPassword();
        String account=JXCacheInfo.getAccount();
        if(TextUtils.isEmpty(password)||TextUtils.isEmpty(account)){
            return;
        }
        // Argument order: cached account, email code, typed account, cached password, typed
        // password.
        new ThirdPartyBinder(getActivity()).bind(account,
                emailCodeInput.getText().toString(),
                accountInput.getText().toString(), password
                , passwordInput.getText().toString(), new BaseNetworkPresenter.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("","")));
                        // Each flag posts its own result, so both may be attempted when both flags
                        // are set; removeSelf runs even when neither flag is set.
                        if(needLogin){
                            callBack(TextCodec.decode("",""));
                        }
                        if(isAccountInfo){
                            callBack(TextCodec.decode("",""));
                        }
                        removeSelf();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.show2(msg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the cooldown so its callbacks do not touch the button after destruction.
        if(countdownTimer!=null){
            countdownTimer.cancel();
        }
    }

}
