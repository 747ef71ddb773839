/*
 * Shows a tip dialog with title, content, confirm, cancel and a back area. Each of the three
 * controls reports its own click code to the parent fragment manager and removes the fragment.
 * initView finds the views, sets listeners and loads the background, and initViews then fills
 * texts from the DialogTipInfo argument. A listener reads the code from the result bundle under
 * TAG and compares it with CLICK_CONFIRM, CLICK_CANCEL or CLICK_BACK.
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

import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import app.util2.BitmapLoader;

public class TipFragment extends BaseFragment  implements View.OnClickListener {
    /**
     * Used both as the fragment-result request key and as the bundle key for the click code.
     */
    public static final String TAG = TextCodec.decode("", "");
    // 确认点击标识
    public static final String CLICK_CONFIRM = TextCodec.decode("", "");
    // 返回点击标识
    public static final String CLICK_BACK = TextCodec.decode("", "");
    /**
     * Like the two codes above, this is sent as the bundle value so the listener can tell which
     * control closed the dialog.
     */
    public static final String CLICK_CANCEL = TextCodec.decode("", "");
    private RelativeLayout rootLayout;
    private Button confirmButton, cancelButton;
    private TextView contentText, titleText;
    private DialogTipInfo tipInfo;
    private RelativeLayout backLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tip_dialog;
    }

    private void loadBackground() {
        // Applied only when loading returns non-null; otherwise the layout background stays.
        Bitmap bg = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        if (bg != null) {
            BitmapLoader.setViewBackground(bg, rootLayout);
        }
    }

    @Override
    protected void initView(View rootView) {
        confirmButton = (Button) findViewById(R.id.fragment_tip_confirm);
        cancelButton = (Button) findViewById(R.id.fragment_tip_cancel);
        contentText = (TextView) findViewById(R.id.tv_tip_dialog_content);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        // The back control is a RelativeLayout, so its whole area takes the click.
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        rootLayout = (RelativeLayout) findViewById(R.id.ll_fragment_tip);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        loadBackground();
    }

    /**
     * 通过FragmentResult回传点击结果，并移除自身
     *
     * @param code 点击标识
     */
    public void callBack(String code) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, code);
        // A detached fragment neither sends a result nor removes itself.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the fields from initView.
        if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (cancelButton == v) {
            callBack(CLICK_CANCEL);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }



    /**
     * Reads fields that initView assigns, so it must run after initView or the setText calls throw
     * NullPointerException.
     */
    @Override
    protected void initViews() {
        // 处理传入的数据并更新UI
        Bundle args = getArguments();
        if (args != null) {
            // 获取传递的数据并处理
            tipInfo = args.getParcelable(TextCodec.decode("", ""));
            if (tipInfo != null) {
                // Each text is applied only when non-empty, so null or blank values keep the
                // layout's text.
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleText.setText(tipInfo.getTitle());
                }
                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentText.setText(tipInfo.getContent());
                }
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                // An empty cancel text hides the button, leaving confirm and back as the ways out.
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
}
