/*
 * Gives typed access to the container and tvDateRange views of R.layout.item_date_range. Each
 * inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * fixed layout id to ViewDataBinding. The concrete instance returned carries the views that the
 * subclass constructor hands to the protected constructor here.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_date_range. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvDateRange;

  /**
   * Reached only from subclasses; _localFieldCount goes to ViewDataBinding, and the view arguments
   * must arrive in the order of this parameter list.
   */
  protected ItemDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView tvDateRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDateRange = tvDateRange;
  }

  @NonNull
  public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateRangeBinding>inflateInternal(inflater, R.layout.item_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, and LayoutInflater
    // does not turn its layout_ attributes into LayoutParams until it gets a parent.
    return ViewDataBinding.<ItemDateRangeBinding>inflateInternal(inflater, R.layout.item_date_range, null, false, component);
  }

  public static ItemDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateRangeBinding)bind(component, view, R.layout.item_date_range);
  }
}
