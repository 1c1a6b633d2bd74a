/*
 * Creates bindings for activity_goods_detail, either by inflating the layout or by attaching to a
 * view that already exists. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which do the work. There are no view fields,
 * so the class only carries the base state.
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
 * Exposes the views of activity_goods_detail that the code uses.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is passed straight to ViewDataBinding. No views are kept at this
        // level.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered on DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new view.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the short form for inflating the layout with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root to a view hierarchy.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build, so the cast holds only if the
        // view came from activity_goods_detail.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
