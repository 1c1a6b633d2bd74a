/*
 * Holds typed references to the views of the store address selection layout: an add button, a
 * confirm button, the address RecyclerView and the title bar. The inflate overloads create
 * R.layout.activity_store_address_select through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A concrete subclass
 * finds the views and hands them to the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * 门店地址-选择页面
 */
public abstract class ActivityStoreAddressSelectBinding extends ViewDataBinding {

    /**
     * Views are matched by position after the base arguments, so a subclass must pass them in
     * exactly this order.
     */
    protected ActivityStoreAddressSelectBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnAdd
            , Button btnConfirm
            , RecyclerView rvAddress
            , TitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnConfirm = btnConfirm;
        this.rvAddress = rvAddress;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view.
     */
    public static ActivityStoreAddressSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreAddressSelectBinding>inflateInternal(inflater, R.layout.activity_store_address_select, root, attachToRoot, component);
    }

    public static ActivityStoreAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreAddressSelectBinding>inflateInternal(inflater, R.layout.activity_store_address_select, null, false, component);
    }

    public static ActivityStoreAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is narrowed to
        // this type.
        return (ActivityStoreAddressSelectBinding)bind(component, view, R.layout.activity_store_address_select);
    }

    public final Button btnAdd;
    public final Button btnConfirm;
    public final androidx.recyclerview.widget.RecyclerView rvAddress;
    public final TitleBar titleBar;
}
