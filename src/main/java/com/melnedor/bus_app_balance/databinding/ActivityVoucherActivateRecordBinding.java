/*
 * Holds the two views of the activity_voucher_activate_record layout, a TitleBar and a
 * RefreshRecyclerView, as final non-null fields. The static inflate overloads build the tree from
 * R.layout.activity_voucher_activate_record through ViewDataBinding.inflateInternal. The bind
 * overloads look up the binding for an existing view. Overloads without a component argument use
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

public abstract class ActivityVoucherActivateRecordBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The base constructor runs first with the component, root and observable-field count, and then
   * the two views are stored.
   */
  protected ActivityVoucherActivateRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherActivateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root only lends its layout parameters and the tree
    // comes back without a parent.
    return ViewDataBinding.<ActivityVoucherActivateRecordBinding>inflateInternal(inflater, R.layout.activity_voucher_activate_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherActivateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false to the four-argument form.
    return ViewDataBinding.<ActivityVoucherActivateRecordBinding>inflateInternal(inflater, R.layout.activity_voucher_activate_record, null, false, component);
  }

  @NonNull
  public static ActivityVoucherActivateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-class bind result for this layout id to this type.
    return (ActivityVoucherActivateRecordBinding)bind(component, view, R.layout.activity_voucher_activate_record);
  }
}
