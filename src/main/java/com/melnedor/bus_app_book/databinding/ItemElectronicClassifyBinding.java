/*
 * Binding for the item_electronic_classify layout that exposes five views as final fields: a
 * LinearLayout container, a goods logo image and text views for discount, name and price.
 * Construction happens only through the static factories, which pass this layout's id to
 * ViewDataBinding so the subclass registered for it locates and casts the views. Overloads without
 * a component use DataBindingUtil.getDefaultComponent.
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
 * Unlike ItemGoodsClassifyBinding, this layout adds a tvGoodsDiscount view alongside name and
 * price.
 */
public abstract class ItemElectronicClassifyBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGoodsLogo;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsDiscount;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsPrice;

    /**
     * The views are supplied already found and cast. Each one is stored once in a final field.
     */
    protected ItemElectronicClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.ImageView ivGoodsLogo, android.widget.TextView tvGoodsDiscount, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvGoodsDiscount = tvGoodsDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    @NonNull
    public static ItemElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params. attachToRoot then decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_electronic_classify and returns the binding registered for
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_electronic_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, params set in the layout root may be ignored until the view
        // is added to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_electronic_classify, null, false, component);
    }

    public static ItemElectronicClassifyBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemElectronicClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_electronic_classify layout, or the result is not this
        // type and the cast fails.
        return (ItemElectronicClassifyBinding)bind(component, view, R.layout.item_electronic_classify);
    }
}
