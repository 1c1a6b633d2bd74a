/*
 * Gives typed access to the activity_voucher_borrow_out_balance layout's RefreshRecyclerView and
 * TitleBar. An instance comes either from inflating that layout or from binding a view that was
 * inflated from it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated versions, which hand the layout id to ViewDataBinding. The instance
 * that comes back fills both final fields once, through the protected constructor.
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

public abstract class ActivityVoucherBorrowOutBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityVoucherBorrowOutBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherBorrowOutBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBorrowOutBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view stays outside root, which only provides its
    // layout parameters.
    return ViewDataBinding.<ActivityVoucherBorrowOutBalanceBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_out_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherBorrowOutBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBorrowOutBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // to the root view.
    return ViewDataBinding.<ActivityVoucherBorrowOutBalanceBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_out_balance, null, false, component);
  }

  public static ActivityVoucherBorrowOutBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherBorrowOutBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root view of an inflated activity_voucher_borrow_out_balance
    // layout, because the binding is looked up by that layout id.
    return (ActivityVoucherBorrowOutBalanceBinding)bind(component, view, R.layout.activity_voucher_borrow_out_balance);
  }
}
