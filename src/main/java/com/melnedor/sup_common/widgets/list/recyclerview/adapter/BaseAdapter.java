package com.melnedor.sup_common.widgets.list.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a plain list (dataSource), each item inflated from getLayout() with
 * DataBinding and bound in onBind. Written in Java because its users reach the list both as the
 * property dataSource and through getDataSource()/setDataSource(), and override setData with
 * either List or MutableList.
 */
public abstract class BaseAdapter<VB extends ViewDataBinding, T>
        extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder<VB>> {

    private final Context context;

    private List<T> dataSource = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @LayoutRes
    public abstract int getLayout();

    public abstract void onBind(BaseViewHolder<VB> viewHolder, T item, int position);

    public List<T> getDataSource() {
        return dataSource;
    }

    /**
     * Keeps a mutable copy, so later adds never touch the caller's list.
     */
    public void setDataSource(List<T> dataSource) {
        this.dataSource = new ArrayList<>(dataSource);
    }

    public void setData(List<T> dataSource) {
        setDataSource(dataSource);
        notifyDataSetChanged();
    }

    public void addData(T item) {
        dataSource.add(item);
        notifyItemInserted(dataSource.size() - 1);
    }

    public void addData(List<T> items) {
        int start = dataSource.size();
        dataSource.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Rebinds every row, so the positions that rows hand to their click handlers stay current.
     */
    public void deleteData(int position) {
        dataSource.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @NonNull
    @Override
    public BaseViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VB dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), parent, false);
        return new BaseViewHolder<>(dataBinding);
    }

    /**
     * Binds only the rows its data holds: a row that an adapter adds past its data (a getItemCount
     * larger than the list, for a static row) keeps the layout as inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<VB> holder, int position) {
        if (position < dataSource.size()) {
            onBind(holder, dataSource.get(position), position);
        }
    }

    public static class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final VB dataBinding;

        public BaseViewHolder(VB dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }
    }
}
