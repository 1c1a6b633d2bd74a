/*
 * Binding for the item_goods_classify_classify_first layout that exposes a title TextView and a
 * nested RecyclerView named rvClassifySecond. The static inflate and bind factories resolve this
 * layout's id through ViewDataBinding, and the registered subclass passes the two found views to
 * the protected constructor. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * There is no container field. The root view is reached through ViewDataBinding's getRoot.
 */
public abstract class ItemGoodsClassifyClassifyFirstBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClassifySecond;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Only two views are passed, in the order rvClassifySecond then tvTitle.
     */
    protected ItemGoodsClassifyClassifyFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvClassifySecond, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClassifySecond = rvClassifySecond;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemGoodsClassifyClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A null root leaves the view unattached whatever attachToRoot
        // says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsClassifyClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the caller's component and this layout id to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_classify_classify_first, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsClassifyClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsClassifyClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the caller must attach the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_classify_classify_first, null, false, component);
    }

    public static ItemGoodsClassifyClassifyFirstBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsClassifyClassifyFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an item_goods_classify_classify_first layout.
        return (ItemGoodsClassifyClassifyFirstBinding)bind(component, view, R.layout.item_goods_classify_classify_first);
    }
}
