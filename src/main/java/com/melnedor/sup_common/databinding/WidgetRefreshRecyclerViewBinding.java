/*
 * Holds the EmptyView, RecyclerView and SmartRefreshLayout of the widget_refresh_recycler_view
 * layout. Its static factories inflate that layout or attach to an existing view from it.
 * Overloads lacking a component substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the component-taking ones, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. WidgetRefreshRecyclerViewBindingImpl supplies the three views through the
 * protected constructor.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.sup_common.R;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View holder for R.layout.widget_refresh_recycler_view. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetRefreshRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView cusEmptyView;

    @NonNull
    public final RecyclerView cusRecyclerView;

    @NonNull
    public final SmartRefreshLayout cusRefreshLayout;

    /**
     * The subclass must pass the views in alphabetical field order: empty view, recycler view,
     * refresh layout.
     */
    protected WidgetRefreshRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyView cusEmptyView, RecyclerView cusRecyclerView, SmartRefreshLayout cusRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusEmptyView = cusEmptyView;
        this.cusRecyclerView = cusRecyclerView;
        this.cusRefreshLayout = cusRefreshLayout;
    }

    @NonNull
    public static WidgetRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in; with attachToRoot false the caller adds the view to
        // root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.widget_refresh_recycler_view, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.widget_refresh_recycler_view, null, false, component);
    }

    public static WidgetRefreshRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetRefreshRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for view, and the result is cast
        // to this type.
        return (WidgetRefreshRecyclerViewBinding)bind(component, view, R.layout.widget_refresh_recycler_view);
    }
}
