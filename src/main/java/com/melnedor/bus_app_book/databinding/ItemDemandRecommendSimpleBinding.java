/*
 * Exposes six views of the item_demand_recommend_simple layout as final fields: a LinearLayout
 * container, a goods logo image and four text views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through the static
 * bind helper, so the binding comes from whatever subclass is registered for that layout.
 * Overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent.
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
 * Each field is set once in the constructor, so a holder can keep this binding and reach the views
 * repeatedly without searching the hierarchy.
 */
public abstract class ItemDemandRecommendSimpleBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGoodsLogo;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDiscount;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGoodsPrice;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvServicePrice;

    /**
     * The views must arrive already found and cast. _localFieldCount is the number of observable
     * slots the subclass will track.
     */
    protected ItemDemandRecommendSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.ImageView ivGoodsLogo, android.widget.TextView tvDiscount, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice, android.widget.TextView tvServicePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvServicePrice = tvServicePrice;
    }

    @NonNull
    public static ItemDemandRecommendSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect and the new view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDemandRecommendSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component through unchanged. A null component means no custom
        // binding adapters are supplied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_demand_recommend_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDemandRecommendSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload below with the default component, so both paths
        // inflate identically.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDemandRecommendSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view gets no layout params from a parent and is not
        // attached. The caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_demand_recommend_simple, null, false, component);
    }

    public static ItemDemandRecommendSimpleBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDemandRecommendSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_demand_recommend_simple layout,
        // because the binding returned is the one registered for that layout id.
        return (ItemDemandRecommendSimpleBinding)bind(component, view, R.layout.item_demand_recommend_simple);
    }
}
