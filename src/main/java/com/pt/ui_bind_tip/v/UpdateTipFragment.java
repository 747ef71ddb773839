/*
 * Shows a full-screen prompt with a confirm button and a back button, over a background picked
 * from a country string. Pressing confirm asks BindPresenter for the bind status, and the answer
 * comes back through isBind: if not bound it shows the bind dialog, if bound it opens a custom
 * tab. bindSuccess swaps in the success background. Pressing back posts a fragment result keyed by
 * TAG and removes the fragment. The static flag set by newInstance decides whether initBackground
 * lays the success background over the normal one.
 */
package com.pt.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pt.base.activity.JxBaseActivity;
import com.pt.base.fragment.BaseFragment;
import com.pt.sdk.R;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import app.bindcallback.BindCallback;
import app.lorbeza.BindPresenter;
import app.lorbeza.TipDialogManager;
import app.lorbeza.TipDialogNavigator;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.BitmapLoader;

/**
 * 请更新商店
 */
public class UpdateTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {
    private Button confirmButton;//按钮
    private ImageView backButton;//返回按钮
    private RelativeLayout rootLayout;
    private BindPresenter presenter;
    /**
     * Static, so it is shared by every instance, and the last newInstance call decides the value
     * for whichever instance builds its background next.
     */
    private static boolean bindSucceeded=false;
    private DialogTipInfo tipInfo;//提示信息
    public static final String TAG = TextCodec.decode("", "");

