/*
 * Shows a short auto-login screen for one account, counts down about three and a half seconds,
 * then reports an outcome to the parent fragment manager and removes itself. The arguments read in
 * initViews decide what happens at the end. When needLogin is set, the timer reports SUCCESS
 * directly; otherwise showLorbeZa may open a dialog, and that dialog's cancel branch hands off to
 * the bind screen through showBind. Outcomes go out as a fragment result, using TAG both as the
 * result key and as the bundle key. The timer field is shared by countdown and onDestroy, so
 * pending timer callbacks stop when the fragment is destroyed.
 */
package com.pt.ui_auto_login.v;

import app.lorbeza.TipDialogManager;
import app.text.TextCodec;
import app.util2.BitmapLoader;
import bind.BindNavigator;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.string.Strings;

public class AutoLoginFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Used both as the fragment-result request key and as the bundle key that holds the outcome
     * string, so listeners on the parent manager must register with it.
     */
    public static final String TAG = TextCodec.decode("", "");
    /**
     * CHANGE is posted when the switch area is tapped; SUCCESS is posted from doFinish and
     * showLorbeZa.
     */
    public static final String CHANGE = TextCodec.decode("", "");
    public static final String SUCCESS = TextCodec.decode("", "");
    private RelativeLayout switchLayout;
    private RelativeLayout backgroundLayout;
    private TextView accountText;
    private TextView switchButton;
    private TextView countdownText;
    private TextView loginText;
    /**
     * Created in countdown and cancelled in onDestroy; null until countdown runs.
     */
    private CountDownTimer countdownTimer;
    /**
     * Read from the arguments; when true, the end of the countdown skips the bind prompt and
     * reports SUCCESS.
     */
    private boolean needLogin;
    private String accountInfo;
    private String accountName;

    @Override
    protected void initView(View view) {
        accountText=(TextView) findViewById(R.id.tv_fragment_auto_account);
        switchLayout=(RelativeLayout) findViewById(R.id.rl_fragment_auto_login_switch);
        countdownText=(TextView) findViewById(R.id.tv_fragment_auto_login_countdown);
        switchButton=(TextView) findViewById(R.id.bt_fragment_auto_login_switch);
        loginText=(TextView) findViewById(R.id.tv_fragment_auto_login);
        backgroundLayout=(RelativeLayout) findViewById(R.id.rl_bg_auto);
        // Only the switch layout gets this click listener, so onClick only needs to match that
        // view.
        switchLayout.setOnClickListener(this);
        switchButton.setText(Strings.getInstance()
                .get(TextCodec.decode("", "")));
        loginText.setText(Strings.getInstance()
                .get(TextCodec.decode("", "")));
        loadBackground();
    }

    /**
     * Null results are skipped, so the layout keeps its default background when the bitmap cannot
     * be loaded.
     */
    private void loadBackground() {
        Bitmap backgroundBitmap= BitmapLoader.loadBitmap(getActivity(),TextCodec.decode("",""));
        if(backgroundBitmap!=null){
            BitmapLoader.setViewBackground(backgroundBitmap,backgroundLayout);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auto_login;
    }

    @Override
    protected void initViews() {
        // Relies on initView having run, because accountText is found there. Without arguments the
        // fields keep their defaults (needLogin false), so the end of the countdown goes through
        // showLorbeZa.
        Bundle args=getArguments();
        if(args!=null){
            accountName=args.getString(TextCodec.decode("",""));
            accountInfo=args.getString(TextCodec.decode("",""));
            needLogin=args.getBoolean(TextCodec.decode("",""));
            if(!TextUtils.isEmpty(accountName)){
                accountText.setText(accountName);
            }
        }
        countdown();
    }

    public void countdown() {
        // Total of 3600 ms in 1000 ms steps. Each tick shows whole seconds left; for example, 2600
        // ms remaining gives 2600 / 1000 = 2 after integer division.
        countdownTimer = new CountDownTimer(3600, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the update once the fragment is detached, so the text view is not touched
                // after the host activity is gone.
                if(getActivity()!=null){
                    countdownText.setText(((int) millisUntilFinished / 1000)+TextCodec.decode("",""));
                }
            }

            @Override
            public void onFinish() {
                if(getActivity()!=null){
                    doFinish();
                }
            }
        }.start();
    }


    private void doFinish() {
        if(!needLogin){
            showLorbeZa();
        }else{
            postResult(SUCCESS);
        }
    }

    @Override
    public void onClick(View v) {
        if(v==switchLayout){
           postResultOnce(CHANGE);
        }
    }

    /**
     * Back presses are ignored on this screen.
     * */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending tick and finish callbacks, so doFinish cannot run after the
        // fragment is destroyed.
        if(countdownTimer!=null){
            countdownTimer.cancel();
        }
    }

    /**
     * 显示是否绑定弹窗
     * */
    public void showLorbeZa(){
        // When the manager says the prompt is not needed, this behaves like the needLogin case and
        // finishes with SUCCESS.
        if(!TipDialogManager.getInstance().shouldShowLorbeZa()){
            postResult(SUCCESS);
            return;
        }
        // Passes this fragment as the dialog owner. The back and confirm callbacks each post their
        // own result, while cancel opens the bind screen instead of finishing.
        TipDialogManager.getInstance().showLorbeZa((JxBaseActivity)getActivity(), this,null
                , new TipDialogManager.TipResultListener() {
                    @Override
                    public void back() {
                        postResult(TextCodec.decode("",""));
                    }
                    @Override
                    public void cancel() {
                        showBind();
                    }
                    @Override
                    public void confirm() {
                        postResult(TextCodec.decode("",""));

                    }
                });
    }

    /**
     * 跳转到绑定界面
     * */
    public void showBind(){
        // Opens the bind flow with this fragment as the caller. The back and needLogin callbacks
        // post a result and close this screen; refeshStatus does nothing.
        BindNavigator.getInstance().startBind((JxBaseActivity) getActivity(),
                true,false,AutoLoginFragment.this, new BindNavigator.BindListener() {
            @Override
            public void refeshStatus() {
            }

            public void back() {
                postResult(TextCodec.decode("",""));
            }

            @Override
            public void needLogin() {
                postResult(TextCodec.decode("",""));
            }
        });
    }

    /**
     * The result is delivered only while the fragment is still added; otherwise nothing is posted
     * and the fragment is not removed.
     */
    private void postResult(String result){
        Bundle args=new Bundle();
        args.putString(TAG,result);
        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG,args);
            removeSelf();
        }
    }

    /**
     * Same steps as postResult: the result is stored under TAG and the fragment is removed, only
     * while it is added.
     */
    private void postResultOnce(String result){
        Bundle args=new Bundle();
        args.putString(TAG,result);
        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG,args);
            removeSelf();
        }
    }
}
