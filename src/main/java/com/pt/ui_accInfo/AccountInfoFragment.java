/*
 * Account screen that fills the account and password fields and opens the other flows from one
 * click handler. Clicks can start switch-account, set-user-name (bind), guide URL, reset-password
 * or close. initView looks up the views and attaches listeners, and initViews then fills them from
 * JXCacheInfo, a stored bind record, the fragment arguments and JXInitInfo, so initViews depends
 * on the view fields already being set. A successful login from the switch flow is sent to the
 * parent fragment manager as a fragment result keyed by TAG, and the fragment then removes itself.
 */
package com.pt.ui_accInfo;

import app.login.LoginCallback;

import app.text.TextCodec;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.common.view.AccInfoEditText;
import com.pt.common.view.GradTextView;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.BindMsgBean;
import com.pt.data.db.UserInfoDB;
import com.pt.lib_user.bean.JXInitInfo;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import app.lorbeza.TipDialogManager;
import app.log.DebugLog;
import app.resetpass.ResetPassNavigator;
import app.util2.BitmapLoader;
import bind.BindNavigator;
import app.login4.LoginNavigator;

/**
 * 账号信息页面
 */
public class AccountInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * TAG serves as both the fragment-result request key and the Bundle key for the login bean in
     * callBack, so a listener must register with this same value to receive the result.
     */
    public static final String TAG = TextCodec.decode("", "");
    /**
     * Boolean argument key: when the arguments carry true under it, initViews locks the user-name
     * checkbox straight away.
     */
    public static final String ISBIND = TextCodec.decode("", "");

    private LinearLayout switchAccountLayout;
    private LinearLayout switchGuideLayout;
    private CheckBox setUserNameCheckBox;
    private GradTextView resetPassText;
    private AccInfoEditText accountEdit;
    private AccInfoEditText passwordEdit;
    private ImageView accountImage;
    private ImageView passwordImage;
    private ImageView otherAccountImage;
    private ImageView guideAppImage;
    private TextView switchAccountText;
    private TextView appGuideText;
    private ImageView confirmCloseImage;
    private ImageView closeImage;
    private TextView titleText;
    private RelativeLayout backgroundLayout;
    private RelativeLayout backLayout;

    /**
     * Copied from JXInitInfo in initViews; only the value 1 makes the guide row visible.
     */
    private int transferAppType;

    /**
     * One listener for all four clickable views, chosen by identity comparison; any other view is
     * ignored.
     */
    @Override
    public void onClick(View v) {
        if (v == switchAccountLayout) {
            // Only when the login type is 1 must the user confirm a dialog first. Back and cancel
            // then close the whole host activity, not just the dialog; other login types switch
            // straight away.
            if(JXCacheInfo.getLoginType() == 1){
                DialogTipInfo dialogTipInfo = buildSwitchAccountDialog();
                TipDialogManager.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this,dialogTipInfo, new TipDialogManager.TipResultListener() {
                    @Override
                    public void back() {
                        finishActivity();
                    }

                    @Override
                    public void cancel() {
                        finishActivity();
                    }

                    @Override
                    public void confirm() {
                        switchAccount();
                    }
                });
            }else{
                switchAccount();
            }
        } else if (v == setUserNameCheckBox) {
            // A CheckBox toggles itself before onClick runs, so it is unchecked again here. It
            // becomes checked only when the bind flow reports success through
            // lockUserNameCheckBox.
            setUserNameCheckBox.setChecked(false);
            BindNavigator.getInstance().startBind((JxBaseActivity) getActivity(), false, true, this, new BindNavigator.BindListener() {
                public void back() {
                }

                @Override
                public void needLogin() {

                }

                @Override
                public void refeshStatus() {
                    // After a successful bind, each field is overwritten only if the cache now has
                    // a non-empty value, so an empty cache value leaves the old text in place.
                    lockUserNameCheckBox();//设置完用户名时锁定
                    if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
                        passwordEdit.setText(JXCacheInfo.getPassword());
                    }
                    if (!TextUtils.isEmpty(JXCacheInfo.getAccount())) {
                        accountEdit.setText(JXCacheInfo.getAccount());
                    }
                }
            });
        } else if (v == switchGuideLayout) {
            // Without a guide URL the click does nothing, which avoids launching a Custom Tab on
            // an empty Uri.
            if (!TextUtils.isEmpty(JXInitInfo.getGuide_url())) {
                openUrl(JXInitInfo.getGuide_url());
            }
        } else if (v == backLayout) {
            finishActivity();
        }
    }

    /**
     * Looks up every view and wires its listeners. initViews uses these fields later, so this must
     * run first, or those calls throw NullPointerException.
     */
    @Override
    protected void initView(View view) {
        DebugLog.logDebug(TextCodec.decode("", ""));
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        switchAccountText = (TextView) findViewById(R.id.tv_account_info_switch_account);
        appGuideText = (TextView) findViewById(R.id.tv_account_info_app_guide);
        switchAccountLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_acc);
        switchGuideLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_guide);
        setUserNameCheckBox = (CheckBox) findViewById(R.id.bt_acc_info_setUserName);
        accountEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_account);
        passwordEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_password);
        resetPassText = (GradTextView) findViewById(R.id.tv_acc_info_reset_pass);
        accountImage = (ImageView) findViewById(R.id.iv_acc_info_account);
        passwordImage = (ImageView) findViewById(R.id.iv_acc_info_password);
        backgroundLayout = (RelativeLayout) findViewById(R.id.rl_bg_acc_info);
        otherAccountImage = (ImageView) findViewById(R.id.iv_acc_other_account);
        guideAppImage = (ImageView) findViewById(R.id.iv_acc_guideApp);
        closeImage = (ImageView) findViewById(R.id.iv_acc_info_close);
        confirmCloseImage = (ImageView) findViewById(R.id.iv_acc_info_confirm_close);
        switchAccountLayout.setOnClickListener(this);
        switchGuideLayout.setOnClickListener(this);
        setUserNameCheckBox.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        // The texts are set before underlineText runs because it underlines whatever text the view
        // holds at that moment; setting resetPassText later would drop the underline.
        switchAccountText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        appGuideText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        setUserNameCheckBox.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        resetPassText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loadIcons();
        underlineText(resetPassText);
        resetPassText.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Only a successful reset closes the activity; an error leaves the screen as it
                // is.
                ResetPassNavigator.getInstance().showResetPass((JxBaseActivity) getActivity(), AccountInfoFragment.this, new ResetPassNavigator.ResetPassCallback() {
                    public void resetPassWordError(String error) {

                    }

                    @Override
                    public void resetPassWordSuccess(String pass) {
                        finishActivity();
                    }
                });
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_info;
    }

    /**
     * A field is filled only when the cache value is non-empty, and the stored bind record then
     * takes precedence. For example, cached password "a" with record password "b" shows "b"; an
     * empty cached password shows nothing, even if the record has one.
     */
    @Override
    protected void initViews() {
        titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));

        // The record is looked up by the cached account and may be null, so both branches below
        // check for null before reading it.
        BindMsgBean bindMsgBean = UserInfoDB.getInstance().selectThirdAccount(getActivity(), JXCacheInfo.getAccount());

        if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
            if (bindMsgBean != null && !TextUtils.isEmpty(bindMsgBean.getPassWord())) {
                passwordEdit.setText(bindMsgBean.getPassWord());
            } else {
                passwordEdit.setText(JXCacheInfo.getPassword());
            }
        }
        if (!TextUtils.isEmpty(JXCacheInfo.getAccount())) {
            if (bindMsgBean != null && !TextUtils.isEmpty(bindMsgBean.getAccount())) {
                accountEdit.setText(bindMsgBean.getAccount());
            } else {
                accountEdit.setText(JXCacheInfo.getAccount());
            }
        }


        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(ISBIND)) {
            lockUserNameCheckBox();
        }

        transferAppType = JXInitInfo.getTransfer_app();
        switchGuideLayout.setVisibility(transferAppType == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps the view's current text in one underline span covering 0..length. Empty text gives a
     * zero-length span, so nothing is visibly underlined.
     */
    private void underlineText(TextView text) {
        String textString = text.getText().toString();
        SpannableString spannableString = new SpannableString(textString);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 0, textString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(spannableString);
    }

    /**
     * Leaves the box checked and no longer clickable, so onClick can never restart the bind flow,
     * and replaces its label.
     */
    private void lockUserNameCheckBox() {
        setUserNameCheckBox.setChecked(true);
        setUserNameCheckBox.setClickable(false);
        setUserNameCheckBox.setText(Strings.getInstance().get(TextCodec.decode("", "")));
    }

    /**
     * Each bitmap is applied only if it loaded; a null leaves that view's default image or
     * background. The close bitmap is used for both close views.
     */
    private void loadIcons() {
        Bitmap bitmapUserName = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));
        Bitmap bitmapPassword = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));

        Bitmap bitmapBackground = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));
        Bitmap bitmapOAnotherccount = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));
        Bitmap bitmapGuideApp = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));
        Bitmap bitmapClose = BitmapLoader.cache(getActivity(), TextCodec.decode("", ""));

        if (bitmapUserName != null) {
            accountImage.setImageBitmap(bitmapUserName);
        }
        if (bitmapPassword != null) {
            passwordImage.setImageBitmap(bitmapPassword);
        }
        if (bitmapBackground != null) {
            BitmapLoader.setViewBackground(bitmapBackground, backgroundLayout);
        }
        if (bitmapOAnotherccount != null) {
            otherAccountImage.setImageBitmap(bitmapOAnotherccount);
        }
        if (bitmapGuideApp != null) {
            guideAppImage.setImageBitmap(bitmapGuideApp);
        }
        if (bitmapClose != null) {
            closeImage.setImageBitmap(bitmapClose);
            confirmCloseImage.setImageBitmap(bitmapClose);
        }
    }

    /**
     * Opens the URL in a Custom Tab on the host activity; getActivity() must be non-null when this
     * is called.
     */
    private void openUrl(String url) {
        CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
        CustomTabsIntent intent = customTabsIntent.build();
        intent.launchUrl(getActivity(), Uri.parse(url));
    }

    /**
     * Title, content and cancel labels come from Strings, while the confirm label comes from the
     * app's string resource R.string.confirm_text.
     */
    private DialogTipInfo buildSwitchAccountDialog() {
        String title = Strings.getInstance().get(TextCodec.decode("", ""));
        String content = Strings.getInstance().get(TextCodec.decode("", ""));
        String confirm = getActivity().getString(R.string.confirm_text);
        String cancel = Strings.getInstance().get(TextCodec.decode("", ""));
        DialogTipInfo dialogTipInfo = new DialogTipInfo();
        dialogTipInfo.setTitle(title);
        dialogTipInfo.setContent(content);
        dialogTipInfo.setConfirmText(confirm);
        dialogTipInfo.setCancelText(cancel);
        return dialogTipInfo;
    }

    /**
     * Only hands off to the superclass; this screen does no result handling of its own.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the login flow. A login error is ignored and this screen stays open; success is passed
     * to callBack.
     */
    public void switchAccount() {//切换账号
        LoginNavigator.getInstance().showLogin((JxBaseActivity) getActivity(), this, new LoginCallback() {
            @Override
            public void loginError(String msg) {
            }

            @Override
            public void loginSuccess(LoginCallBackBean bean) {
                callBack(bean);
            }
        });
    }

    /**
     * Back closes the whole host activity instead of popping just this fragment.
     */
    @Override
    public void onBackPressed() {
        finishActivity();
    }

    /**
     * The bean goes into a Bundle under TAG and is posted with TAG as the request key. The isAdded
     * check is needed because getParentFragmentManager throws IllegalStateException on a detached
     * fragment; in that case the result is dropped and the fragment is not removed.
     */
    public void callBack(LoginCallBackBean bean){
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG,bean);
        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG,bundle);
            removeSelf();
        }

    }

}
