/*
 * Shows payment types as rows from the item_pay_type layout. Each row shows its type's name, and
 * the row at selectedPosition is marked selected.
 */
package com.pt.businesspay.adapter;

import android.content.Context;

import com.pt.businesspay.bean.InitPayBean;
import com.pt.common.adapterhelper.BaseQuickAdapter;
import com.pt.common.adapterhelper.BaseViewHolder;
import com.pt.sdk.R;

import java.util.List;

/**
 * 支付方式列表
 */
public class PayRecyclerViewAdapter extends BaseQuickAdapter<InitPayBean.Pay_detail, BaseViewHolder> {
    /**
     * Starts at 0, so the first row appears selected until notifyData is called.
     */
    private int selectedPosition;

    public PayRecyclerViewAdapter(Context context, List<InitPayBean.Pay_detail> data) {
        super(R.layout.item_pay_type, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InitPayBean.Pay_detail item) {
        holder.setText(R.id.tv_pay_type, item.getPay_type_name());
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedPosition);
    }

    /**
     * Only stores the position; rows show the change when they are next bound, for example after
     * notifyDataSetChanged.
     */
    public void notifyData(int position) {
        selectedPosition = position;
    }
}