    /**
     * The flag is stored before the fragment exists. The info is put into the arguments only when
     * it is non-null, so initViews reads a null tipInfo otherwise, and the arguments Bundle is set
     * even when it is empty.
     */
    public static UpdateTipFragment newInstance(DialogTipInfo info,boolean bindSuc) {
        bindSucceeded=bindSuc;
        UpdateTipFragment tipFragment = new UpdateTipFragment();
        Bundle args = new Bundle();
        if (info != null) {
            args.putParcelable(TextCodec.decode("", ""), info);
        }
        tipFragment.setArguments(args);
        return tipFragment;
    }
    /**
     * 构建提示弹窗信息
     */
    private DialogTipInfo buildTipInfo() {
        // Page type 2 plus three texts looked up through Strings; showUpdateStoreSuc builds a
        // fresh one for each dialog it shows.
        DialogTipInfo info = new DialogTipInfo();
        info.setPageType(2);
        info.setTitle(Strings.getInstance().get(TextCodec.decode("", "")));
        info.setContent(Strings.getInstance().get(TextCodec.decode("", "")));
        info.setConfirmText(Strings.getInstance().get(TextCodec.decode("", "")));
        return info;
    }
    @Override
    protected void initView(View mParentView) {
        confirmButton = (Button) findViewById(R.id.fragment_update_tip_confirm);
        backButton = (ImageView) findViewById(R.id.fragment_update_tip_back);
        rootLayout = (RelativeLayout) findViewById(R.id.rl_fragment_update_tip);
        // Default confirm text; initViews replaces it when the passed tip info carries its own
        // non-empty text.
        confirmButton.setText(Strings.getInstance().get(TextCodec.decode("", "")));
        // The background is applied before the listeners are attached, so the buttons become
        // clickable only once it is set.
        initBackground();

        confirmButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_tip;
    }
    /**
     * 按钮回调
     */
    public void callBack(String result){
        // TAG serves both as the request key for setFragmentResult and as the key of the string
        // inside the result bundle, so a listener must read the result under TAG.
        Bundle bundle = new Bundle();
        bundle.putString(TAG,result);
        // When the fragment is not added, nothing is posted and it is not removed; this guard also
        // keeps getParentFragmentManager from throwing on a detached fragment.
        if(isAdded()){
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }
    @Override
    protected void initViews() {
        // A new presenter is created each time this runs, and onClick and isBind use whichever one
        // is current.
        presenter = new BindPresenter();
        Bundle bundle = getArguments();
        // Reads confirmButton, so it relies on initView having already found the views.
        if (bundle != null) {
            tipInfo = bundle.getParcelable(TextCodec.decode("", ""));
            // Null info or empty confirm text keeps the default label set in initView.
            if (tipInfo != null && !TextUtils.isEmpty(tipInfo.getConfirmText())) {
                confirmButton.setText(tipInfo.getConfirmText());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Compares view references, not ids, so only the exact views found in initView match.
        if (confirmButton == v) {
            // The activity must be a JxBaseActivity or this cast throws; the result returns
            // asynchronously through isBind.
            presenter.checkBindStatus((JxBaseActivity) getActivity(), this);
        } else if (backButton == v) {
            callBack(TextCodec.decode("", ""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
    }
    /**
     * 设置国家背景
     */
    private void initBackground() {
        // The normal background is always set first. If the flag is true, the success image
        // replaces it, but only when that bitmap loads; a null bitmap leaves the normal one
        // showing.
        selectCountryBg();
        if(bindSucceeded)
        selectCountryBgSuc();
        //返回按钮的背景
        Bitmap backBitmap = BitmapLoader.loadBitmap(getActivity(), TextCodec.decode("", ""));
        // A null bitmap leaves the back button's existing background unchanged.
        if (backBitmap != null) {
            BitmapLoader.setViewBackground(backBitmap, backButton);
        }
    }
    /**
     * 国家背景
     */
    public void selectCountryBg() {
        String country = AppUtils.getStringByName(TextCodec.decode("", ""));
        // A null country would throw here, so getStringByName must return a non-null string.
        int hashCode = country.hashCode();
        int index;
        // Works like a string switch: the hash code only narrows the choice, and equals confirms
        // it. A string whose hash is 3246 but which fails the equals check gets -1 and falls to
        // the default image.
        if (hashCode != 3201) {
            if (hashCode != 3246) {
                if (hashCode != 3276) {
                    if (hashCode != 3431) {
                        if (hashCode != 3588) {
                            if (hashCode != 3651) {
                                if (hashCode == 115814402
                                        && country.equals(TextCodec.decode("", ""))) {
                                    index = 0;
                                } else {
                                    index = -1;
                                }
                            } else if (country.equals(TextCodec.decode("", ""))) {
                                index = 6;
                            } else {
                                index = -1;
                            }
                        } else if (country.equals(TextCodec.decode("", ""))) {
                            index = 5;
                        } else {
                            index = -1;
                        }
                    } else if (country.equals(TextCodec.decode("", ""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (country.equals(TextCodec.decode("", ""))) {
                    index = 4;
                } else {
                    index = -1;
                }
            } else if (country.equals(TextCodec.decode("", ""))) {
                index = 3;
            } else {
                index = -1;
            }
        } else if (country.equals(TextCodec.decode("", ""))) {
            index = 2;
        } else {
            index = -1;
        }
        // Each index from 0 to 6 picks one image name, and -1 takes the default branch, so an
        // unknown country still gets a background.
        switch (index) {
            case 0:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 1:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 2:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 3:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 4:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 5:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 6:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            default:
                setBgBitMap(TextCodec.decode("", ""));
                break;
        }
    }

    /**
     * 国家背景
     */
    public void selectCountryBgSuc() {
        // Same country test as selectCountryBg, but it loads the success images; when a country is
        // added, both methods must be changed together.
        String country = AppUtils.getStringByName(TextCodec.decode("", ""));
        int hashCode = country.hashCode();
        int index;
        if (hashCode != 3201) {
            if (hashCode != 3246) {
                if (hashCode != 3276) {
                    if (hashCode != 3431) {
                        if (hashCode != 3588) {
                            if (hashCode != 3651) {
                                if (hashCode == 115814402
                                        && country.equals(TextCodec.decode("", ""))) {
                                    index = 0;
                                } else {
                                    index = -1;
                                }
                            } else if (country.equals(TextCodec.decode("", ""))) {
                                index = 6;
                            } else {
                                index = -1;
                            }
                        } else if (country.equals(TextCodec.decode("", ""))) {
                            index = 5;
                        } else {
                            index = -1;
                        }
                    } else if (country.equals(TextCodec.decode("", ""))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (country.equals(TextCodec.decode("", ""))) {
                    index = 4;
                } else {
                    index = -1;
                }
            } else if (country.equals(TextCodec.decode("", ""))) {
                index = 3;
            } else {
                index = -1;
            }
        } else if (country.equals(TextCodec.decode("", ""))) {
            index = 2;
        } else {
            index = -1;
        }
        switch (index) {
            case 0:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 1:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 2:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 3:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 4:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 5:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            case 6:
                setBgBitMap(TextCodec.decode("", ""));
                break;
            default:
                setBgBitMap(TextCodec.decode("", ""));
                break;
        }
    }

    /**
     * 按名称加载背景图并设置到根布局
     */
    public void setBgBitMap(String Country) {
        // Loads an image by name and sets it on the root layout; if it fails to load, the previous
        // background stays.
        Bitmap backBitmap = BitmapLoader.loadBitmap(getActivity(), Country);
        if (backBitmap != null) {
            BitmapLoader.setViewBackground(backBitmap, rootLayout);
        }
    }

    @Override
    public void isBind(boolean isBind) {
        // When not bound, the bind dialog is shown with this fragment as the callback, so its
        // outcome arrives through bindSuccess, error or cancel. When bound, a custom tab is opened
        // instead.
        if (!isBind) {
            presenter.showBindDialog((JxBaseActivity) getActivity(), this, this);
        } else {
            AppUtils.openCustomTab(getActivity(), TextCodec.decode("", ""));
        }
    }

    public void showUpdateStoreSuc() {
        // Confirm and back both finish the activity, and cancel leaves it open.
        TipDialogNavigator.getInstance().showTipDialog((JxBaseActivity) getActivity(), this, buildTipInfo(), new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {
                finishActivity();
            }

            @Override
            public void cancel() {
            }

            @Override
            public void back() {
                finishActivity();
            }
        });
    }

    @Override
    public void bindSuccess() {
        // Lays the success background over the current one, using the same country selection as
        // initBackground.
        selectCountryBgSuc();
    }

    @Override
    public void error(String error) {
    }

    @Override
    public void cancel() {
        // Adds this same fragment again through addFragment when the bind flow reports cancel.
        addFragment(this);
    }
}
