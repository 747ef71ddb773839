/*
 * Shows the account-info screen for a user who is already logged in, and passes any account switch
 * made there on to the game's login listener. initData checks the cached uid and login flag, then
 * initAccountInfo runs an init request. Whether that request succeeds or fails, it continues to
 * getBindMsg, which fetches bind status and opens the account-info UI. When that UI reports a
 * switch, showWarning either calls cbGameSuccess at once or first shows a dialog built from the
 * cached warning text. The activity finishes on a failed session check, on a failed bind request,
 * or after reporting the switch.
 */
package com.pt.controller.ui.activity;

import app.text.TextCodec;

import android.text.TextUtils;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.data.game.PTLoginResultInfo;
import com.pt.lib_user.bean.InitBean;
import com.pt.listener.JXLoginListener;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import analytics.AnalyticsManager;
import analytics.LoginState;

import app.account.AccountInfoNavigator;
import app.base.BaseNetworkPresenter;
import app.lorbeza.TipDialogManager;
import app.login.LoginManager2;
import app.util2.JsonUtil;
import app.util2.ToastHelper;

import api.InitRequest;
import api.ThirdPartyBinder;

public class BusinessAccInfoActivity extends JxBaseActivity {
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
        int uid = JXCacheInfo.getUid();
        boolean isLogin = JXCacheInfo.getIsAreadyLogin();
        // A uid of 0 or a false login flag means there is no usable session, so a toast is shown
        // and the activity closes without any network call.
        if(uid == 0||!isLogin){
            ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            finish();
        }else{
            initAccountInfo(JXCacheInfo.getUid());
        }
    }



    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * 初始化接口
     */
    public void initAccountInfo(final int uid){
        InitRequest initRequest = new InitRequest(this);
        // Success and error both continue to the bind lookup, so a failed init never blocks the
        // account screen.
        initRequest.execute(new BaseNetworkPresenter.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean bean) {
                getBindMsg(uid);
            }

            @Override
            public void onError(String error) {
                getBindMsg(uid);
            }
        });
    }

    /**
     * 获取绑定信息
     */
    public void getBindMsg(int uid){
        ThirdPartyBinder thirdPartyBinder = new ThirdPartyBinder(this);
        thirdPartyBinder.sendBindRequest(uid, new BaseNetworkPresenter.ResultCallback<String>() {

            @Override
            public void onSuccess(String result) {
               // The bind flag is true only when the integer read from the response equals 1; any
               // other value counts as unbound.
               boolean isBind = (JsonUtil.getJsonInt(result,TextCodec.decode("", "")) == 1);
                // Only the switch outcome is handled here; the callback passes the new login bean
                // on to the warning check.
                AccountInfoNavigator.getInstance().showAccountInfo(BusinessAccInfoActivity.this, isBind, new AccountInfoNavigator.SwitchCallback() {
                    @Override
                    public void switchSuccess(LoginCallBackBean bean) {

                       showWarning(bean);

                    }
                });
            }

            @Override
            public void onError(String error) {
                // A failed bind lookup closes the activity without opening the account screen.
                finish();

            }
        });
    }



    /**
     * The dialog body is the cached warning text that showWarning has already found to be
     * non-empty, and the title comes from the string table.
     */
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

    public void cbGameSuccess(final LoginCallBackBean bean){
        // With no registered login listener, nothing is reported and the activity stays open.
        if(LoginManager2.getInstance().getLoginListener() != null){
            AnalyticsManager.getInstance().trackAdjustEvent(this, TextCodec.decode("", ""));
            LoginState.getInstance().markLoggedIn(this, TextCodec.decode("", ""), null);
            JXLoginListener jxLoginListener = LoginManager2.getInstance().getLoginListener();
            PTLoginResultInfo ptLoginResultInfo = new PTLoginResultInfo();
            // Copies uid, account, expiry time and token from the callback bean into the result
            // passed to switchAccountSuccess.
            ptLoginResultInfo.setUid(bean.getUid());
            ptLoginResultInfo.setAccount(bean.getAccount());
            ptLoginResultInfo.setExpire_time(bean.getExpire_time());
            ptLoginResultInfo.setToken(bean.getToken());
            jxLoginListener.switchAccountSuccess(ptLoginResultInfo);
            finish();
        }
    }
    /**
     * 是否显示警告弹窗
     */
    public void showWarning(final LoginCallBackBean bean) {
        // An empty or null warning skips the dialog and reports the switch straight away.
        if (TextUtils.isEmpty(JXCacheInfo.getWarning())) {
            cbGameSuccess(bean);
        } else {
            DialogTipInfo dialogInfo = createWarningTip();
            TipDialogManager.getInstance().showTip(BusinessAccInfoActivity.this, null, dialogInfo, new TipDialogManager.TipResultListener() {
                @Override
                public void confirm() {
                    cbGameSuccess(bean);
                }

                // Cancel reports nothing and leaves the activity open, while confirm and back both
                // report the switch.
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
}
