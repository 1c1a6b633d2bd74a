/*
 * Holds the two image views, two text views and divider of the widget_title_bar layout. Its static
 * factories inflate that layout or attach to a view inflated from it. Overloads lacking a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the ones that take it,
 * which pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * WidgetTitleBarBindingImpl provides the five views through the protected constructor.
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
 * View holder for R.layout.widget_title_bar. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetTitleBarBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on the divider without a cast.
     */
    @NonNull
    public final View divideLine;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in alphabetical field order: divideLine, ivLeft, ivRight, tvRight, tvTitle. A
     * subclass must keep that order.
     */
    protected WidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divideLine, ImageView ivLeft, ImageView ivRight, TextView tvRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divideLine = divideLine;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with a null root, attachToRoot is not acted on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates parentless, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, null, false, component);
    }

    public static WidgetTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library what layout view comes from, and the result is cast to
        // this type.
        return (WidgetTitleBarBinding)bind(component, view, R.layout.widget_title_bar);
    }
}
