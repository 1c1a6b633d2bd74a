/*
 * Exposes an EditText, a RefreshRecyclerView and a TitleBar from layout activity_pre_sell as
 * public final fields, with inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding with the layout id and cast the result.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityPreSellBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final RefreshRecyclerView refreshRecyclerView;
    public final TitleBar titleBar;

    /**
     * Each view is stored as the subclass passes it; the final fields cannot be reassigned later.
     */
    protected ActivityPreSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
          EditText etSearch, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshRecyclerView = refreshRecyclerView;
        this.titleBar = titleBar;
    }

    public static ActivityPreSellBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), producing a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreSellBinding inflate(LayoutInflater inflater,
          Object component) {
        return (ActivityPreSellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sell, null, false, component);
    }

    public static ActivityPreSellBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreSellBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root, and the binding still
        // refers to the inflated views.
        return (ActivityPreSellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sell, root, attachToRoot, component);
    }

    public static ActivityPreSellBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreSellBinding bind(View view,
          Object component) {
        // Works on a view already inflated from this layout; the cast depends on the lookup for
        // this layout id.
        return (ActivityPreSellBinding)bind(component, view, R.layout.activity_pre_sell);
    }
}
