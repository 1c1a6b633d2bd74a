/*
 * Gives typed access to the views of the back goods list item layout: a logo, a goods name, amount
 * and quantity texts, a reason title and reason, and a NineImageView. The constructor stores the
 * supplied views in final fields, fixing them for the binding's life. Static factories inflate
 * R.layout.item_back_goods_list or wrap a view already inflated from it. The overloads without a
 * component argument add DataBindingUtil's default component and forward to the ones that take it,
 * which pass the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemBackGoodsListBinding extends ViewDataBinding {
    /**
     * The item's root view; ItemBackGoodsListBindingImpl takes it from index 0 of its bindings
     * array.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivGoodsLogo;

    @NonNull
    public final NineImageView nineImageView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvReasonTitle;

    /**
     * Parameters run in the same alphabetical order as the fields; a caller must pass each view in
     * that order, since several share the TextView type and a swap would still compile.
     */
    protected ItemBackGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView ivGoodsLogo, NineImageView nineImageView, TextView tvAmount,
            TextView tvGoodsName, TextView tvQuality, TextView tvReason, TextView tvReasonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoodsLogo = ivGoodsLogo;
        this.nineImageView = nineImageView;
        this.tvAmount = tvAmount;
        this.tvGoodsName = tvGoodsName;
        this.tvQuality = tvQuality;
        this.tvReason = tvReason;
        this.tvReasonTitle = tvReasonTitle;
    }

    @NonNull
    public static ItemBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for R.layout.item_back_goods_list; component may be null.
        return ViewDataBinding.<ItemBackGoodsListBinding>inflateInternal(inflater, R.layout.item_back_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach leave the caller to add the returned root to a hierarchy.
        return ViewDataBinding.<ItemBackGoodsListBinding>inflateInternal(inflater, R.layout.item_back_goods_list, null, false, component);
    }

    public static ItemBackGoodsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemBackGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding ViewDataBinding produces for the view; the result is
        // cast back to this type.
        return (ItemBackGoodsListBinding)bind(component, view, R.layout.item_back_goods_list);
    }
}
