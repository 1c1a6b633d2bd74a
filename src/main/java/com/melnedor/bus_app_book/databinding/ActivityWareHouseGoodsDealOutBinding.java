/*
 * Declares one public final field per id'd view in activity_ware_house_goods_deal_out, plus the
 * static entry points that produce an instance. inflate builds the view tree from the layout
 * resource, and bind wraps a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. Those twins call
 * into ViewDataBinding with R.layout.activity_ware_house_goods_deal_out, which returns an instance
 * of a concrete subclass that fills the fields once through the protected constructor.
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
 * Exposes the views of activity_ware_house_goods_deal_out that the code uses.
 */
public abstract class ActivityWareHouseGoodsDealOutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDealOut;
    @NonNull
    public final android.widget.EditText etQuality;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsQuality;
    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityWareHouseGoodsDealOutBindingImpl passes 0. The views must arrive in this order,
     * which matches that subclass's bindings slots 1 to 7.
     */
    protected ActivityWareHouseGoodsDealOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDealOut
        , android.widget.EditText etQuality
        , android.widget.ImageView ivLogo
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvGoodsQuality
        , android.widget.TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDealOut = btnDealOut;
        this.etQuality = etQuality;
        this.ivLogo = ivLogo;
        this.titleBar = titleBar;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsQuality = tvGoodsQuality;
        this.tvRemark = tvRemark;
    }

    /**
     * root may be null; the inflated tree is attached to it only when root is non-null and
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityWareHouseGoodsDealOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDealOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDealOutBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_out, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWareHouseGoodsDealOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // window or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDealOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDealOutBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_out, null, false, component);
    }

    /**
     * view is expected to be the root of a tree already inflated from
     * activity_ware_house_goods_deal_out.
     */
    public static ActivityWareHouseGoodsDealOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWareHouseGoodsDealOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding for this layout id.
        return (ActivityWareHouseGoodsDealOutBinding)bind(component, view, R.layout.activity_ware_house_goods_deal_out);
    }
}
