/*
 * Gives typed access to the bottom navigation bar layout: four BottomNavigationItem tabs and a
 * centre ImageView, exposed as final fields. Static inflate methods create the view tree and the
 * binding together, bind methods wrap an existing tree, and each overload without a component
 * argument forwards DataBindingUtil's default component.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;
import com.melnedor.sup_common.widgets.bottomnavigation.BottomNavigationItem;

/**
 * View holder for R.layout.widget_bottom_navigation_bar. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetBottomNavigationBarBinding extends ViewDataBinding {
    /**
     * The middle control is a plain ImageView, unlike the four BottomNavigationItem tabs.
     */
    @NonNull
    public final ImageView itemCenter;

    @NonNull
    public final BottomNavigationItem itemFirst;

    @NonNull
    public final BottomNavigationItem itemFourth;

    @NonNull
    public final BottomNavigationItem itemSecond;

    @NonNull
    public final BottomNavigationItem itemThird;

    /**
     * Parameters follow field name order (centre, first, fourth, second, third), which differs
     * from the slot order in the implementation; callers must pass views in this parameter order.
     */
    protected WidgetBottomNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView itemCenter, BottomNavigationItem itemFirst, BottomNavigationItem itemFourth, BottomNavigationItem itemSecond, BottomNavigationItem itemThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCenter = itemCenter;
        this.itemFirst = itemFirst;
        this.itemFourth = itemFourth;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
    }

    @NonNull
    public static WidgetBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.widget_bottom_navigation_bar; with attachToRoot true the bar is added
        // to root at once.
        return ViewDataBinding.<WidgetBottomNavigationBarBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the bar to a layout.
        return ViewDataBinding.<WidgetBottomNavigationBarBinding>inflateInternal(inflater, R.layout.widget_bottom_navigation_bar, null, false, component);
    }

    public static WidgetBottomNavigationBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBottomNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from widget_bottom_navigation_bar instead of creating
        // new views.
        return (WidgetBottomNavigationBarBinding)bind(component, view, R.layout.widget_bottom_navigation_bar);
    }
}
