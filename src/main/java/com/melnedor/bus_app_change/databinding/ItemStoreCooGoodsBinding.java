/*
 * Holds typed references to six views of the item_store_coo_goods layout, created either by
 * inflating that layout or by binding a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take a component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_store_coo_goods. The fields are final and assigned only in the constructor, so a
 * subclass must look up every view before calling it.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemStoreCooGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivGoodsLogo;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvServicePrice;

    /**
     * Arguments are stored in the order given. Four of them are TextViews, so mixing up
     * tvDiscount, tvGoodsName, tvGoodsPrice and tvServicePrice would compile and then show values
     * in the wrong places.
     */
    protected ItemStoreCooGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, ImageView ivGoodsLogo, TextView tvDiscount,
        TextView tvGoodsName, TextView tvGoodsPrice, TextView tvServicePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvServicePrice = tvServicePrice;
    }

    /**
     * attachToRoot true adds the new view to root right away. False uses a non-null root only for
     * layout params, as a RecyclerView adapter needs when it attaches the item itself.
     */
    @NonNull
    public static ItemStoreCooGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCooGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // component may be null, and it is passed through unchanged as the binding component.
        return (ItemStoreCooGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_coo_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCooGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCooGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view carries no layout params until it is added to a
        // container.
        return (ItemStoreCooGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_coo_goods, null, false, component);
    }

    /**
     * Use this for a view that already came from item_store_coo_goods, such as a holder's
     * itemView; it applies the default component.
     */
    public static ItemStoreCooGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCooGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the inflate methods' layout id, so binding an existing view gives the same type
        // as inflating a new one.
        return (ItemStoreCooGoodsBinding)bind(component, view, R.layout.item_store_coo_goods);
    }
}
