/*
 * Holds the five WheelView references of the widget_date_picker_wheel layout. Its static factories
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which hand
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass
 * WidgetDatePickerWheelBindingImpl finds the views and passes them through the protected
 * constructor, and the fields never change after that.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.sup_common.R;

/**
 * View holder for R.layout.widget_date_picker_wheel. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetDatePickerWheelBinding extends ViewDataBinding {
    @NonNull
    public final WheelView wheelDay;

    @NonNull
    public final WheelView wheelHour;

    @NonNull
    public final WheelView wheelMinute;

    @NonNull
    public final WheelView wheelMonth;

    @NonNull
    public final WheelView wheelYear;

    /**
     * The wheel parameters come in alphabetical order of field name (day, hour, minute, month,
     * year), not in layout order, so a subclass must pass each view in that position.
     * _localFieldCount goes straight to the superclass.
     */
    protected WidgetDatePickerWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WheelView wheelDay, WheelView wheelHour, WheelView wheelMinute, WheelView wheelMonth, WheelView wheelYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelDay = wheelDay;
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    /**
     * root may be null, and then the view is inflated with no parent; attachToRoot only has an
     * effect when root is non-null.
     */
    @NonNull
    public static WidgetDatePickerWheelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDatePickerWheelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetDatePickerWheelBinding>inflateInternal(inflater, R.layout.widget_date_picker_wheel, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetDatePickerWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so LayoutInflater applies no parent layout parameters to the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDatePickerWheelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetDatePickerWheelBinding>inflateInternal(inflater, R.layout.widget_date_picker_wheel, null, false, component);
    }

    public static WidgetDatePickerWheelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetDatePickerWheelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which layout the view is expected to come from,
        // and the result is cast to this type.
        return (WidgetDatePickerWheelBinding)bind(component, view, R.layout.widget_date_picker_wheel);
    }
}
