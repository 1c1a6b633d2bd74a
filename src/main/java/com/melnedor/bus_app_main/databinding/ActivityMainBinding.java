/*
 * Holds the main layout's FrameLayout and BottomNavigationBar as final public fields and gives
 * static ways to obtain a binding for R.layout.activity_main. Inflate overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which
 * use ViewDataBinding.inflateInternal. The bind overloads go through the library's bind with the
 * same layout id and cast the result. A subclass supplies both views once through the protected
 * constructor.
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
 * Views of R.layout.activity_main: the tab pages' container and the bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout activityMainFrameLayout;

  @NonNull
  public final com.melnedor.sup_common.widgets.bottomnavigation.BottomNavigationBar bottomNavigationBar;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout activityMainFrameLayout,
      com.melnedor.sup_common.widgets.bottomnavigation.BottomNavigationBar bottomNavigationBar) {
    // The field count is passed on unchanged; the views are stored only after the superclass is
    // set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainFrameLayout = activityMainFrameLayout;
    this.bottomNavigationBar = bottomNavigationBar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag reach the inflater unchanged, so attachToRoot true adds the new view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view without adding it to any parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
