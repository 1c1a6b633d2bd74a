/*
 * Exposes the container, image, NumberCircleView and title text of the widget_mine_func_button
 * layout as non-null final fields, and builds bindings for that layout. The component-free inflate
 * and bind overloads read DataBindingUtil's default component and hand it to their deprecated
 * counterparts. Those counterparts inflate or bind through ViewDataBinding and return the result
 * as this class.
 */
package com.melnedor.bus_common.databinding;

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

import com.melnedor.bus_common.R;
import com.melnedor.sup_common.widgets.NumberCircleView;

public abstract class WidgetMineFuncButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final NumberCircleView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the layout's views from a concrete subclass in field order and keeps them for the
   * binding's lifetime. _localFieldCount is forwarded so ViewDataBinding can size its
   * observed-field table.
   */
  protected WidgetMineFuncButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivImage, NumberCircleView tvNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WidgetMineFuncButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params apply to the inflated root view, and attachToRoot
    // true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_mine_func_button, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMineFuncButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class yields
    // widget_mine_func_button.
    return ViewDataBinding.<WidgetMineFuncButtonBinding>inflateInternal(inflater, R.layout.widget_mine_func_button, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMineFuncButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_mine_func_button, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMineFuncButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMineFuncButtonBinding>inflateInternal(inflater, R.layout.widget_mine_func_button, null, false, component);
  }

  public static WidgetMineFuncButtonBinding bind(@NonNull View view) {
    // Expects the root of an already inflated widget_mine_func_button layout and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMineFuncButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped component must be null or a DataBindingComponent for ViewDataBinding's cast to
    // succeed.
    return (WidgetMineFuncButtonBinding)bind(component, view, R.layout.widget_mine_func_button);
  }
}
