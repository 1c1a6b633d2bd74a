/*
 * Exposes four views of layout activity_my_group_buy_refund as public final fields and offers
 * inflate and bind factories for it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated variant. That variant
 * calls into ViewDataBinding with the layout id and casts the returned binding to this type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityMyGroupBuyRefundBinding extends ViewDataBinding {
    public final ImageView ivGoodsImage;
    public final FrameLayout layoutRefund;
    public final TitleBar titleBar;
    public final TextView tvGoodsName;

    /**
     * The subclass decides which inflated view lands in each parameter; a view passed here is kept
     * for the binding's lifetime, as the fields are final.
     */
    protected ActivityMyGroupBuyRefundBinding(Object _bindingComponent, View _root,
          int _localFieldCount, ImageView ivGoodsImage, FrameLayout layoutRefund,
          TitleBar titleBar, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.layoutRefund = layoutRefund;
        this.titleBar = titleBar;
        this.tvGoodsName = tvGoodsName;
    }

    public static ActivityMyGroupBuyRefundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundBinding inflate(LayoutInflater inflater,
          Object component) {
        // No parent is given, so the tree comes back unattached and the caller must add it to a
        // container.
        return (ActivityMyGroupBuyRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_group_buy_refund, null, false, component);
    }

    public static ActivityMyGroupBuyRefundBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal returning the binding for this layout id.
        return (ActivityMyGroupBuyRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_group_buy_refund, root, attachToRoot, component);
    }

    public static ActivityMyGroupBuyRefundBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundBinding bind(View view,
          Object component) {
        // The view passed in is expected to be the root of this layout.
        return (ActivityMyGroupBuyRefundBinding)bind(component, view, R.layout.activity_my_group_buy_refund);
    }
}
