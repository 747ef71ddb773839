/*
 * Row holder whose setters look a view up by id on each call and return the holder, so calls can
 * be chained.
 */
package com.pt.common.adapterhelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence text) {
        // The id must name a TextView in this row. Any other view type throws ClassCastException,
        // and an id absent from the row throws NullPointerException.
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        // Hidden views use GONE, so they also give up their layout space.
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
