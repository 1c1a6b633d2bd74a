/*
 * Gives typed access to the views of the area selection dialog layout: a cancel and a confirm text
 * view and three WheelView columns for province, city and area. An instance comes from an inflate
 * overload, which builds the layout, or from bind, which wraps a view already inflated from it.
 * The shorter overloads supply the default binding component and hand off to the longer ones.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_common.R;

/**
 * Abstract, so callers never construct it directly; the data binding runtime creates the concrete
 * instance for R.layout.dialog_area_select and the constructor assigns each view field exactly
 * once.
 */
public abstract class DialogAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelArea;

  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelProvince;

  protected DialogAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelArea, WheelView wheelCity,
      WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelArea = wheelArea;
    this.wheelCity = wheelCity;
    this.wheelProvince = wheelProvince;
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered with
    // setDefaultComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false a non-null
    // root only supplies layout parameters and the caller must add the views itself.
    return ViewDataBinding.<DialogAreaSelectBinding>inflateInternal(inflater, R.layout.dialog_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAreaSelectBinding>inflateInternal(inflater, R.layout.dialog_area_select, null, false, component);
  }

  public static DialogAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime lookup is declared to return the base
    // ViewDataBinding; the layout id tells it which binding class to use for the view.
    return (DialogAreaSelectBinding)bind(component, view, R.layout.dialog_area_select);
  }
}
