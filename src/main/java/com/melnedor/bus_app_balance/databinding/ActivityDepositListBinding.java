/*
 * Wraps the activity_deposit_list layout and exposes its two views, a TitleBar and a
 * RefreshRecyclerView, as non-null final fields. The static inflate overloads create the view tree
 * from R.layout.activity_deposit_list through ViewDataBinding.inflateInternal. The bind overloads
 * work on a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityDepositListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both views arrive already located; the constructor stores them after the base records the
   * component, root and observable-field count.
   */
  protected ActivityDepositListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityDepositListBinding>inflateInternal(inflater, R.layout.activity_deposit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree is returned without a parent.
    return ViewDataBinding.<ActivityDepositListBinding>inflateInternal(inflater, R.layout.activity_deposit_list, null, false, component);
  }

  @NonNull
  public static ActivityDepositListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows it to this type.
    return (ActivityDepositListBinding)bind(component, view, R.layout.activity_deposit_list);
  }
}
