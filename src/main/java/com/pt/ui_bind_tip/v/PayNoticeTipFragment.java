/*
 * Shows a payment notice whose cancel and back controls report a result code to the parent
 * fragment manager and then remove the fragment, while confirm asks BindPresenter for the current
 * bind status. The presenter answers through the BindCallback methods. If the account is not
 * bound, it shows a bind dialog with this fragment as both listeners. If it is bound, or after
 * bindSuccess, control passes to TipDialogManager's update tip, and cancelling or backing out of
 * that tip, or cancelling binding, re-adds this same instance. Texts come from Strings in initView
 * and may then be overridden from the DialogTipInfo argument in initViews.
 */
package com.pt.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import app.bindcallback.BindCallback;

import app.lorbeza.TipDialogManager;
import app.lorbeza.BindPresenter;
import app.text.TextCodec;
import app.util2.BitmapLoader;

public class PayNoticeTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {
    /**
     * Serves both as the fragment-result request key and as the bundle key that holds the code, so
     * a listener must use it for both.
     */
    public static final String TAG = TextCodec.decode("", "");
    private RelativeLayout background;
    private Button confirmButton, cancelButton;
    private ImageView backButton;
    private BindPresenter presenter;
    private TextView titleText, contentText;
    private DialogTipInfo tipInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_tip;
    }


    /**
     * With a null dialogTipInfo the bundle stays empty, and initViews keeps the Strings defaults;
     * the key here must match the one read back in initViews.
     */
    public static PayNoticeTipFragment newInstance(DialogTipInfo dialogTipInfo) {
        PayNoticeTipFragment payNoticeTipFragment = new PayNoticeTipFragment();
        Bundle bundle = new Bundle();
        if (dialogTipInfo != null) {
            bundle.putParcelable(TextCodec.decode("", ""), dialogTipInfo);
        }
        payNoticeTipFragment.setArguments(bundle);
        return payNoticeTipFragment;
    }

    /**
     * Each bitmap is applied only when loading returns non-null, so a missing image leaves the
     * layout's own background in place.
     */
    private void loadBackground() {
        Bitmap bg = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (bg != null) {
            BitmapLoader.setViewBackground(bg, background);
        }
        Bitmap close = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (close != null) {
            BitmapLoader.setViewBackground(close, backButton);
        }
    }

    @Override
    protected void initView(View rootView) {
        cancelButton = (Button) findViewById(R.id.fragment_pay_tip_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_pay_tip_confirm);
        backButton = (ImageView) findViewById(R.id.fragment_pay_tip_back);
        background = (RelativeLayout) findViewById(R.id.fragment_pay_tip_bg);
        titleText = (TextView) findViewById(R.id.fragment_pay_tip_title);
        contentText = (TextView) findViewById(R.id.tv_noitce_text_content);
        // These defaults are set before initViews, which may replace the confirm and cancel texts.
        cancelButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        titleText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        contentText.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackground();
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * When the fragment is not added, nothing is delivered and it is not removed; otherwise the
     * result is set before removeSelf, while the parent manager is still reachable.
     */
    public void callBack(String code) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, code);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    @Override
    public void isBind(boolean isBind) {
        if (!isBind) {
            //显示绑定弹框
            presenter.showBindDialog((JxBaseActivity) getActivity(), this, this);
        } else {
            // false here, against true from bindSuccess, is passed on as the direct flag of
            // showUpdateTip.
            startBindFlow(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Only cancel and back close the fragment; confirm leaves it open and waits for the
        // presenter to call isBind.
        if (cancelButton == v) {
            callBack(TextCodec.decode("", ""));
        } else if (confirmButton == v) {
            presenter.checkBindStatus((JxBaseActivity) getActivity(), this);
        } else if (backButton == v) {
            callBack(TextCodec.decode("", ""));
        }
    }

    @Override
    protected void initViews() {
        // The confirm branch of onClick uses this presenter, so initViews must have run before any
        // click.
        presenter = new BindPresenter();
        // 处理传入的数据并更新UI
        Bundle args = getArguments();
        if (args != null) {
            tipInfo = args.getParcelable(TextCodec.decode("", ""));
            if (tipInfo != null) {
                // Null or empty texts keep the defaults; an empty cancel text hides the cancel
                // button, leaving confirm and back. Nothing is hidden when no tip info was passed.
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    cancelButton.setText(tipInfo.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    private void startBindFlow(boolean direct) {
        // confirm has an empty body, so only cancel and back bring this fragment back.
        TipDialogManager.getInstance().showUpdateTip((JxBaseActivity) getActivity(), this, direct, null, new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {
            }

            @Override
            public void cancel() {
                addFragment(PayNoticeTipFragment.this);
            }

            @Override
            public void back() {
                addFragment(PayNoticeTipFragment.this);
            }
        });
    }

    @Override
    public void bindSuccess() {
        startBindFlow(true);
    }

    @Override
    public void error(String errorMsg) {
    }

    @Override
    public void cancel() {
        // Cancelling binding re-adds this same instance so the notice shows again.
        addFragment(this);
    }

    @Override
    public void onBackPressed() {
    }
}
