/*
 * Shows a notice dialog whose title, content, button texts and page background come from the
 * DialogTipInfo passed to newInstance. initView binds the views and registers the click listeners.
 * initViews reads the arguments, loads backgrounds by page type and applies the texts. Cancel,
 * confirm and close clicks each post a decoded result string to the parent fragment manager under
 * TAG and remove the fragment.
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
import android.widget.TextView;

import app.util2.BitmapLoader;
import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.ui_bind_tip.m.DialogTipInfo;

public class NoitceTextFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = TextCodec.decode("", "");
    /**
     * loadBackgrounds compares these page type values with DialogTipInfo.getPageType to pick the
     * page background.
     */
    public static final int LORBEZA = 1;
    public static final int UPDATASUC = 2;
    private Button confirmButton;
    private Button cancelButton;
    private Button giftCodeButton;
    private ImageView closeImage;
    private RelativeLayout backgroundLayout;
    private TextView contentView;
    private TextView titleView;
    private DialogTipInfo tipInfo;

    /**
     * A null info gives empty arguments, so initViews skips both backgrounds and texts, and the
     * layout's own contents show.
     */
    public static NoitceTextFragment newInstance(DialogTipInfo info) {
        NoitceTextFragment fragmentTag = new NoitceTextFragment();
        Bundle bundle = new Bundle();
        if (info != null) {
            bundle.putParcelable(TextCodec.decode("", ""), info);
        }
        fragmentTag.setArguments(bundle);
        return fragmentTag;
    }

    /**
     * Delivery needs the fragment to be attached. When it is detached nothing is sent and
     * removeSelf is not called.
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
            callBack(TextCodec.decode("", ""));
        } else if (closeImage == v) {
            callBack(TextCodec.decode("", ""));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_noitce_text;
    }

    @Override
    protected void initView(View view) {
        backgroundLayout = findViewById(R.id.rl_bg_noitce);
        titleView = findViewById(R.id.fragment_noitce_text_title);
        cancelButton = findViewById(R.id.fragment_noitce_text_cancel);
        confirmButton = findViewById(R.id.fragment_noitce_text_confirm);
        giftCodeButton = findViewById(R.id.fragment_tip_gift_code);
        closeImage = findViewById(R.id.fragment_noitce_text_close);
        contentView = findViewById(R.id.tv_noitce_text_content);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            this.tipInfo = mBundle.getParcelable(TextCodec.decode("", ""));
            if (this.tipInfo != null) {
                // Backgrounds load only when tipInfo is present, and in that case the close image
                // gets its bitmap whatever the page type.
                loadBackgrounds(tipInfo);
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleView.setText(tipInfo.getTitle());
                }
                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentView.setText(tipInfo.getContent());
                }
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                // An empty cancel text hides the cancel button, leaving confirm and close as the
                // ways out. An empty confirm text keeps the layout's label.
                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    cancelButton.setText(tipInfo.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * For example, pageType 1 loads the first page bitmap and 2 loads the second. Any other value,
     * including the 0 of a fresh DialogTipInfo, leaves backgroundLayout as the layout defines it.
     */
    private void loadBackgrounds(DialogTipInfo tipInfo) {
        Bitmap bitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (bitmap != null) {
            BitmapLoader.setViewBackground(bitmap, closeImage);
        }
        if (tipInfo.getPageType() == LORBEZA) {
            Bitmap bitmap1 = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
            if (bitmap1 != null) {
                BitmapLoader.setViewBackground(bitmap1, backgroundLayout);
            }
        } else if (tipInfo.getPageType() == UPDATASUC) {
            Bitmap bitmap1 = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
            if (bitmap1 != null) {
                BitmapLoader.setViewBackground(bitmap1, backgroundLayout);
            }
        }
    }

    @Override
    public void onBackPressed() {

    }
}
