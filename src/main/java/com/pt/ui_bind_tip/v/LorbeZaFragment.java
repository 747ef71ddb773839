/*
 * Shows a bind tip dialog with a title, content text, confirm and cancel buttons, and a back area.
 * initView fills every text with a localized default and sets the background. initViews then
 * replaces any text that the DialogTipInfo arguments supply. Each click posts one of the CLICK_
 * constants to the parent fragment manager under TAG and removes the fragment.
 */
package com.pt.ui_bind_tip.v;

import app.text.TextCodec;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.BitmapLoader;
import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

public class LorbeZaFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = TextCodec.decode("", "");
    /**
     * callBack puts these result values under TAG. A listener compares the received string against
     * them to tell which control closed the dialog.
     */
    public static final String CLICK_CONFIRM = TextCodec.decode("", "");
    public static final String CLICK_CANCEL = TextCodec.decode("", "");
    public static final String CLICK_BACK = TextCodec.decode("", "");
    private Button confirmButton;
    private Button cancelButton;
    private TextView contentView;
    private TextView titleView;
    private DialogTipInfo tipInfo;
    private RelativeLayout backLayout;
    private RelativeLayout rootLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_tip_dialog;
    }

    @Override
    protected void initView(View view) {
        confirmButton = findViewById(R.id.fragment_bind_tip_confirm);
        cancelButton = findViewById(R.id.fragment_bind_tip_cancel);
        contentView = findViewById(R.id.tv_bind_tip_dialog_content);
        titleView = findViewById(R.id.tv_title_text);
        backLayout = findViewById(R.id.iv_back);
        rootLayout = findViewById(R.id.ll_fragment_bind_tip);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        // These defaults remain whenever the arguments lack a value, because initViews replaces
        // only non-empty texts.
        confirmButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        cancelButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        contentView.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        titleView.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        loadBackground();
    }


    @Override
    protected void initViews() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            this.tipInfo = mBundle.getParcelable(TextCodec.decode("", ""));
            // An empty cancel text here keeps the default label, and the cancel button stays
            // visible.
            if (this.tipInfo != null) {
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleView.setText(tipInfo.getTitle());
                }
                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentView.setText(tipInfo.getContent());
                }
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    cancelButton.setText(tipInfo.getCancelText());
                }
            }
        }
    }

    /**
     * If the bitmap is missing, the root layout keeps its existing background.
     */
    private void loadBackground() {
        Bitmap bitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (bitmap != null) {
            BitmapLoader.setViewBackground(bitmap, rootLayout);
        }
    }

    /**
     * The result is sent only while the fragment is attached. Otherwise the click is dropped and
     * the fragment stays.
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
            callBack(CLICK_CANCEL);
        } else if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }

    @Override
    public void onBackPressed() {

    }
}
