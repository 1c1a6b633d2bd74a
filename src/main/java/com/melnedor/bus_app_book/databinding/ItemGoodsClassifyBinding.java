/*
 * Binding for the item_goods_classify layout that keeps four views as final fields: the
 * LinearLayout container, the goods logo and the name and price text views. The static inflate and
 * bind factories pass this layout's id to ViewDataBinding, which produces
 * ItemGoodsClassifyBindingImpl. That subclass finds and casts the views and hands them to the
 * protected constructor.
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
 * All fields are fixed at construction, so they remain the same view objects for the life of this
 * binding.
 */
public abstract class ItemGoodsClassifyBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGoodsLogo;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsPrice;

    /**
     * ItemGoodsClassifyBindingImpl passes slots 0, 1, 2, 3 in this exact parameter order.
     */
    protected ItemGoodsClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.ImageView ivGoodsLogo, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    @NonNull
    public static ItemGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. It is used for layout params and, if attachToRoot is true, as the
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is neither attached nor given parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_classify, null, false, component);
    }

    public static ItemGoodsClassifyBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_goods_classify.
        return (ItemGoodsClassifyBinding)bind(component, view, R.layout.item_goods_classify);
    }
}
