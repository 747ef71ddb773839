/*
 * Shows a gift tip screen whose confirm button starts an in-app review request; once that request
 * completes, the confirm and cancel buttons give way to a gift code button and a copy button.
 * initView binds the views, sets default localized texts and loads the backgrounds. initViews then
 * overrides the button texts from the DialogTipInfo in the arguments. Cancel and back-image clicks
 * send a result string to the parent fragment manager under TAG and remove the fragment.
 */
package com.pt.ui_bind_tip.v;

import app.text.TextCodec;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util2.AppUtils;
import app.util2.BitmapLoader;
import com.pt.base.fragment.BaseFragment;
import com.pt.listener.GooglePlayFlowListener;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import store.InAppReview;

public class GiftTipFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = TextCodec.decode("", "");
    private Button confirmButton;
    private Button cancelButton;
    private Button codeButton;
    private Button copyButton;
    private ImageView backImage;
    private DialogTipInfo tipInfo;
    private RelativeLayout rootLayout;

    /**
     * The loading indicator stays up until the review request answers. On completion the gift code
     * is revealed. On error only the loading indicator is hidden, so the confirm button stays
     * visible and can be pressed again.
     */
    private void startGooglePlayFlow() {
        showLoading();
        InAppReview.getInstance(getActivity()).requestReview(new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                dismissLoading();
                showSuccessView();
            }

            @Override
            public void OnErrorListener(int errorCode) {
                dismissLoading();

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift_tip;
    }

    /**
     * When info is null the arguments Bundle is still set but stays empty, so initViews finds no
     * tipInfo and the default texts from initView remain.
     */
    public static GiftTipFragment newInstance(DialogTipInfo info) {
        GiftTipFragment fragmentTag = new GiftTipFragment();
        Bundle bundle = new Bundle();
        if (info != null) {
            bundle.putParcelable(TextCodec.decode("", ""), info);
        }
        fragmentTag.setArguments(bundle);
        return fragmentTag;
    }

    /**
     * Sets two backgrounds: selectCountryBg paints the root layout, then a separate bitmap goes on
     * backImage. A null bitmap leaves that view's background as it was.
     */
    private void loadBackground() {
        selectCountryBg();
        Bitmap bitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (bitmap != null) {
            BitmapLoader.setViewBackground(bitmap, backImage);
        }
    }

    /**
     * The result is sent only while the fragment is attached. TAG serves as both the request key
     * and the bundle key, so a listener reads the string under TAG. When the fragment is detached
     * the call does nothing and the fragment is not removed.
     */
    public void callBack(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(TextCodec.decode("", ""));
        } else if (confirmButton == v) {
            startGooglePlayFlow();
        } else if (copyButton == v) {
            // Copies the text shown on the code button, which is the formatted gift code set in
            // initView.
            AppUtils.copyToClipboard(activity, codeButton.getText());
        } else if (codeButton == v) {
        } else if (backImage == v) {
            callBack(TextCodec.decode("", ""));
        }
    }

    @Override
    protected void initView(View view) {
        cancelButton = findViewById(R.id.fragment_gift_tip_cancel);
        confirmButton = findViewById(R.id.fragment_gift_tip_confirm);
        copyButton = findViewById(R.id.fragment_gift_tip_copy);
        codeButton = findViewById(R.id.fragment_gift_tip_code);
        backImage = findViewById(R.id.fragment_gift_tip_back);
        rootLayout = findViewById(R.id.rl_fragment_gift_tip);
        // The code text is a localized template filled by String.format with one decoded argument.
        String gift_code = String.format(Strings.getInstance().get(TextCodec.decode("", "")), TextCodec.decode("", ""));
        cancelButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        codeButton.setText(gift_code);
        copyButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackground();
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);
        backImage.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            this.tipInfo = mBundle.getParcelable(TextCodec.decode("", ""));
            if (this.tipInfo != null) {
                // This relies on initView having bound the buttons, since it dereferences them. An
                // empty confirm text keeps the default label, but an empty cancel text hides the
                // cancel button.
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

    @Override
    public void onBackPressed() {

    }

    // Picks the background image matching the configured language.
    public void selectCountryBg() {
        String currentCountryName = AppUtils.getStringByName(TextCodec.decode("", ""));
        String bgPath;
        // The first matching name wins, and the final else supplies a default, so exactly one
        // setBgBitMap call runs each time.
        if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else if (currentCountryName.equals(TextCodec.decode("", ""))) {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        } else {
            bgPath = TextCodec.decode("", "");
            setBgBitMap(bgPath);
        }
    }

    public void setBgBitMap(String path) {
        Bitmap bitmap = BitmapLoader.loadBitmap(getActivity(), path);
        if (bitmap != null) {
            BitmapLoader.setViewBackground(bitmap, rootLayout);
        }
    }

    public void showSuccessView() {
        // Each line flips its button's visibility instead of setting a fixed value. With confirm
        // and cancel showing and code and copy gone, one call swaps the two pairs and a second
        // call swaps them back. If initViews had hidden the cancel button, this call makes it
        // visible.
        confirmButton.setVisibility(confirmButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        cancelButton.setVisibility(cancelButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        codeButton.setVisibility(codeButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        copyButton.setVisibility(copyButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }


}
