/*
 * Account-and-password login screen hosted as a fragment. initView binds the views, labels and
 * icons, and initViews prefills both fields from a stored user record; clicks are then routed
 * through onClick. A successful login request starts a chain of asynchronous steps.
 * checkBindStatus asks for the bind state of the cached uid, and an unbound account passes through
 * showLorbeZa and possibly showBind. The chain leads to finishLogin, which hands the result to the
 * callback held by LoginManager2 and removes the fragment.
 */
package com.pt.ui_login;

import app.login.LoginCallback;

import api.TypedLoginRequest;

import app.text.TextCodec;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.common.view.HistoryPopup;
import com.pt.common.view.JXEditText;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserBean;
import com.pt.data.db.UserDatabase;
import com.pt.sdk.R;
import com.pt.string.Strings;

import java.util.List;

import app.login.LoginManager2;

import app.base.BaseNetworkPresenter;

import app.log.DebugLog;

import bind.BindNavigator;

import register.RegisterNavigator;

import app.resetpass.ResetPassNavigator;

import app.lorbeza.TipDialogManager;

import app.util2.BitmapLoader;

import app.util2.ToastHelper;

public class AccountFragment extends BaseFragment implements View.OnClickListener{
    /**
     * TAG is used both as the fragment-result request key and as the boolean key inside the result
     * bundle in returnResult, so a parent listening for that result must register under this same
     * string.
     */
    public static final String TAG = TextCodec.decode("", "");

    private TextView findText;
    private TextView registerLoginText;
    /**
     * backButton, registerLayout and resetLayout are matched by reference in onClick;
     * backgroundLayout only receives the loaded background bitmap.
     */
    private RelativeLayout backButton,registerLayout,resetLayout,backgroundLayout;
    /**
     * JXEditText wraps an inner EditText: text is read and written on the wrapper, while the hint
     * and the history popup anchor use getEditText().
     */
    private JXEditText accountInput,passwordInput;
    private ImageView accountIcon,passwordIcon,historyIcon;
    private TextView titleText;
    private Button loginButton;
    /**
     * A back press does nothing here; leaving through the back button goes through returnResult
     * instead.
     */
    @Override
    public void onBackPressed() {}

