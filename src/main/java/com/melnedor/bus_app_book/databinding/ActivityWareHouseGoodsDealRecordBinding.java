/*
 * Declares public final fields for the twelve id'd views of activity_ware_house_goods_deal_record:
 * a Button, a LinearLayout, a RefreshRecyclerView, a TitleBar and eight TextViews. A concrete
 * subclass fills them through the protected constructor. Callers get an instance from the static
 * inflate methods, which build the view tree from the layout resource, or from the bind methods,
 * which wrap a tree inflated elsewhere. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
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
 * Exposes the views of activity_ware_house_goods_deal_record that the code uses.
 */
public abstract class ActivityWareHouseGoodsDealRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDateRange;
    @NonNull
    public final android.widget.LinearLayout layoutTypeOut;
    @NonNull
    public final com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvTypeAll;
    @NonNull
    public final android.widget.TextView tvTypeIn;
    @NonNull
    public final android.widget.TextView tvTypeOut;
    @NonNull
    public final android.widget.TextView tvTypeOutAll;
    @NonNull
    public final android.widget.TextView tvTypeOutDonate;
    @NonNull
    public final android.widget.TextView tvTypeOutOther;
    @NonNull
    public final android.widget.TextView tvTypeOutSale;
    @NonNull
    public final android.widget.TextView tvTypeOutScrap;

    /**
     * The views are passed by position, in the same order as the fields, and the subclass matches
     * them to its bindings slots 1 to 12. Swapping two TextView arguments would still compile but
     * would put each view into the other's field.
     */
    protected ActivityWareHouseGoodsDealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDateRange
        , android.widget.LinearLayout layoutTypeOut
        , com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvTypeAll
        , android.widget.TextView tvTypeIn
        , android.widget.TextView tvTypeOut
        , android.widget.TextView tvTypeOutAll
        , android.widget.TextView tvTypeOutDonate
        , android.widget.TextView tvTypeOutOther
        , android.widget.TextView tvTypeOutSale
        , android.widget.TextView tvTypeOutScrap
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ActivityWareHouseGoodsDealRecordBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDateRange = btnDateRange;
        this.layoutTypeOut = layoutTypeOut;
        this.refreshRecyclerView = refreshRecyclerView;
        this.titleBar = titleBar;
        this.tvTypeAll = tvTypeAll;
        this.tvTypeIn = tvTypeIn;
        this.tvTypeOut = tvTypeOut;
        this.tvTypeOutAll = tvTypeOutAll;
        this.tvTypeOutDonate = tvTypeOutDonate;
        this.tvTypeOutOther = tvTypeOutOther;
        this.tvTypeOutSale = tvTypeOutSale;
        this.tvTypeOutScrap = tvTypeOutScrap;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. When root is non-null but
     * attachToRoot is false, root's layout params are still applied to the new root view.
     */
    @NonNull
    public static ActivityWareHouseGoodsDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDealRecordBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityWareHouseGoodsDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWareHouseGoodsDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWareHouseGoodsDealRecordBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_record, null, false, component);
    }

    /**
     * view must be the root of a tree already inflated from this layout.
     */
    public static ActivityWareHouseGoodsDealRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWareHouseGoodsDealRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding returned for this layout id.
        return (ActivityWareHouseGoodsDealRecordBinding)bind(component, view, R.layout.activity_ware_house_goods_deal_record);
    }
}
