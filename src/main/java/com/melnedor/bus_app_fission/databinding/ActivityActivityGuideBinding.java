/*
 * Holds typed references to the two views of layout activity_activity_guide: a LinearLayout and a
 * TitleBar. Static methods give an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * ViewDataBinding.bind, with the result cast to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActivity;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Protected so that only a subclass, which has already located both views, can build it.
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields it tracks.
   */
  protected ActivityActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutActivity, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActivity = layoutActivity;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityGuideBinding>inflateInternal(inflater, R.layout.activity_activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false. The inflated view is therefore left
    // detached, and the root element's layout params are not applied.
    return ViewDataBinding.<ActivityActivityGuideBinding>inflateInternal(inflater, R.layout.activity_activity_guide, null, false, component);
  }

  public static ActivityActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_activity_guide.
    return (ActivityActivityGuideBinding)bind(component, view, R.layout.activity_activity_guide);
  }
}
