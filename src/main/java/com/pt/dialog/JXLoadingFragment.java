/*
 * Dialog fragment that shows a progress dialog with an optional message taken from its arguments,
 * and that can be shown without a state check.
 */
package com.pt.dialog;

import app.text.TextCodec;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 加载中弹窗
 */
public class JXLoadingFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Without arguments the message is null, and CustomProgressDialog receives null.
        String message = getArguments() == null ? null : getArguments().getString(TextCodec.decode("", ""));
        return new CustomProgressDialog(requireContext(), message);
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Commits with state loss allowed, so unlike DialogFragment.show it does not throw when
        // the host has already saved its state.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
