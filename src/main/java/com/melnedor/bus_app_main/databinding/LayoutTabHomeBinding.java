/*
 * Holds typed references to the logo image and text view of the layout_tab_home layout. The static
 * inflate and bind methods build an instance through the data binding library for
 * R.layout.layout_tab_home, and the subclass passes the two views to the protected constructor.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.layout_tab_home, a home goods tab: logo and title.
 */
public abstract class LayoutTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected LayoutTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvText = tvText;
  }

  /**
   * With attachToRoot true, the tab view is added to root. With false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabHomeBinding>inflateInternal(inflater, R.layout.layout_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabHomeBinding>inflateInternal(inflater, R.layout.layout_tab_home, null, false, component);
  }

  public static LayoutTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base bind build this layout's binding, and the cast narrows the result.
   */
  @Deprecated
  public static LayoutTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabHomeBinding)bind(component, view, R.layout.layout_tab_home);
  }
}
