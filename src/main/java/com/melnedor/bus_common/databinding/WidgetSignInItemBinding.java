/*
 * Exposes the two layouts and two text views of the widget_sign_in_item layout as non-null fields,
 * and creates bindings for that layout. Calls that omit a component get DataBindingUtil's default
 * component and are passed on to the deprecated overload of matching shape. That overload inflates
 * or binds through ViewDataBinding and returns the binding cast to this class.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

public abstract class WidgetSignInItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final FrameLayout layoutClick;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDay;

  /**
   * The four views come from a concrete subclass in field order and are assigned once.
   * _localFieldCount lets ViewDataBinding size its observed-field table.
   */
  protected WidgetSignInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBackground, FrameLayout layoutClick, TextView tvCoin, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackground = layoutBackground;
    this.layoutClick = layoutClick;
    this.tvCoin = tvCoin;
    this.tvDay = tvDay;
  }

  @NonNull
  public static WidgetSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, gives the inflated root view its layout params, and attachToRoot true
    // also adds the tree to root. With a null root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_sign_in_item, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is untyped here and cast inside ViewDataBinding, so it must be null or a
    // DataBindingComponent.
    return ViewDataBinding.<WidgetSignInItemBinding>inflateInternal(inflater, R.layout.widget_sign_in_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false; the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_sign_in_item, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSignInItemBinding>inflateInternal(inflater, R.layout.widget_sign_in_item, null, false, component);
  }

  public static WidgetSignInItemBinding bind(@NonNull View view) {
    // Expects the root of a view already inflated from widget_sign_in_item and uses the default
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
  public static WidgetSignInItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSignInItemBinding)bind(component, view, R.layout.widget_sign_in_item);
  }
}
