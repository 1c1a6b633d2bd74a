package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Holds the views of R.layout.widget_quality_view. tvAdd, tvQuality and tvSubtract are fixed at
 * construction and never null.
 */
public abstract class WidgetQualityViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSubtract;

  /**
   * All three views are TextViews, so the compiler cannot catch a wrong argument order. The order
   * is tvAdd, tvQuality, tvSubtract.
   */
  protected WidgetQualityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvQuality, TextView tvSubtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvQuality = tvQuality;
    this.tvSubtract = tvSubtract;
  }

  /**
   * Uses the default component. If root is null, nothing is attached whatever attachToRoot says.
   */
  @NonNull
  public static WidgetQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_quality_view, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class that comes back. A mismatch throws
    // ClassCastException at this return.
    return ViewDataBinding.<WidgetQualityViewBinding>inflateInternal(inflater, R.layout.widget_quality_view, root, attachToRoot, component);
  }

  /**
   * Always returns a detached view, and the caller must add it to a parent.
   */
  @NonNull
  public static WidgetQualityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_quality_view, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetQualityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetQualityViewBinding>inflateInternal(inflater, R.layout.widget_quality_view, null, false, component);
  }

  /**
   * Only the root view of widget_quality_view is accepted here. The result is cast to this type.
   */
  public static WidgetQualityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetQualityViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetQualityViewBinding)bind(component, view, R.layout.widget_quality_view);
  }
}
