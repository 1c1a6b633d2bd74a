/*
 * Holds the two views of activity_author_classify as final fields, each set once by the
 * constructor. The static inflate overloads build a binding by inflating that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument forward to the default component from
 * DataBindingUtil.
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
 * Exposes the views of activity_author_classify that the code uses.
 */
public abstract class ActivityAuthorClassifyBinding extends ViewDataBinding {
    @NonNull
    public final com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;

    /**
     * Protected, so instances come from a subclass that finds the views and passes them in this
     * order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityAuthorClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView
        , com.melnedor.sup_common.widgets.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root (which may be
        // null) only serves as the parent for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorClassifyBinding>inflateInternal(inflater, R.layout.activity_author_classify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload below, which inflates with no parent and attachToRoot false, so
        // the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorClassifyBinding>inflateInternal(inflater, R.layout.activity_author_classify, null, false, component);
    }

    public static ActivityAuthorClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuthorClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the activity_author_classify layout id to
        // this type.
        return (ActivityAuthorClassifyBinding)bind(component, view, R.layout.activity_author_classify);
    }
}
