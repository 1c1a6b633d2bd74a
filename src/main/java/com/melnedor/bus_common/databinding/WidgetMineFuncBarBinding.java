/*
 * Exposes the container, icon image, NumberCircleView and two text views of the
 * widget_mine_func_bar layout as final fields, and creates bindings for that layout. The overloads
 * that take no component look up DataBindingUtil's default component and pass it to the deprecated
 * overload of the same shape. Those deprecated overloads alone call into ViewDataBinding, either
 * to inflate the layout or to bind a view that already exists.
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

public abstract class WidgetMineFuncBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final NumberCircleView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * The five views arrive from a concrete subclass in alphabetical field order and are stored
   * once. _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected WidgetMineFuncBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivIcon, NumberCircleView tvNumber, TextView tvTitle,
      TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIcon = ivIcon;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  @NonNull
  public static WidgetMineFuncBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root view. attachToRoot decides
    // whether the tree is also added to it, and is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_mine_func_bar, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMineFuncBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels untyped and is cast to DataBindingComponent inside ViewDataBinding, so
    // it must be null or of that type.
    return ViewDataBinding.<WidgetMineFuncBarBinding>inflateInternal(inflater, R.layout.widget_mine_func_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMineFuncBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned binding's root must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_mine_func_bar, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMineFuncBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMineFuncBarBinding>inflateInternal(inflater, R.layout.widget_mine_func_bar, null, false, component);
  }

  public static WidgetMineFuncBarBinding bind(@NonNull View view) {
    // Works on a view already inflated from widget_mine_func_bar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMineFuncBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetMineFuncBarBinding)bind(component, view, R.layout.widget_mine_func_bar);
  }
}
