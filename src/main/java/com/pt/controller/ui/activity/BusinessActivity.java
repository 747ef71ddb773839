/*
 * Hosts one of three dialogs (gift, update or pay), chosen by the type given to
 * startBusinessActivity, and hands payment info on to JXPayActivity. The type is kept in a static
 * field set before the activity starts, so initView reads whatever value the most recent call
 * stored. initView relies on initData having created the DialogHelper. The activity is its own
 * PayActionListener: cancel closes it, and openPay forwards the parcelled pay info. Each destroy
 * marks the order as ended.
 */
package com.pt.controller.ui.activity;

import app.text.TextCodec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pt.base.activity.JxBaseActivity;
import com.pt.businesspay.activity.JXPayActivity;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.data.JXPayInfo;
import com.pt.sdk.R;

import app.sdk.DialogHelper;

import paydialog.PayActionListener;

public class BusinessActivity extends JxBaseActivity implements PayActionListener {
    private DialogHelper payHelper;
    /**
     * Static, so it is shared across instances and is written by startBusinessActivity rather than
     * carried in the intent.
     */
    private static int tipType ;
    public static final int GIFTTIP = 1;
    public static final int UPDATETIP = 2;
    public static final int PAYTIP  = 3 ;
    private PTSDKPayInfo payInfo;

    public static void startBusinessActivity(Activity context, Bundle bundle, int type) {
        tipType = type;
        Intent intent = new Intent(context, BusinessActivity.class);
        // Only PAYTIP copies the bundle into the intent; for the other types the bundle is
        // ignored.
        if(type == PAYTIP)
         intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void nowToPay(){
        // Missing extras or a missing pay-info parcel closes the activity without starting
        // payment.
        if(getIntent() != null&&getIntent().getExtras()!=null){
           payInfo = getIntent().getExtras().getParcelable(TextCodec.decode("", ""));
           if(payInfo == null){
               finish();
               return;
           }
        }else{
            finish();
            return;
        }
        // Puts the same pay info into a new bundle, launches the pay screen, and then closes this
        // activity.
        Intent mIntent = new Intent(this, JXPayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(TextCodec.decode("", ""), payInfo);
        mIntent.putExtras(bundle);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void openPay() {
        nowToPay();
    }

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
        payHelper = new DialogHelper();
    }

    @Override
    protected void initView() {
        // A type matching none of the three constants shows no dialog.
        switch (tipType){
            case GIFTTIP:
                payHelper.showConfirmDialog(this,this);
                break;
            case UPDATETIP:
                payHelper.showOptionalDialog(this,false,this);
                break;
            case PAYTIP:
                payHelper.showPayDialog(this,this);
                break;
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onDestroy() {
        // Runs on every destroy, whatever the dialog outcome was.
        JXPayInfo.getInstance().setOrderEnd(true);
        super.onDestroy();
    }
}
