/*
 * Exposes the task item's button, icon and two TextViews as final fields, and gives static inflate
 * and bind methods that build a binding from a LayoutInflater or from an already-inflated view.
 * The non-deprecated overloads pass DataBindingUtil's default component to the Object-typed ones,
 * which call ViewDataBinding's inflateInternal or bind with R.layout.widget_task_item.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Holds the views of R.layout.widget_task_item.
 */
public abstract class WidgetTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunc;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final TextView tvTaskAward;

  @NonNull
  public final TextView tvTaskName;

  protected WidgetTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFunc,
      ImageView ivTaskIcon,
      TextView tvTaskAward,
      TextView tvTaskName) {
    // _localFieldCount sizes the base's table of observable slots; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.ivTaskIcon = ivTaskIcon;
    this.tvTaskAward = tvTaskAward;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static WidgetTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetTaskItemBinding>inflateInternal(inflater, R.layout.widget_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached, with attachToRoot false.
    return ViewDataBinding.<WidgetTaskItemBinding>inflateInternal(inflater, R.layout.widget_task_item, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads do.
   */
  public static WidgetTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast assumes view is that layout's root.
    return (WidgetTaskItemBinding)bind(component, view, R.layout.widget_task_item);
  }
}
