/*
 * Holds typed references to the store code layout's save button, code ImageView and title bar. The
 * inflate overloads create R.layout.activity_store_code through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. A concrete
 * subclass locates the three views and hands them to the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * 门店码
 */
public abstract class ActivityStoreCodeBinding extends ViewDataBinding {

    /**
     * Views are taken by position after the base arguments, so a subclass must supply them in this
     * order.
     */
    protected ActivityStoreCodeBinding(Object bindingComponent, View root, int localFieldCount
                                       , Button btnSave
            , ImageView ivStoreCode
            , TitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.ivStoreCode = ivStoreCode;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * view.
     */
    public static ActivityStoreCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreCodeBinding>inflateInternal(inflater, R.layout.activity_store_code, root, attachToRoot, component);
    }

    public static ActivityStoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the view comes back detached.
        return ViewDataBinding.<ActivityStoreCodeBinding>inflateInternal(inflater, R.layout.activity_store_code, null, false, component);
    }

    public static ActivityStoreCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreCodeBinding)bind(component, view, R.layout.activity_store_code);
    }

    public final Button btnSave;
    public final ImageView ivStoreCode;
    public final TitleBar titleBar;
}
