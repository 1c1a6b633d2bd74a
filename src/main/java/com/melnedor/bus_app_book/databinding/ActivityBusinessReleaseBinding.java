/*
 * Abstract binding for activity_business_release that exposes three FrameLayout containers and a
 * title bar as final fields, assigned once in the protected constructor by a concrete subclass.
 * The static inflate overloads create the views and the binding together, while bind wraps a view
 * already inflated from that layout. Both paths pass the layout id to ViewDataBinding, and the
 * overloads without a component argument use the default one.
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

public abstract class ActivityBusinessReleaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutGoodsRelease;
    @NonNull
    public final android.widget.FrameLayout layoutGroupBuyRelease;
    @NonNull
    public final android.widget.FrameLayout layoutServiceRelease;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    /**
     * Takes views already located by the subclass; because the fields are final, they refer to the
     * same views for the binding's whole life.
     */
    protected ActivityBusinessReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutGoodsRelease
        , android.widget.FrameLayout layoutGroupBuyRelease
        , android.widget.FrameLayout layoutServiceRelease
        , com.melnedor.sup_common.widgets.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGoodsRelease = layoutGoodsRelease;
        this.layoutGroupBuyRelease = layoutGroupBuyRelease;
        this.layoutServiceRelease = layoutServiceRelease;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityBusinessReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the return type; the object returned is whatever binding
        // inflateInternal builds for this layout id.
        return ViewDataBinding.<ActivityBusinessReleaseBinding>inflateInternal(inflater, R.layout.activity_business_release, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters are applied and nothing
        // is attached.
        return ViewDataBinding.<ActivityBusinessReleaseBinding>inflateInternal(inflater, R.layout.activity_business_release, null, false, component);
    }
    public static ActivityBusinessReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBusinessReleaseBinding)bind(component, view, R.layout.activity_business_release);
    }
}
