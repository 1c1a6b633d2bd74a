/*
 * Holds final references to the refreshable list and title bar of activity_blind_box_list. An
 * instance comes from inflating that layout or from wrapping an existing root. The overloads
 * without a component use DataBindingUtil's default component and delegate to the component-taking
 * forms, which pass the layout id to ViewDataBinding and cast the result.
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
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityBlindBoxListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A concrete subclass passes in views it has already found. _localFieldCount is forwarded so the
   * superclass can size its observable-field tracking.
   */
  protected ActivityBlindBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBlindBoxListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller receives a detached root with no container
    // layout parameters.
    return (ActivityBlindBoxListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_list, null, false, component);
  }

  @NonNull
  public static ActivityBlindBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_blind_box_list layout.
    return (ActivityBlindBoxListBinding)bind(component, view, R.layout.activity_blind_box_list);
  }
}
