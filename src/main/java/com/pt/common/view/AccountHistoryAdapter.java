/*
 * Binds each UserBean's account to a row of the item_pop layout and reports taps on the row's text
 * or its image as adapter positions to a single ItemClickListener. HistoryPopup uses these
 * positions to select or delete entries.
 */
package com.pt.common.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.pt.common.adapterhelper.BaseQuickAdapter;
import com.pt.common.adapterhelper.BaseViewHolder;
import com.pt.data.db.UserBean;
import com.pt.sdk.R;

import java.util.List;

public class AccountHistoryAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    public ItemClickListener mClickListener;

    public AccountHistoryAdapter(Context context, @Nullable List<UserBean> data) {
        super(R.layout.item_pop, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserBean userBean) {
        int itemTvPop = R.id.item_tv_pop;
        holder.setText(itemTvPop, userBean.getAccount());
        holder.itemView.findViewById(itemTvPop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than bind time, so it stays correct
                // after rows above it are removed.
                int position = holder.getPosition();
                mClickListener.onTextClick(position);
            }
        });
        holder.itemView.findViewById(R.id.item_iv_pop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getPosition();
                mClickListener.onIvClick(position);
            }
        });
    }

    /**
     * Clicks expect a listener to be set here first. Only one listener is kept, and setting a new
     * one replaces the old.
     */
    public void setHlSelectListener(ItemClickListener listener) {
        mClickListener = listener;

    }

    public interface ItemClickListener {
        void onTextClick(int position);

        void onIvClick(int position);

    }
}
