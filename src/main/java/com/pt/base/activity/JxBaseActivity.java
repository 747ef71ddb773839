/*
 * Base for SDK screens. onCreate installs the subclass layout, then runs its data, view and
 * listener setup in that fixed order. The fragment helpers add, remove, replace or swap fragments
 * in the subclass's container. Every transaction commits allowing state loss, so it can run after
 * the activity has saved its state, at the cost of that change being absent if the activity is
 * later restored. Activity results are forwarded to every attached fragment, and dismissLoading
 * closes loading dialog fragments.
 */
package com.pt.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.pt.dialog.JXLoadingFragment;

/**
 * SDK页面基类：加载布局，依次初始化数据、视图、监听，并在容器中管理Fragment
 */
public abstract class JxBaseActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    protected abstract int getContainerId();

    protected abstract void initData();

    protected abstract void initView();

    protected abstract void initListener();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the three hooks so all of them can look up views;
        // initData runs before initView, so view setup can rely on the data.
        setContentView(getLayoutId());
        initData();
        initView();
        initListener();
    }

    /**
     * 登录等页面由Activity发起的跳转结果交给当前的Fragment处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every attached fragment gets the result, hidden ones included, so each must check
        // requestCode itself.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void addFragment(Fragment fragment) {
        addFragment(fragment, getContainerId());
    }

    public void addFragment(Fragment fragment, int containerId) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    public void removeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    public void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(getContainerId(), fragment).commitAllowingStateLoss();
    }

    /**
     * 隐藏当前Fragment，显示目标Fragment（未添加时先添加）
     */
    public void switchFragment(Fragment from, Fragment to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // from may be null, as on a first switch, but to must not be. It is added to the container
        // only once and just shown on later switches, which keeps its state.
        if (from != null) {
            transaction.hide(from);
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(getContainerId(), to);
        }
        transaction.commitAllowingStateLoss();
    }

    public void dismissLoading() {
        // Closes every loading dialog currently attached, not only the most recent one.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof JXLoadingFragment) {
                ((JXLoadingFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }
}
