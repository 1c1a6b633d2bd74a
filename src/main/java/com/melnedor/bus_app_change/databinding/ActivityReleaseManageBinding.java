/*
 * Declares the binding type for activity_release_manage, which has no views with ids and so no
 * fields. The inflate overloads inflate the layout and return its binding, bind wraps a view that
 * already exists, and the overloads without a component pass in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_release_manage. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivityReleaseManageBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 as the local field count.
   */
  protected ActivityReleaseManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the returned root view
   * has no parent.
   */
  @NonNull
  public static ActivityReleaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_release_manage through ViewDataBinding.inflateInternal and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityReleaseManageBinding>inflateInternal(inflater, R.layout.activity_release_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseManageBinding>inflateInternal(inflater, R.layout.activity_release_manage, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new inflation happens.
   */
  public static ActivityReleaseManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseManageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, which is cast to this class.
    return (ActivityReleaseManageBinding)bind(component, view, R.layout.activity_release_manage);
  }
}
