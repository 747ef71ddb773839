/*
 * Generic RecyclerView adapter: each row is inflated from one layout, wrapped in a BaseViewHolder
 * and handed with its item to the subclass's convert. A click listener set here is attached to
 * rows as they are bound and reports the row's current position. The data list is held by
 * reference; setNewData replaces it wholesale and remove shrinks it.
 */
package com.pt.common.adapterhelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：按布局创建条目，convert 绑定数据，支持条目点击
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    private List<T> data;
    private OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        // Null becomes an empty list, so counting and binding need no null checks. A non-null list
        // is kept as is, so outside changes reach the screen only after a notify call.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K holder, T item);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // Always a plain BaseViewHolder. Because the cast is unchecked, K must be BaseViewHolder
        // itself, or code that uses the subclass type gets a ClassCastException.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final K holder, int position) {
        convert(holder, data.get(position));
        // Rows bound before setOnItemClickListener get no click handler until they are bound
        // again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows moved rows. It can be
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    onItemClickListener.onItemClick(BaseQuickAdapter.this, v, holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // An index outside 0..size-1 throws before any notification. The list must support
        // removal; an Arrays.asList list, for example, would throw here.
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
