/*
 * Base class for screen fragments. It inflates a layout supplied by the subclass, hands the view
 * to two init hooks, and routes navigation, loading dialogs and argument reads through the host.
 * onCreateView asks getLayoutId, inflates into rootView, then calls initView and then initViews.
 * The add, replace and remove calls, and onBackPressed, cast the host to JxBaseActivity and
 * delegate to it. showLoading and dismissLoading share one field, so only one loading dialog is
 * referenced at a time.
 */
package com.pt.base.fragment;

import app.text.TextCodec;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pt.base.activity.JxBaseActivity;
import com.pt.dialog.JXLoadingFragment;

public abstract class BaseFragment extends Fragment {
    /**
     * Set by showLoading and cleared by dismissLoading; null while no loading dialog is tracked.
     */
    private JXLoadingFragment loadingFragment;
    /**
     * Captured in onAttach and cleared in onDestroy, so it is null after destruction.
     */
    protected Activity activity;
    protected View rootView;

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // Assumes the attaching context is an Activity; the cast throws ClassCastException for any
        // other Context.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // A layout id of 0 means there is no layout: the base Fragment view is returned, and
        // neither init hook runs.
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(layoutId, container, false);
        // initView runs before initViews, so views bound in the first are ready for the second.
        initView(rootView);
        initViews();
        return rootView;
    }

    /**
     * Replaces the whole arguments bundle, dropping earlier arguments; setArguments throws
     * IllegalStateException once the fragment's state is saved.
     */
    public void setData(final String data) {
        Bundle bundle = new Bundle();
        bundle.putString(TextCodec.decode("", ""), data);
        setArguments(bundle);
    }

    public String getData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        }
        return arguments.getString(TextCodec.decode("", ""));
    }

    public String getData(String key) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        }
        return arguments.getString(key);
    }

    /**
     * Returns 0 both without arguments and for a missing key, so 0 cannot be told apart from an
     * absent value.
     */
    public int getDataInt(String key) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return 0;
        }
        return arguments.getInt(key, 0);
    }

    protected void removeSelf() {
        JxBaseActivity baseActivity = (JxBaseActivity) getActivity();
        baseActivity.removeFragment(this);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View v);

    protected abstract void initViews();

    public void onBackPressed() {
        removeSelf();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Consume all touch events on the fragment's root view
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes touches that reach the root, so taps on its empty areas
                // do not fall through to views stacked below.
                return true;
            }
        });
    }

    /**
     * Dismisses any current dialog first, then shows a new one with an empty tip and a fixed tag
     * on the host's fragment manager.
     */
    public synchronized void showLoading() {
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle data = new Bundle();
        data.putString(TextCodec.decode("", ""), "");
        loadingFragment.setArguments(data);
        loadingFragment.show(getActivity().getSupportFragmentManager(), TextCodec.decode("", ""));
    }

    public void showLoading(String tip) {
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle data = new Bundle();
        data.putString(TextCodec.decode("", ""), tip);
        loadingFragment.setArguments(data);
        loadingFragment.show(getActivity().getSupportFragmentManager(), TextCodec.decode("", ""));
    }

    public synchronized void dismissLoading() {
        if (loadingFragment != null) {
            // dismissAllowingStateLoss avoids IllegalStateException when called after the host's
            // state has been saved.
            loadingFragment.dismissAllowingStateLoss();
        }
        loadingFragment = null;
    }

    public void replaceFragment(Fragment fragment) {
        JxBaseActivity baseActivity = (JxBaseActivity) getActivity();
        baseActivity.replaceFragment(fragment);
    }

    public void addFragment(Fragment fragment) {
        JxBaseActivity baseActivity = (JxBaseActivity) getActivity();
        baseActivity.addFragment(fragment);
    }

    public void addFragment(Fragment fragment, int containerId) {
        JxBaseActivity baseActivity = (JxBaseActivity) getActivity();
        baseActivity.addFragment(fragment, containerId);
    }

    public void permissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    /**
     * Searches only inside rootView, which is null before inflation or when getLayoutId returns 0.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public void finishActivity() {
        Activity act = getActivity();
        if (act != null) {
            act.finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
