/*
 * Gives code direct access to twelve views of item_ware_house_goods_list, five of them buttons,
 * and provides static entry points to create or attach a binding for that layout. Views arrive
 * through the protected constructor from a subclass. The inflate overloads delegate to
 * inflateInternal with the layout ID, and bind resolves a binding for a view already inflated from
 * the layout. Overloads without a component pass DataBindingUtil's default one.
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
 * Exposes the views of item_ware_house_goods_list that the code uses.
 */
public abstract class ItemWareHouseGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDetails;
    @NonNull
    public final android.widget.Button btnEdit;
    @NonNull
    public final android.widget.Button btnInShelf;
    @NonNull
    public final android.widget.Button btnOutShelf;
    @NonNull
    public final android.widget.Button btnReInShelf;
    /**
     * container is the row's root LinearLayout; the shown subclass fills it from slot 0 of its
     * bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvGoodsNumber;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvQuality;

    /**
     * Parameters come in alphabetical order of field name, not in the slot order of the layout's
     * view IDs, so a subclass must match them by name.
     */
    protected ItemWareHouseGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDetails
        , android.widget.Button btnEdit
        , android.widget.Button btnInShelf
        , android.widget.Button btnOutShelf
        , android.widget.Button btnReInShelf
        , android.widget.LinearLayout container
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvGoodsNumber
        , android.widget.TextView tvGoodsPrice
        , android.widget.TextView tvName
        , android.widget.TextView tvQuality
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once, here, and all of them are final.
        this.btnDetails = btnDetails;
        this.btnEdit = btnEdit;
        this.btnInShelf = btnInShelf;
        this.btnOutShelf = btnOutShelf;
        this.btnReInShelf = btnReInShelf;
        this.container = container;
        this.ivLogo = ivLogo;
        this.tvCreateTime = tvCreateTime;
        this.tvGoodsNumber = tvGoodsNumber;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvName = tvName;
        this.tvQuality = tvQuality;
    }

    @NonNull
    public static ItemWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only lends layout parameters when attachToRoot is false. A RecyclerView adds
        // its rows itself, so a row adapter passes false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.item_ware_house_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_ attributes on the XML root are not applied to the inflated
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.item_ware_house_goods_list, null, false, component);
    }

    public static ItemWareHouseGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWareHouseGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_ware_house_goods_list.
        return (ItemWareHouseGoodsListBinding)bind(component, view, R.layout.item_ware_house_goods_list);
    }
}
