/*
 * Declares public final fields for the fourteen id'd views of activity_ware_house_goods_detail
 * (three Buttons, an ImageView, a TitleBar and nine TextViews), plus static ways to get an
 * instance. inflate creates the views from R.layout.activity_ware_house_goods_detail, and bind
 * attaches to a tree that already exists. Both end in ViewDataBinding, which returns an instance
 * of a concrete subclass that supplies the views to the protected constructor. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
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
 * Exposes the views of activity_ware_house_goods_detail that the code uses.
 */
public abstract class ActivityWareHouseGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDealIn;
    @NonNull
    public final android.widget.Button btnDealOut;
    @NonNull
    public final android.widget.Button btnDealRecord;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvGoodsAddress;
    @NonNull
    public final android.widget.TextView tvGoodsCode;
    @NonNull
    public final android.widget.TextView tvGoodsManuName;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsNumber;
    @NonNull
    public final android.widget.TextView tvGoodsSpec;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceTitle;
    @NonNull
    public final android.widget.TextView tvQuality;

    /**
     * Views arrive by position, in the same order as the fields. The types keep Buttons apart from
     * TextViews, but the nine TextView parameters could be swapped without a compile error,
     * putting, for example, the price view into tvGoodsName.
     */
    protected ActivityWareHouseGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDealIn
        , android.widget.Button btnDealOut
        , android.widget.Button btnDealRecord
        , android.widget.ImageView ivLogo
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvGoodsAddress
        , android.widget.TextView tvGoodsCode
        , android.widget.TextView tvGoodsManuName
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvGoodsNumber
        , android.widget.TextView tvGoodsSpec
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceTitle
        , android.widget.TextView tvQuality
    ) {
        // The base class receives the root and the count of observable fields to watch before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDealIn = btnDealIn;
        this.btnDealOut = btnDealOut;
        this.btnDealRecord = btnDealRecord;
        this.ivLogo = ivLogo;
        this.titleBar = titleBar;
        this.tvGoodsAddress = tvGoodsAddress;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsManuName = tvGoodsManuName;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNumber = tvGoodsNumber;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvQuality = tvQuality;
    }

    /**
     * root may be null; the tree is attached to it only when root is non-null and attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityWareHouseGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_detail, root, attachToRoot, component);
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, so the caller must add
     * getRoot() to a window or container.
     */
    @NonNull
    public static ActivityWareHouseGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_detail, null, false, component);
    }

    /**
     * view should be the root of an existing tree inflated from activity_ware_house_goods_detail.
     */
    public static ActivityWareHouseGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWareHouseGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding for this layout id, so the result is narrowed to
        // this type.
        return (ActivityWareHouseGoodsDetailBinding)bind(component, view, R.layout.activity_ware_house_goods_detail);
    }
}
