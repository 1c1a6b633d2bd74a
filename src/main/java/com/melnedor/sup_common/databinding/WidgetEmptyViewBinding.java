/*
 * Holds the image, text and container views of the widget_empty_view layout. Its static factories
 * either inflate that layout or attach to an existing view from it. Calls without a component fall
 * back to DataBindingUtil.getDefaultComponent(), then reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. WidgetEmptyViewBindingImpl supplies the views through
 * the protected constructor.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;

/**
 * View holder for R.layout.widget_empty_view. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layoutEmpty;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Parameters are ordered by field name (ivEmpty, layoutEmpty, tvEmpty), which a subclass must
     * follow; layoutEmpty is the layout's root in the subclass shown.
     */
    protected WidgetEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEmpty, LinearLayout layoutEmpty, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.layoutEmpty = layoutEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static WidgetEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetEmptyViewBinding>inflateInternal(inflater, R.layout.widget_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetEmptyViewBinding>inflateInternal(inflater, R.layout.widget_empty_view, null, false, component);
    }

    public static WidgetEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from widget_empty_view for the cast to this type to hold.
        return (WidgetEmptyViewBinding)bind(component, view, R.layout.widget_empty_view);
    }
}
