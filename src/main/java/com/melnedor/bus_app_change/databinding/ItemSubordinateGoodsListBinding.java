/*
 * Holds typed references to the seven views of item_subordinate_goods_list: a RelativeLayout
 * container, the goods image, the select-status icon with its layout, the price layout, and the
 * name and sale-price texts. Instances come from the inflate overloads, which all pass
 * R.layout.item_subordinate_goods_list to ViewDataBinding.inflateInternal, or from bind for a view
 * inflated earlier. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemSubordinateGoodsListBindingImpl supplies the views after mapBindings finds them, and the
 * fields never change afterwards.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemSubordinateGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final ImageView ivSelectStatus;

    @NonNull
    public final LinearLayout layoutPrice;

    @NonNull
    public final LinearLayout layoutSelect;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSalePrice;

    /**
     * Views are stored in argument order. layoutPrice and layoutSelect are both LinearLayouts, so
     * the subclass must keep slots 5 and 2 in their matching positions or the two would silently
     * swap.
     */
    protected ItemSubordinateGoodsListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout container, ImageView ivGoods, ImageView ivSelectStatus,
        LinearLayout layoutPrice, LinearLayout layoutSelect, TextView tvName, TextView tvSalePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoods = ivGoods;
        this.ivSelectStatus = ivSelectStatus;
        this.layoutPrice = layoutPrice;
        this.layoutSelect = layoutSelect;
        this.tvName = tvName;
        this.tvSalePrice = tvSalePrice;
    }

    /**
     * With attachToRoot false, root only lends layout params, which lets a RecyclerView adapter
     * add the item itself. True adds the view to root now.
     */
    @NonNull
    public static ItemSubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // component may be null. It reaches the binding's constructor unchanged.
        return (ItemSubordinateGoodsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subordinate_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the view is created detached and without
        // parent layout params.
        return (ItemSubordinateGoodsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subordinate_goods_list, null, false, component);
    }

    /**
     * Binds a view already inflated from item_subordinate_goods_list, such as a holder's itemView,
     * using the default component.
     */
    public static ItemSubordinateGoodsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubordinateGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so binding an existing view and inflating a fresh
        // one yield the same type.
        return (ItemSubordinateGoodsListBinding)bind(component, view, R.layout.item_subordinate_goods_list);
    }
}
