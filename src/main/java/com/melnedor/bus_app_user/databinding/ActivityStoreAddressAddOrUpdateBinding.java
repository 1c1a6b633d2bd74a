/*
 * Holds typed references to the views of the store address add/edit layout and offers static
 * factories that produce them. The inflate overloads create
 * R.layout.activity_store_address_add_or_update through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The constructor
 * only receives the views, so a concrete subclass has to locate them and pass each one in its own
 * parameter slot.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * 门店地址-添加/编辑页面
 */
public abstract class ActivityStoreAddressAddOrUpdateBinding extends ViewDataBinding {

    /**
     * Stores each view in its final field after the base class has recorded the root and the count
     * of observed fields; arguments are matched by position, so a subclass must pass them in
     * exactly this order.
     */
    protected ActivityStoreAddressAddOrUpdateBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnDelete
            , Button btnSave
            , EditText etAddress
            , EditText etPhone
            , EditText etStoreName
            , ImageView ivAddress
            , ImageView ivDefault
            , FrameLayout layoutDefault
            , TitleBar titleBar
            , TextView tvArea
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
        this.etAddress = etAddress;
        this.etPhone = etPhone;
        this.etStoreName = etStoreName;
        this.ivAddress = ivAddress;
        this.ivDefault = ivDefault;
        this.layoutDefault = layoutDefault;
        this.titleBar = titleBar;
        this.tvArea = tvArea;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    public static ActivityStoreAddressAddOrUpdateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressAddOrUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreAddressAddOrUpdateBinding>inflateInternal(inflater, R.layout.activity_store_address_add_or_update, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the caller decides where the root view
     * goes.
     */
    public static ActivityStoreAddressAddOrUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressAddOrUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreAddressAddOrUpdateBinding>inflateInternal(inflater, R.layout.activity_store_address_add_or_update, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new copy of the layout.
     */
    public static ActivityStoreAddressAddOrUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreAddressAddOrUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreAddressAddOrUpdateBinding)bind(component, view, R.layout.activity_store_address_add_or_update);
    }

    /**
     * The views are final and assigned once in the constructor, so they stay the same for the
     * binding's whole lifetime.
     */
    public final Button btnDelete;
    public final Button btnSave;
    public final EditText etAddress;
    public final EditText etPhone;
    public final EditText etStoreName;
    public final ImageView ivAddress;
    public final ImageView ivDefault;
    public final FrameLayout layoutDefault;
    public final TitleBar titleBar;
    public final TextView tvArea;
}
