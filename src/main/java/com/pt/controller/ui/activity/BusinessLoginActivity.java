/*
 * Attempts an automatic login on launch and reports the result to the game's login listener.
 * initView reads the saved login type and third-party account, plus a password taken from the
 * local user database or else from preferences. If the account or password is empty it runs
 * guestLogin; otherwise it runs a typed login, then a bind-status check, then an auto-login
 * notice. Failures on the typed-login path, and guestLogin errors, fall back to
 * initAndSwitchAccount, which runs the init request and opens the manual login screen. Successful
 * logins pass through showWarning, which may show the cached warning before cbGameSuccess reports
 * to the listener and finishes.
 */
package com.pt.controller.ui.activity;

import api.InitRequest;
import api.LoginInfoFetcher;
import api.TypedLoginRequest;

import app.text.TextCodec;

import android.text.TextUtils;

import com.pt.base.activity.JxBaseActivity;
import gamereport.GameRoleReporter;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.BindMsgBean;
import com.pt.data.db.UserInfoDB;
import com.pt.data.game.PTLoginResultInfo;
import com.pt.lib_user.bean.InitBean;
import com.pt.listener.JXLoginListener;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import analytics.AnalyticsManager;
import analytics.LoginState;

import app.login.LoginCallback;
import app.login.LoginManager2;
import app.lorbeza.TipDialogManager;
import app.util2.PrefsStore;
import app.base.BaseNetworkPresenter;
import app.sdk.PayHelper;
import paydialog.PayMessageView;
import CydaZo.LoginNavigator;

public class BusinessLoginActivity extends JxBaseActivity {
    /**
     * Set by the typed login's success callback and read later by the auto-login listener, so that
     * callback must run before LoginSuccess fires.
     */
    private LoginCallBackBean loginBean;
    private int loginType;
    private String thirdPartyAccount;
    private String password;
    private String tempAccount;
    private int autoLoginType;
    @Override
    protected int getLayoutId() {
        return  R.layout.activity_root_fragment;
    }

