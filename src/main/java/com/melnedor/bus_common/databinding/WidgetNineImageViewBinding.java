/*
 * Holds typed references to the FrameLayout container, the single ImageView and the RecyclerView
 * of the widget_nine_image_view layout, and provides the factories that produce such a binding.
 * Each factory without a component argument substitutes DataBindingUtil's default component and
 * delegates to the deprecated overload with the same parent handling. That overload performs the
 * inflation or binding via ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_common.R;

public abstract class WidgetNineImageViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A concrete subclass passes the three views in field order; they are assigned once and never
   * change. _localFieldCount is handed to ViewDataBinding for tracking observed fields.
   */
  protected WidgetNineImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivImageOne, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImageOne = ivImageOne;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WidgetNineImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, provides layout params for the inflated root view; attachToRoot
    // additionally adds the tree to it. Both are ignored for attachment when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_nine_image_view, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetNineImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as Object and cast inside ViewDataBinding, so only null or a
    // DataBindingComponent works.
    return ViewDataBinding.<WidgetNineImageViewBinding>inflateInternal(inflater, R.layout.widget_nine_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNineImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_nine_image_view, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetNineImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNineImageViewBinding>inflateInternal(inflater, R.layout.widget_nine_image_view, null, false, component);
  }

  public static WidgetNineImageViewBinding bind(@NonNull View view) {
    // For a view already inflated from widget_nine_image_view, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetNineImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetNineImageViewBinding)bind(component, view, R.layout.widget_nine_image_view);
  }
}