    /**
     * Each bitmap is optional: when BitmapLoader returns null, the view keeps whatever image or
     * background the layout gave it.
     */
    private void loadBitmaps() {
        Bitmap accIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap pwIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap bgIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap historyIconBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));

        if (accIcon != null)accountIcon.setImageBitmap(accIcon);
        if (pwIcon != null)passwordIcon.setImageBitmap(pwIcon);
        if (bgIcon != null)BitmapLoader.setViewBackground(bgIcon,backgroundLayout);
        if (historyIconBitmap != null)historyIcon.setImageBitmap(historyIconBitmap);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        registerLoginText = findViewById(R.id.tv_register_login);
        findText = findViewById(R.id.tv_find_text);
        loginButton = findViewById(R.id.bt_login);
        registerLayout = findViewById(R.id.rl_register_login);
        resetLayout = findViewById(R.id.rl_reset);
        accountInput = findViewById(R.id.et_login_account);
        passwordInput = findViewById(R.id.et_login_password);
        historyIcon = findViewById(R.id.hl_fragment_acc_history);

        backgroundLayout = findViewById(R.id.rl_bg_acc);
        accountIcon = findViewById(R.id.iv_acc_account);
        passwordIcon = findViewById(R.id.iv_acc_password);

        // Every listener is this fragment, so onClick has to tell the sources apart by reference.
        backButton.setOnClickListener(this);
        loginButton .setOnClickListener(this);
        registerLayout .setOnClickListener(this);
        resetLayout .setOnClickListener(this);
        historyIcon.setOnClickListener(this);

        // Labels are looked up in the Strings table; only the password field gets a hint, and it
        // is set on the inner EditText.
        titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loginButton .setText(Strings.getInstance().get(TextCodec.decode("", "")));
        registerLoginText .setText(Strings.getInstance().get(TextCodec.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextCodec.decode("", "")));
        findText .setText(Strings.getInstance().get(TextCodec.decode("", "")));

        // Runs after the lookups above because loadBitmaps writes into accountIcon, passwordIcon,
        // historyIcon and backgroundLayout, which are still null before them.
        loadBitmaps();
    }

    @Override
    protected void initView(View rootView) {
        DebugLog.logDebug(TAG);
        bindViews();
    }

    /**
     * Depends on accountInput and passwordInput already being bound; any database exception is
     * printed and swallowed, so the screen still opens with blank fields.
     */
    @Override
    protected void initViews() {
        try{
            UserBean bean = UserDatabase.getDatabase(getActivity()).getUserDao().queryLastTypeData(TextCodec.decode("", ""));
            // With no matching stored user, both fields stay empty.
            if (bean != null){
                Log.d(TextCodec.decode("", ""),TextCodec.decode("", "") + TextCodec.decode("", "") + bean.getAccount());
                accountInput.setText(bean.getAccount());
                passwordInput.setText(bean.getPassWord());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_login;
    }

    /**
     * Lists every stored user in a popup under the account field; choosing an entry overwrites
     * both the account and the password field.
     */
    private void showHistory(){
        HistoryPopup popup = new HistoryPopup(getActivity());
        try{
            List<UserBean> list = UserDatabase.getDatabase(getActivity()).getUserDao().getAllUsers();
            for (int i = 0; i < list.size(); i++){
                Log.d(TextCodec.decode("", ""),TextCodec.decode("", "") +TextCodec .decode("", "")+ list.get(i).getAccount());
            }
            popup.setListData(list);
            popup.show(accountInput.getEditText());
            popup.setSelectListener(new HistoryPopup.HistorySelectListener() {
                @Override
                public void onSelect(UserBean userBean) {
                    accountInput.setText(userBean.getAccount());
                    passwordInput.setText(userBean.getPassWord());
                }

                @Override
                public void onDelete(UserBean userBean) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks from any view other than these five fall through and are ignored.
        if (view == backButton){
            returnResult();
        }else if (view == loginButton){
            tologin();
        }else if (view == registerLayout){
            openRegister();
        }else if (view == historyIcon){
            showHistory();
        }else if (view == resetLayout){
            openResetPass();
        }
    }

    /**
     * Publishes a bundle holding true under TAG to the parent fragment manager, then removes this
     * fragment.
     */
    private void returnResult() {

        Bundle result = new Bundle();
        result.putBoolean(TAG, true);
        // getParentFragmentManager throws when the fragment is not attached, so a detached
        // fragment sends nothing and is not removed.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            removeSelf();
        }
    }

    /**
     * Without a registered callback nothing happens and the fragment stays. A null bean reports
     * loginError with an empty message and keeps the screen. A non-null bean reports loginSuccess
     * and then removes the fragment.
     */
    private void finishLogin(LoginCallBackBean accountCallBackBean){
        LoginCallback callback = LoginManager2.getInstance().getLoginCallback();
        if (callback != null){
            if (accountCallBackBean != null){
                callback.loginSuccess(accountCallBackBean);
                removeSelf();
            }else {
                callback.loginError("");
            }
        }
    }

    /**
     * Both back and needLogin complete the login with the bean captured from the original login
     * result; refeshStatus takes no action.
     */
    public void showBind(LoginCallBackBean loginCallBackBean){
        BindNavigator.getInstance().startBind((JxBaseActivity) getActivity(), true, false, this, new BindNavigator.BindListener() {
            @Override
            public void back() {
                finishLogin(loginCallBackBean);
            }

            @Override
            public void needLogin() {
                finishLogin(loginCallBackBean);
            }

            @Override
            public void refeshStatus() {

            }
        });
    }

    /**
     * When TipDialogManager reports the dialog is not needed, login finishes at once. Otherwise
     * confirm and back finish the login, and cancel routes the user into the bind flow.
     */
    public void showLorbeZa(LoginCallBackBean loginCallBackBean){
        if (!TipDialogManager.getInstance().shouldShowLorbeZa()){
            finishLogin(loginCallBackBean);
        }else {
            TipDialogManager.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this, null, new TipDialogManager.TipResultListener() {
                @Override
                public void confirm() {
                    finishLogin(loginCallBackBean);
                }

                @Override
                public void cancel() {
                    showBind(loginCallBackBean);
                }

                @Override
                public void back() {
                    finishLogin(loginCallBackBean);
                }
            });
        }
    }

    public void tologin() {
        // Both fields must be non-empty; otherwise a toast tip is shown and no request is sent.
        if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(passwordInput.getText())){
            ToastHelper.show2(getString(R.string.login_content_tip));
            return;
        }

        TypedLoginRequest request = new TypedLoginRequest(activity);
        request.login(accountInput .getText().toString(), passwordInput.getText().toString(), 4, new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean callBack) {
                // The login result is not delivered yet; it first goes through the bind-status
                // check.
                checkBindStatus(callBack);
            }

            @Override
            public void onError(String s) {

            }
        });
    }

    /**
     * The uid comes from JXCacheInfo rather than from bean, so this depends on the cache already
     * holding the id of the user who just logged in.
     */
    private void checkBindStatus(LoginCallBackBean bean){
        BindNavigator.getInstance().queryBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new BaseNetworkPresenter.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // false means the account is unbound and goes through the tip dialog; true
                // finishes the login directly.
                if (aBoolean == false){
                    showLorbeZa(bean);
                }else {
                    finishLogin(bean);
                }
            }

            @Override
            public void onError(String s) {
                // A failed bind query is handled like a bound account, and the login completes
                // with the bean.
                finishLogin(bean);
            }
        });

    }

    /**
     * A successful registration skips the bind check and goes straight to finishLogin with the
     * registration result.
     */
    private void openRegister(){
        RegisterNavigator.getInstance().startRegister((JxBaseActivity) getActivity(), new RegisterNavigator.RegisterListener() {
            @Override
            public void registerSuccess(LoginCallBackBean callBack) {
                finishLogin(callBack);
            }

            @Override
            public void registerError(String msg) {

            }
        });
    }

    /**
     * Both reset callbacks have empty bodies, so after a reset the user remains on this screen
     * with the fields unchanged.
     */
    private void openResetPass(){
        ResetPassNavigator.getInstance().showFindPass((JxBaseActivity) getActivity(), null, new ResetPassNavigator.ResetPassCallback() {
            @Override
            public void resetPassWordSuccess(String value) {

            }

            @Override
            public void resetPassWordError(String value) {

            }
        });
    }

    /**
     * Only forwards to the superclass; this screen handles no activity results itself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
