/*
 * Gives typed access to one bottom navigation item layout: an icon ImageView plus two TextViews,
 * one for the label and one for a number. Static inflate methods create the views and the binding,
 * bind methods wrap an existing tree, and the overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;

/**
 * View holder for R.layout.widget_bottom_navigation_item. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetBottomNavigationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBottomNavigationItemIcon;

    @NonNull
    public final TextView tvBottomNavigationItemNumber;

    @NonNull
    public final TextView tvBottomNavigationItemText;

    /**
     * Parameters run icon, number, text by field name, while the implementation registers text
     * before number; it passes bindings[3] as number and bindings[2] as text to match.
     */
    protected WidgetBottomNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBottomNavigationItemIcon, TextView tvBottomNavigationItemNumber, TextView tvBottomNavigationItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottomNavigationItemIcon = ivBottomNavigationItemIcon;
        this.tvBottomNavigationItemNumber = tvBottomNavigationItemNumber;
        this.tvBottomNavigationItemText = tvBottomNavigationItemText;
    }

    @NonNull
    public static WidgetBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.widget_bottom_navigation_item; root provides layout params and, when
        // attachToRoot is true, becomes the parent.
        return ViewDataBinding.<WidgetBottomNavigationItemBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with no parent; the caller must add the returned root to a view tree.
        return ViewDataBinding.<WidgetBottomNavigationItemBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_item, null, false, component);
    }

    public static WidgetBottomNavigationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBottomNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from widget_bottom_navigation_item rather than inflating
        // new views.
        return (WidgetBottomNavigationItemBinding)bind(component, view, R.layout.widget_bottom_navigation_item);
    }
}
