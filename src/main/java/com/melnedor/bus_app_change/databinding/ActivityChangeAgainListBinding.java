/*
 * Gives typed access to a layout's two id-bearing views, a RecyclerView and a TitleBar, and
 * provides static entry points that inflate that layout or bind an already inflated view to an
 * instance of this type. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_change_again_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeAgainListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Only subclasses can call this; they pass views already looked up in the inflated tree, and
     * each field is set once and never reassigned.
     */
    protected ActivityChangeAgainListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    /**
     * Passes the default binding component; with attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityChangeAgainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeAgainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeAgainListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_again_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeAgainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeAgainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (ActivityChangeAgainListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_again_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChangeAgainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeAgainListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeAgainListBinding)bind(component, view, R.layout.activity_change_again_list);
    }
}
