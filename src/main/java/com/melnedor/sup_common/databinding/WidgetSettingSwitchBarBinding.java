/*
 * Holds the SwitchButton and TextView of the widget_setting_switch_bar layout. Its static
 * factories inflate that layout or attach to an existing view from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those with one, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * WidgetSettingSwitchBarBindingImpl supplies the two views through the protected constructor.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;
import com.suke.widget.SwitchButton;

/**
 * View holder for R.layout.widget_setting_switch_bar. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetSettingSwitchBarBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton btnSwitch;

    @NonNull
    public final TextView tvText;

    /**
     * btnSwitch comes before tvText, alphabetical by field name, and a subclass passes them in
     * that order.
     */
    protected WidgetSettingSwitchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchButton btnSwitch, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.tvText = tvText;
    }

    @NonNull
    public static WidgetSettingSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot matters only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSettingSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetSettingSwitchBarBinding>inflateInternal(inflater, R.layout.widget_setting_switch_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetSettingSwitchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSettingSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetSettingSwitchBarBinding>inflateInternal(inflater, R.layout.widget_setting_switch_bar, null, false, component);
    }

    public static WidgetSettingSwitchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetSettingSwitchBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies the layout expected for view, and the result is cast to this
        // type.
        return (WidgetSettingSwitchBarBinding)bind(component, view, R.layout.widget_setting_switch_bar);
    }
}
