/*
 * A progress dialog that inflates its own layout and can show a message under it. The constructor
 * does all the work: it inflates the layout, fills in the message and attaches the view to the
 * dialog. The context is kept only through a weak reference, so the dialog does not on its own
 * keep an Activity alive.
 */
package com.pt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pt.sdk.R;

import java.lang.ref.WeakReference;

/**
 * Progress dialog with an optional message.
 *
 */
public class CustomProgressDialog extends Dialog {

    private WeakReference<Context> mContext = new WeakReference<Context>(null);
    private static volatile CustomProgressDialog sDialog;

    public CustomProgressDialog(Context context, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        mContext = new WeakReference<Context>(context);

        // The inflated view is attached with addContentView and MATCH_PARENT on both axes, so it
        // fills the window the CustomProgressDialog style gives it.
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.jx_dialog, null);
        TextView messageView = (TextView) view.findViewById(R.id.tv_message);
        // A null or empty message leaves the layout's own text in tv_message.
        if(!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

}
