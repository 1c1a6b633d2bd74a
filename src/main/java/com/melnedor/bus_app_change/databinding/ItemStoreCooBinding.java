/*
 * Gives typed access to the fifteen view fields of the item_store_coo layout, and creates them
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_store_coo. The overloads without a component argument fill one in with
 * DataBindingUtil.getDefaultComponent(). The view references are final and set only in the
 * constructor, so a subclass must locate every view before it constructs this type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class ItemStoreCooBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivGoodsLogo;

    @NonNull
    public final ImageView ivStoreFranchisees;

    @NonNull
    public final FrameLayout layoutBookList;

    @NonNull
    public final RelativeLayout layoutGoods;

    @NonNull
    public final LinearLayout layoutInfo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvServicePrice;

    @NonNull
    public final TextView tvToStore;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields, and
     * ItemStoreCooBindingImpl passes 0. Each view argument is stored as given. Many neighbours
     * share a type, such as the seven TextViews, so swapping two arguments would still compile but
     * would bind the wrong widgets.
     */
    protected ItemStoreCooBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, ImageView ivAvatar, ImageView ivGoodsLogo,
        ImageView ivStoreFranchisees, FrameLayout layoutBookList, RelativeLayout layoutGoods,
        LinearLayout layoutInfo, RecyclerView recyclerView, TextView tvDiscount,
        TextView tvGoodsName, TextView tvGoodsPrice, TextView tvLocation, TextView tvName,
        TextView tvServicePrice, TextView tvToStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAvatar = ivAvatar;
        this.ivGoodsLogo = ivGoodsLogo;
        this.ivStoreFranchisees = ivStoreFranchisees;
        this.layoutBookList = layoutBookList;
        this.layoutGoods = layoutGoods;
        this.layoutInfo = layoutInfo;
        this.recyclerView = recyclerView;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvServicePrice = tvServicePrice;
        this.tvToStore = tvToStore;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root at once. With false, a non-null
     * root only supplies layout params for the new view, which suits RecyclerView items because
     * the adapter attaches them itself.
     */
    @NonNull
    public static ItemStoreCooBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCooBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // component may be null. It is passed through to the new binding and arrives in the
        // constructor as _bindingComponent.
        return (ItemStoreCooBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_coo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container until it is placed in one.
     */
    @NonNull
    public static ItemStoreCooBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCooBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreCooBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_coo, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_store_coo, such as a holder's itemView,
     * using the default component.
     */
    public static ItemStoreCooBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCooBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as the inflate methods, so binding an existing view and
        // inflating a new one both yield this type.
        return (ItemStoreCooBinding)bind(component, view, R.layout.item_store_coo);
    }
}
