/*
 * Gives typed access to the two text views and the plain view of the widget_message_looper_view
 * layout, and creates bindings for it. Each overload without a component argument fetches
 * DataBindingUtil's default component. It then forwards to the matching deprecated overload, which
 * inflates or binds through ViewDataBinding and returns the binding typed as this class.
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

import com.melnedor.bus_common.R;

public abstract class WidgetMessageLooperViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentFirst;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final View viewRed;

  /**
   * Stores the view references handed over by a concrete subclass, each exactly once.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected WidgetMessageLooperViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContentFirst, TextView tvContentSecond, View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.viewRed = viewRed;
  }

  @NonNull
  public static WidgetMessageLooperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, attachToRoot
    // has no effect and the layout's root view gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_message_looper_view, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMessageLooperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMessageLooperViewBinding>inflateInternal(inflater, R.layout.widget_message_looper_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMessageLooperViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_message_looper_view, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetMessageLooperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMessageLooperViewBinding>inflateInternal(inflater, R.layout.widget_message_looper_view, null, false, component);
  }

  public static WidgetMessageLooperViewBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated widget_message_looper_view layout; the result
    // is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMessageLooperViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetMessageLooperViewBinding)bind(component, view, R.layout.widget_message_looper_view);
  }
}