    @Override
    protected int getContainerId() {
        return R.id.root_fl;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
         autoLoginType = PrefsStore.getInstance(TextCodec.decode("", "")).getIntOrDefault(TextCodec.decode("", ""), 0);
         thirdPartyAccount = PrefsStore.getInstance(TextCodec.decode("", "")).getString(TextCodec.decode("", ""), "");
         tempAccount =PrefsStore.getInstance(TextCodec.decode("", "")).getString(TextCodec.decode("", ""), "");
         loginType = PrefsStore.getInstance(TextCodec.decode("", "")).getInt(TextCodec.decode("", ""));
        BindMsgBean thirdAccount = UserInfoDB.getInstance().selectThirdAccount(this, thirdPartyAccount);
        // A non-empty password stored with the third-party account in the user database takes
        // priority over the preference value.
        if(thirdAccount != null&&!TextUtils.isEmpty(thirdAccount.getPassWord())){
            password = thirdAccount.getPassWord();
        }else{
           password = PrefsStore.getInstance(TextCodec.decode("", "")).getString(TextCodec.decode("", ""), "");
        }
        // The typed login is attempted only when both account and password are non-empty.
        if(TextUtils.isEmpty(password)||TextUtils.isEmpty(thirdPartyAccount)){
            guestLogin();
        }else{
          login();
        }
    }
    public void guestLogin(){
        LoginInfoFetcher loginInfoFetcher = new LoginInfoFetcher(this);
        loginInfoFetcher.execute(new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(final LoginCallBackBean bean) {
                // When the tip manager reports that its dialog should be shown, success is not
                // reported here and the activity stays open.
                if(!TipDialogManager.getInstance().shouldShowLorbeZa())
                    cbGameSuccess(bean);
            }

            @Override
            public void onError(String error) {
                // Any fetch error falls back to the init request followed by manual login.
                initAndSwitchAccount();
            }
        });
    }
    /**
     * 登录接口;
     */
    public void login(){
        TypedLoginRequest typedLoginRequest = new TypedLoginRequest(this);
        typedLoginRequest.login(thirdPartyAccount, password, loginType, new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean bean) {
                loginBean = bean;
              // Stores the bean before the bind check, because the later auto-login callback reads
              // loginBean rather than this parameter.
              checkBindMsg();

            }

            @Override
            public void onError(String msg) {
                initAndSwitchAccount();
            }
        });
    }

    /**
     * 获取接口
     */
    private void checkBindMsg(){
        PayHelper payHelper = new PayHelper(this);
        payHelper.fetchBindMsg(this,new PayMessageView() {
            @Override
            public void bindMsgSucees(boolean isBind) {
                showAutoLogin(isBind);
            }

            @Override
            public void bindMsgError(String msg) {
                // A bind lookup failure takes the same fallback as a login failure.
                initAndSwitchAccount();
            }


        });
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    /**
     * 初始化接口
     */
    private void initAndSwitchAccount() {
        InitRequest initRequest = new InitRequest(this);
        initRequest.execute(new BaseNetworkPresenter.ResultCallback<InitBean>() {

            @Override
            public void onSuccess(InitBean bean) {
                // Both outcomes dismiss the loading indicator and open manual login, so an init
                // failure does not stop the fallback.
                dismissLoading();
                showSwitchAccount();

            }

            @Override
            public void onError(String error) {
                dismissLoading();
                showSwitchAccount();
            }
        });

    }
    /**
     * 显示自动登录通知
     */
    public void showAutoLogin(boolean isBind) {
        // The bind flag goes to the notice; LoginSuccess continues with the stored loginBean, and
        // swicthAccount falls back to init and manual login.
        LoginNavigator.getInstance().startAutoLogin(this,thirdPartyAccount,password,isBind, new LoginNavigator.LoginListener() {
            @Override
            public void LoginSuccess() {
                showWarning(loginBean);
            }

            @Override
            public void swicthAccount() {
                initAndSwitchAccount();
            }

        });
    }

    private DialogTipInfo createWarningTip(){
        String title = Strings.getInstance().get(TextCodec.decode("", ""));
        String content = JXCacheInfo.getWarning();
        String confirm= getString(R.string.confirm_text);
        DialogTipInfo dialogTipInfo = new DialogTipInfo();
        dialogTipInfo.setTitle(title);
        dialogTipInfo.setContent(content);
        dialogTipInfo.setConfirmText(confirm);
        return dialogTipInfo;
    }

    /**
     * 是否显示警告弹窗
     */
    public void showWarning(final LoginCallBackBean bean) {
        if (TextUtils.isEmpty(JXCacheInfo.getWarning())) {
            cbGameSuccess(bean);
        } else {
            DialogTipInfo dialogInfo = createWarningTip();
            TipDialogManager.getInstance().showTip(BusinessLoginActivity.this, null, dialogInfo, new TipDialogManager.TipResultListener() {
                @Override
                public void confirm() {
                    cbGameSuccess(bean);
                }

                // Cancel reports nothing and leaves the activity open, while confirm and back both
                // report success.
                @Override
                public void cancel() {

                }

                @Override
                public void back() {
                    cbGameSuccess(bean);
                }
            });
        }
    }

    public void showSwitchAccount() {
        // Uses the login4 LoginNavigator, not the imported one used by showAutoLogin; errors go to
        // cbGameFailed and successes pass through the warning check.
        app.login4.LoginNavigator.getInstance().showLogin(BusinessLoginActivity.this, null, new LoginCallback() {
            @Override
            public void loginError(String msg) {
                cbGameFailed(msg);

            }

            @Override
            public void loginSuccess(LoginCallBackBean bean) {
                showWarning(bean);
            }

        });
    }


    @Override
    protected void initListener() {

    }
    public void cbGameFailed(String msg){
        // Failure is reported only when both the login and init listeners are registered;
        // otherwise the method returns without finishing.
        if(LoginManager2.getInstance().getLoginListener() == null||LoginManager2.getInstance().getInitListener() == null){
            return;
        }
        LoginManager2.getInstance().getLoginListener().loginFailed(msg);
        finish();
    }
    public void cbGameSuccess(LoginCallBackBean bean){
        if(LoginManager2.getInstance().getLoginListener() != null){
            AnalyticsManager.getInstance().trackAdjustEvent(this, TextCodec.decode("", ""));
            LoginState.getInstance().markLoggedIn(this, TextCodec.decode("", ""), null);
            // Unlike the switch path in the account-info activity, this path also reports the
            // login through GameRoleReporter.
            new GameRoleReporter(this).reportLogin(AnalyticsManager.REPORT_CALLBACK);
            JXLoginListener jxLoginListener = LoginManager2.getInstance().getLoginListener();
            PTLoginResultInfo ptLoginResultInfo = new PTLoginResultInfo();
            ptLoginResultInfo.setUid(bean.getUid());
            ptLoginResultInfo.setAccount(bean.getAccount());
            ptLoginResultInfo.setExpire_time(bean.getExpire_time());
            ptLoginResultInfo.setToken(bean.getToken());
            // Reports a fresh login through loginSuccess, built from the same four bean fields,
            // and then closes the activity.
            jxLoginListener.loginSuccess(ptLoginResultInfo);
            finish();
        }
    }
}
