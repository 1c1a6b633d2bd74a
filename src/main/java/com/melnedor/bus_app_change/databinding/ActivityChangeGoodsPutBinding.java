/*
 * Exposes the 32 id-bearing views of a layout as public final fields: buttons, image views,
 * containers, two RecyclerViews, a SmartRefreshLayout and its horizontal variant
 * SmartRefreshHorizontal, a TitleBar and text views. A subclass looks the views up and hands them
 * to the protected constructor, which stores each one once. Callers get an instance through the
 * static inflate and bind methods, all of which target R.layout.activity_change_goods_put. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so callers get instances from the static factories below, which cast the binding that
 * inflateInternal or bind returns to this type.
 */
public abstract class ActivityChangeGoodsPutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final Button btnChange;
    /**
     * The four numbered goods images are separate fields, not a collection, so code that fills
     * them must address each one by name.
     */
    @NonNull
    public final ImageView ivGoodsFirst;
    @NonNull
    public final ImageView ivGoodsFourth;
    @NonNull
    public final ImageView ivGoodsLogo;
    @NonNull
    public final ImageView ivGoodsSecond;
    @NonNull
    public final ImageView ivGoodsThird;
    @NonNull
    public final ImageView ivMyAvatar;
    @NonNull
    public final FrameLayout layoutAddress;
    @NonNull
    public final RelativeLayout layoutAddressContent;
    @NonNull
    public final FrameLayout layoutBookTitle;
    @NonNull
    public final FrameLayout layoutCoupon;
    @NonNull
    public final FrameLayout layoutCouponTitle;
    @NonNull
    public final LinearLayout layoutEmpty;
    @NonNull
    public final LinearLayout layoutGoodsPriceAndQuality;
    @NonNull
    public final LinearLayout layoutMyChange;
    @NonNull
    public final LinearLayout layoutOtherGoods;
    /**
     * This class sets no adapter or layout manager on either list; the caller must attach them
     * before any items appear.
     */
    @NonNull
    public final RecyclerView recyclerViewGoods;
    @NonNull
    public final RecyclerView recyclerViewVoucher;
    /**
     * Pull-to-refresh containers from the SmartRefreshLayout library, the second being its
     * horizontal variant; this class attaches no listeners to them.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SmartRefreshHorizontal refreshLayoutVoucher;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressTip;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvGoodsAmountTotal;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsQuality;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSelectAllCoupon;
    @NonNull
    public final TextView tvSelectAllGoods;
    /**
     * The parameters follow alphabetical field order. Many of them share a type, so a subclass
     * that passes two TextViews in swapped order still compiles but puts their text in the wrong
     * places.
     */
    protected ActivityChangeGoodsPutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBuy
        , Button btnChange
        , ImageView ivGoodsFirst
        , ImageView ivGoodsFourth
        , ImageView ivGoodsLogo
        , ImageView ivGoodsSecond
        , ImageView ivGoodsThird
        , ImageView ivMyAvatar
        , FrameLayout layoutAddress
        , RelativeLayout layoutAddressContent
        , FrameLayout layoutBookTitle
        , FrameLayout layoutCoupon
        , FrameLayout layoutCouponTitle
        , LinearLayout layoutEmpty
        , LinearLayout layoutGoodsPriceAndQuality
        , LinearLayout layoutMyChange
        , LinearLayout layoutOtherGoods
        , RecyclerView recyclerViewGoods
        , RecyclerView recyclerViewVoucher
        , SmartRefreshLayout refreshLayout
        , SmartRefreshHorizontal refreshLayoutVoucher
        , TitleBar titleBar
        , TextView tvAddress
        , TextView tvAddressTip
        , TextView tvCouponTitle
        , TextView tvGoodsAmountTotal
        , TextView tvGoodsPrice
        , TextView tvGoodsQuality
        , TextView tvName
        , TextView tvPhone
        , TextView tvSelectAllCoupon
        , TextView tvSelectAllGoods
    ) {
        // The base constructor runs before the assignments below, so the view fields are still
        // unset while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnChange = btnChange;
        this.ivGoodsFirst = ivGoodsFirst;
        this.ivGoodsFourth = ivGoodsFourth;
        this.ivGoodsLogo = ivGoodsLogo;
        this.ivGoodsSecond = ivGoodsSecond;
        this.ivGoodsThird = ivGoodsThird;
        this.ivMyAvatar = ivMyAvatar;
        this.layoutAddress = layoutAddress;
        this.layoutAddressContent = layoutAddressContent;
        this.layoutBookTitle = layoutBookTitle;
        this.layoutCoupon = layoutCoupon;
        this.layoutCouponTitle = layoutCouponTitle;
        this.layoutEmpty = layoutEmpty;
        this.layoutGoodsPriceAndQuality = layoutGoodsPriceAndQuality;
        this.layoutMyChange = layoutMyChange;
        this.layoutOtherGoods = layoutOtherGoods;
        this.recyclerViewGoods = recyclerViewGoods;
        this.recyclerViewVoucher = recyclerViewVoucher;
        this.refreshLayout = refreshLayout;
        this.refreshLayoutVoucher = refreshLayoutVoucher;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvAddressTip = tvAddressTip;
        this.tvCouponTitle = tvCouponTitle;
        this.tvGoodsAmountTotal = tvGoodsAmountTotal;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsQuality = tvGoodsQuality;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSelectAllCoupon = tvSelectAllCoupon;
        this.tvSelectAllGoods = tvSelectAllGoods;
    }

    /**
     * Passes the default binding component; with attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityChangeGoodsPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeGoodsPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (ActivityChangeGoodsPutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_goods_put, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeGoodsPutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeGoodsPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to its own
        // hierarchy.
        return (ActivityChangeGoodsPutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_goods_put, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChangeGoodsPutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeGoodsPutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeGoodsPutBinding)bind(component, view, R.layout.activity_change_goods_put);
    }
}
