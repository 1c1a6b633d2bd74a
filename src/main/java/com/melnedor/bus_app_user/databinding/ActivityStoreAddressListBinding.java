/*
 * Holds typed references to the three views of the store address list layout: the add button, the
 * RecyclerView and the title bar. The inflate overloads create
 * R.layout.activity_store_address_list through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A concrete subclass
 * must find the views and pass them to the protected constructor.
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
 * 门店地址-列表页面
 */
public abstract class ActivityStoreAddressListBinding extends ViewDataBinding {

    /**
     * Views are taken by position after the base arguments, so a subclass must supply them in this
     * order.
     */
    protected ActivityStoreAddressListBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnAddNewAddress
            , RecyclerView recyclerView
            , TitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddNewAddress = btnAddNewAddress;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the view.
     */
    public static ActivityStoreAddressListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreAddressListBinding>inflateInternal(inflater, R.layout.activity_store_address_list, root, attachToRoot, component);
    }

    public static ActivityStoreAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is never attached to anything.
        return ViewDataBinding.<ActivityStoreAddressListBinding>inflateInternal(inflater, R.layout.activity_store_address_list, null, false, component);
    }

    public static ActivityStoreAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreAddressListBinding)bind(component, view, R.layout.activity_store_address_list);
    }

    public final Button btnAddNewAddress;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TitleBar titleBar;
}
