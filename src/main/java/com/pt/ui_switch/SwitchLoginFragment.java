/*
 * Shows a sign-in chooser with Facebook, Google, account and guest rows, each gated on a privacy
 * checkbox, and hands a login result back to the parent fragment manager. initView binds the
 * views, loads images and builds the clickable privacy and terms text. initViews reads JXInitInfo
 * flags and URLs to hide disabled rows. A row click goes through onClick to a switch method. The
 * guest, Facebook and Google paths pass their login bean to checkBindStatus, which may go through
 * showLorbeZa and showBind before callBack posts a Bundle under TAG and removes this fragment.
 */
package com.pt.ui_switch;

import api.LoginInfoFetcher;
import api.ThirdLoginRequest;

import app.text.TextCodec;

import app.lorbeza.TipDialogManager;
import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.login2.FacebookLoginFacade;
import app.login3.LoginManager2;
import app.model.StringPair;
import app.navigation.AccountNavigator;
import app.privacy.PrivacyDialogLauncher;
import app.util2.BitmapLoader;
import app.util2.ToastHelper;
import bind.BindNavigator;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.common.view.GradTextView;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.lib_user.bean.JXInitInfo;
import com.pt.sdk.R;
import com.pt.string.Strings;

public class SwitchLoginFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Serves as both the fragment-result request key and the Bundle key in callBack, so a listener
     * on the parent fragment manager must register under this same value to read the result.
     */
    public static final String TAG = TextCodec.decode("", "");
    private RelativeLayout facebookLayout;
    private RelativeLayout googleLayout;
    private RelativeLayout accountLayout;
    private RelativeLayout guestLayout;
    private GradTextView facebookText;
    private GradTextView accountLoginText;
    private GradTextView googleText;
    private GradTextView guestText;
    private TextView accountTitle;
    private TextView signToContinueTitle;
    private CheckBox privacyCheckBox;
    /**
     * Flags copied from JXInitInfo in initViews; for Facebook, Google and guest, a value of
     * exactly 1 shows the matching row and any other value hides it.
     */
    private int fbLogin;
    private int googleLogin;
    private int visitorLogin;
    private int accountLogin;
    /**
     * Both URLs are read in initViews; when one is null or empty, tapping its link in the privacy
     * tip does nothing.
     */
    private String privateUrl;
    private String serviceUrl;
    private ImageView emailIcon;
    private ImageView facebookIcon;
    private ImageView googleIcon;
    private ImageView guestIcon;
    private RelativeLayout bgLayout;
    private ImageView accRightArrow;
    private ImageView fbRightArrow;
    private ImageView googleRightArrow;
    private ImageView guestRightArrow;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_switch_account;
    }

    /**
     * Binds every view, makes this fragment the click listener for the four rows, and fills labels
     * from Strings. It then loads images and builds the privacy tip. The try block matters: if a
     * link phrase is not in the declaration text, indexOf gives -1 and setSpan throws. The catch
     * only prints the trace, so the tip keeps its layout text and the rest of setup still
     * completes.
     */
    private void initViews4() {
        facebookLayout = findViewById(R.id.ll_switch_facebook);
        googleLayout = findViewById(R.id.ll_switch_google);
        accountLayout = findViewById(R.id.ll_switch_account);
        guestLayout = findViewById(R.id.ll_switch_guest);
        facebookText=findViewById(R.id.tv_switch_account_facebook);
        accountLoginText=findViewById(R.id.tv_switch_account_login);
        googleText=findViewById(R.id.tv_switch_account_google);
        guestText=findViewById(R.id.tv_switch_account_guest);
        accountTitle=findViewById(R.id.tv_switch_acount_title);
        signToContinueTitle=findViewById(R.id.tv_sign_to_continue_title);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        emailIcon=findViewById(R.id.iv_switch_email);
        facebookIcon=findViewById(R.id.iv_switch_facebook);
        googleIcon=findViewById(R.id.iv_switch_google);
        guestIcon=findViewById(R.id.iv_switch_guest);
        bgLayout = findViewById(R.id.rl_bg_switch);
        accRightArrow = findViewById(R.id.iv_acc_right_arrow);
        fbRightArrow = findViewById(R.id.iv_fb_right_arrow);
        googleRightArrow = findViewById(R.id.iv_gg_right_arrow);
        guestRightArrow = findViewById(R.id.iv_guest_right_arrow);
        facebookLayout.setOnClickListener(this);
        googleLayout.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        guestLayout.setOnClickListener(this);
        facebookText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        accountLoginText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        googleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        guestText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        accountTitle.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        signToContinueTitle.setText(Strings.getInstance().get(TextCodec.decode("", "")));

        // Must run after the bindings above, because it writes straight into the bound ImageViews
        // and background layout.
        loadIcons();
        try {
            createSpannableString();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads each image by name through BitmapLoader. A null bitmap skips that view, so the
     * layout's own image or background stays. The locals shadow the icon fields, which is why the
     * view assignments use the this. prefix. A single arrow bitmap is shared by all four arrow
     * views.
     */
    private void loadIcons() {
        Bitmap emailIcon = BitmapLoader.loadBitmap(getActivity(),TextCodec.decode("", ""));
        Bitmap fbIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap googleIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap guestIcon = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap bgBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        Bitmap rightBitmap = BitmapLoader.loadBitmap(getActivity(),TextCodec.decode("", ""));

        if (emailIcon!=null){
            this.emailIcon.setImageBitmap(emailIcon);
        }

        if (fbIcon!=null){
            this.facebookIcon.setImageBitmap(fbIcon);
        }

        if (googleIcon!=null){
            this.googleIcon.setImageBitmap(googleIcon);
        }

        if (guestIcon!=null){
            this.guestIcon.setImageBitmap(guestIcon);
        }

        if (bgBitmap!=null){
            BitmapLoader.setViewBackground(bgBitmap,bgLayout);
        }

        if (rightBitmap!=null){
            accRightArrow.setImageBitmap(rightBitmap);
            fbRightArrow.setImageBitmap(rightBitmap);
            googleRightArrow.setImageBitmap(rightBitmap);
            guestRightArrow.setImageBitmap(rightBitmap);
        }
    }

    /**
     * Builds the declaration text and turns two phrases in it into links, one to the privacy
     * policy and one to the service terms. Spans are all applied before setText, so the view shows
     * the finished string.
     */
    public void createSpannableString() {
        TextView privateshow = findViewById(R.id.tv_switch_privacy_tip);
        privateshow.setHighlightColor(Color.TRANSPARENT); // set click bg color transparent
        String declare =  Strings.getInstance().get(TextCodec.decode("", ""));
        SpannableString spannableString = new SpannableString(declare);
        String clickText4=Strings.getInstance().get(TextCodec.decode("", ""));
        setClickableSpan(spannableString, clickText4, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPrivacyPolicy();
            }
        });

        String clickText5=Strings.getInstance().get(TextCodec.decode("", ""));
        setClickableSpan(spannableString, clickText5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openServiceTerms();
            }
        });
        privateshow.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // neither link would open.
        privateshow.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Does nothing when privateUrl is null or empty. Otherwise it opens a dialog titled from
     * Strings; the cast requires the host activity to be a JxBaseActivity.
     */
    private void openPrivacyPolicy() {
        if (!TextUtils.isEmpty(privateUrl)){
            String title= Strings.getInstance().get(TextCodec.decode("", ""));
            PrivacyDialogLauncher.getInstance().showPrivacyDialog((JxBaseActivity) getActivity(),privateUrl,title);
        }
    }
    /**
     * Same as openPrivacyPolicy, but uses serviceUrl and its own title string.
     */
    private void openServiceTerms() {
        if (!TextUtils.isEmpty(serviceUrl)){
            String title= Strings.getInstance().get(TextCodec.decode("", ""));
            PrivacyDialogLauncher.getInstance().showPrivacyDialog((JxBaseActivity) getActivity(),serviceUrl,title);
        }
    }

    /**
     * Styles only the first occurrence of text, over the half-open range from blueIndex to last.
     * For example, with "Read A and B" and text "A", blueIndex is 5 and last is 6. Two spans cover
     * that range: a blue ForegroundColorSpan, and a ClickableSpan that forwards taps to listener.
     */
    private void setClickableSpan(SpannableString spannableString, String text, View.OnClickListener listener) {
        int blueIndex = spannableString.toString().indexOf(text);
        int last = blueIndex + text.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), blueIndex, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Color.parseColor throws IllegalArgumentException if the decoded value is not a
                // colour string it accepts. Underlining is switched off, so the link is marked
                // only by colour.
                ds.setColor(Color.parseColor(TextCodec.decode("", "")));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        }, blueIndex, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both login helpers, Facebook first and then LoginManager2, after
        // the superclass has handled it.
        FacebookLoginFacade.getInstance().onActivityResult(requestCode, resultCode, data);
        LoginManager2.getInstance().onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Matches the clicked view to a row by reference; clicks from any other view are ignored.
     */
    @Override
    public void onClick(View v) {
        if (facebookLayout == v) {
            switchFb();
        } else if (googleLayout == v) {
            switchGoogle();
        } else if (accountLayout == v) {
            switchAcc();
        } else if (guestLayout == v) {
            loginAsGuest();
        }
    }

    /**
     * With the privacy box unchecked, shows a toast and stops. Otherwise it fetches login info; on
     * success the bean goes to checkBindStatus, and on error callBack(null) still posts a result,
     * with a null value under TAG.
     */
    private void loginAsGuest() {
        boolean checked = privacyCheckBox.isChecked();
        if (!checked) {
            ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            return;
        }
        new LoginInfoFetcher((JxBaseActivity)getActivity()).execute(new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean registerEmailHavedData) {
                checkBindStatus(registerEmailHavedData);
            }

            @Override
            public void onError(String msg) {
                callBack(null);
            }
        });
    }

    /**
     * Checks the bind state for the uid held in JXCacheInfo. An unbound account goes on to
     * showLorbeZa. A bound account, or a failed query, delivers the original bean straight to
     * callBack, so a query error never blocks login.
     */
    private void checkBindStatus(LoginCallBackBean loginBean) {
        BindNavigator.getInstance().queryBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new BaseNetworkPresenter.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isBind) {
                if (!isBind) {//未绑定
                    showLorbeZa(loginBean);
                } else {//已绑定
                    callBack(loginBean);
                }
            }
            @Override
            public void onError(String msg) {
                callBack(loginBean);
            }
        });
    }

    /**
     * Delivers the bean at once when TipDialogManager says the dialog should not show. Otherwise
     * back and confirm both deliver the bean, and only cancel goes on to the bind flow in
     * showBind.
     */
    public void showLorbeZa(LoginCallBackBean loginBean) {
        if(!TipDialogManager.getInstance().shouldShowLorbeZa()){
            callBack(loginBean);
            return;
        }
        TipDialogManager.getInstance().showLorbeZa((JxBaseActivity)getActivity(),this,null, new TipDialogManager.TipResultListener() {
            @Override
            public void back() {
                callBack(loginBean);
            }

            @Override
            public void cancel() {
                showBind(loginBean);
            }

            @Override
            public void confirm() {
                callBack(loginBean);
            }
        });
    }

    /**
     * Starts the bind flow with this fragment as host. back and needLogin both deliver the
     * original login bean. refeshStatus does nothing, so this fragment stays until one of the
     * other callbacks fires.
     */
    public void showBind(LoginCallBackBean loginBean) {
        BindNavigator.getInstance().startBind((JxBaseActivity) getActivity(),true,false,this,new BindNavigator.BindListener(){

            public void back() {
                callBack(loginBean);
            }

            @Override
            public void needLogin() {
                callBack(loginBean);
            }

            @Override
            public void refeshStatus() {

            }
        });
    }


    /**
     * After the privacy check, hands off to AccountNavigator with this fragment. This path does
     * not call callBack itself.
     */
    public void switchAcc() {
        boolean checked = privacyCheckBox.isChecked();
        if (!checked) {
            ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            return;
        }
        AccountNavigator.getInstance().showAccountFragment((JxBaseActivity) getActivity(),this);
    }

    /**
     * Runs in two stages. FacebookLoginFacade yields a StringPair whose first and second values go
     * to ThirdLoginRequest.login. A successful server login continues to checkBindStatus, and a
     * server error posts callBack(null). An error at the Facebook stage does nothing, so the
     * chooser stays on screen.
     */
    public void switchFb() {
        boolean checked = privacyCheckBox.isChecked();
        if (!checked) {
            ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            return;
        }
        FacebookLoginFacade.getInstance().login((JxBaseActivity) getActivity(), new BaseNetworkPresenter.ResultCallback<StringPair>() {
            @Override
            public void onSuccess(StringPair stringStringpair) {
                new ThirdLoginRequest((JxBaseActivity) getActivity()).login(stringStringpair.getFirst(), stringStringpair.getSecond(), new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
                    @Override
                    public void onSuccess(LoginCallBackBean registerEmailHavedData) {
                        checkBindStatus(registerEmailHavedData);
                    }

                    @Override
                    public void onError(String msg) {
                        callBack(null);
                    }
                });
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    /**
     * Unlike the Facebook path, LoginManager2 returns a LoginCallBackBean directly, so no separate
     * ThirdLoginRequest is made. An error leaves the chooser showing.
     */
    public void switchGoogle() {
        boolean checked = privacyCheckBox.isChecked();
        if (!checked) {
            ToastHelper.show2(Strings.getInstance().get(TextCodec.decode("", "")));
            return;
        }
        LoginManager2.getInstance().login((JxBaseActivity) getActivity(), new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginCallBackBean) {
                checkBindStatus(loginCallBackBean);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Wraps data, which may be null, in a Bundle under TAG. The isAdded check matters: a detached
     * fragment has no parent fragment manager, so in that case the result is dropped and the
     * fragment is not removed.
     */
    public void callBack(LoginCallBackBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG, data);

        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            // Runs only after setFragmentResult, so the parent is given the result before this
            // fragment goes away.
            removeSelf();
        }
    }


    @Override
    public void onBackPressed() {
        // Back finishes the whole host activity instead of popping just this fragment.
        finishActivity();
    }

    /**
     * Needs initViews4 to have run already, since it sets visibility on the bound row layouts. For
     * example, a Facebook flag of 0 sets facebookLayout to GONE. The account row gets no
     * visibility change here and keeps its layout setting.
     */
    @Override
    protected void initViews() {
        privateUrl = JXInitInfo.getPrivateUrl();
        serviceUrl = JXInitInfo.getServiceUrl();
        fbLogin = JXInitInfo.getFb_login();
        googleLogin = JXInitInfo.getGoogle_login();
        visitorLogin = JXInitInfo.getVisitor_login();
        accountLogin = JXInitInfo.getAccount_login();

        facebookLayout.setVisibility(fbLogin == 1 ? View.VISIBLE : View.GONE);
        googleLayout.setVisibility(googleLogin == 1 ? View.VISIBLE : View.GONE);
        guestLayout.setVisibility(visitorLogin == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View view) {
        // Logs first, then binds views, loads images and builds the privacy tip through
        // initViews4.
        DebugLog.logDebug(TextCodec.decode("", ""));
        initViews4();
    }
}
