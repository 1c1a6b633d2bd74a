/*
 * Binding class for the activity_about_us layout, exposing its TitleBar. Every inflate and bind
 * overload ends at ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * The layout's title bar, set once in the constructor and final afterwards.
   */
  public final TitleBar titleBar;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(View view, Object component) {
    // Binds an already inflated view using the activity_about_us layout id and casts the result to
    // this class, so the view must come from that layout.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
