/*
 * Gives typed access to the button, list and title bar of the voucher borrow user list layout. You
 * get it either by inflating that layout through the inflate overloads or by wrapping a tree that
 * is already inflated through the bind overloads. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout
 * id to ViewDataBinding, which builds the concrete binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityVoucherBorrowUserListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Protected because instances come from a concrete subclass that has already found each view in
   * the tree and passes it in; each argument must be non-null to keep the field annotations true.
   */
  protected ActivityVoucherBorrowUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyRecord, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRecord = btnApplyRecord;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherBorrowUserListBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherBorrowUserListBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_user_list, null, false, component);
  }

  public static ActivityVoucherBorrowUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherBorrowUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the layout id passed
    // here selects the binding that is built and then cast to this type.
    return (ActivityVoucherBorrowUserListBinding)bind(component, view, R.layout.activity_voucher_borrow_user_list);
  }
}
