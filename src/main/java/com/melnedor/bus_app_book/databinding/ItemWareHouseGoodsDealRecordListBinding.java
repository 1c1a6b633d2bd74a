/*
 * Holds direct references to six views of item_ware_house_goods_deal_record_list and offers static
 * ways to create or attach a binding for that layout. A subclass fills the fields through the
 * protected constructor. Each inflate overload ends in inflateInternal with the layout ID, and
 * bind looks up a binding for a view already inflated from that layout. Overloads without a
 * component pass DataBindingUtil's default one.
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
 * Exposes the views of item_ware_house_goods_deal_record_list that the code uses.
 */
public abstract class ItemWareHouseGoodsDealRecordListBinding extends ViewDataBinding {
    /**
     * These fields are final and set once in the constructor. The row's root LinearLayout has no
     * field here; it stays private in ItemWareHouseGoodsDealRecordListBindingImpl.
     */
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvAddTime;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvQualityChange;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * _localFieldCount is how many observable fields the binding watches; the shown subclass
     * passes 0.
     */
    protected ItemWareHouseGoodsDealRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvAddTime
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvQualityChange
        , android.widget.TextView tvRemark
        , android.widget.TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAddTime = tvAddTime;
        this.tvGoodsName = tvGoodsName;
        this.tvQualityChange = tvQualityChange;
        this.tvRemark = tvRemark;
        this.tvType = tvType;
    }

    /**
     * root supplies layout parameters, and with attachToRoot false the inflated view is returned
     * without being added to it.
     */
    @NonNull
    public static ItemWareHouseGoodsDealRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWareHouseGoodsDealRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWareHouseGoodsDealRecordListBinding>inflateInternal(inflater, R.layout.item_ware_house_goods_deal_record_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWareHouseGoodsDealRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWareHouseGoodsDealRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ItemWareHouseGoodsDealRecordListBinding>inflateInternal(inflater, R.layout.item_ware_house_goods_deal_record_list, null, false, component);
    }

    public static ItemWareHouseGoodsDealRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWareHouseGoodsDealRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemWareHouseGoodsDealRecordListBinding)bind(component, view, R.layout.item_ware_house_goods_deal_record_list);
    }
}
