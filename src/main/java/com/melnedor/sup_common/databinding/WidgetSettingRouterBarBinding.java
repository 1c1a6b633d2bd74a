/*
 * Holds the image and two text views of the widget_setting_router_bar layout. Its static factories
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent(), and the component-taking overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * WidgetSettingRouterBarBindingImpl supplies the views through the protected constructor.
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
 * View holder for R.layout.widget_setting_router_bar. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetSettingRouterBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvText;

    /**
     * Parameter order is ivImage, tvHint, tvText, alphabetical by field name, and a subclass must
     * match it.
     */
    protected WidgetSettingRouterBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage, TextView tvHint, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvHint = tvHint;
        this.tvText = tvText;
    }

    @NonNull
    public static WidgetSettingRouterBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and then attachToRoot is not
        // acted on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSettingRouterBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetSettingRouterBarBinding>inflateInternal(inflater, R.layout.widget_setting_router_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetSettingRouterBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view receives no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSettingRouterBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetSettingRouterBarBinding>inflateInternal(inflater, R.layout.widget_setting_router_bar, null, false, component);
    }

    public static WidgetSettingRouterBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetSettingRouterBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library what layout view belongs to; the returned binding is
        // cast to this type.
        return (WidgetSettingRouterBarBinding)bind(component, view, R.layout.widget_setting_router_bar);
    }
}
