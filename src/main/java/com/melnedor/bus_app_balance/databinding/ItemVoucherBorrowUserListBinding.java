/*
 * Binds the avatar image, nickname text and btnFunc button of one item_voucher_borrow_user_list
 * row. The static inflate and bind methods are the only ways shown to get an instance. Versions
 * without a component add DataBindingUtil's default one, and versions with a component pass
 * R.layout.item_voucher_borrow_user_list to the library, which finds the views and calls the
 * protected constructor.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherBorrowUserListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunc;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  /**
   * The three views are stored once and never reassigned. A holder can therefore keep this binding
   * and update the same widgets for each row it displays.
   */
  protected ItemVoucherBorrowUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFunc, ImageView ivAvatar, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_user_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller attaches the
    // row later. If true, it is added at once.
    return ViewDataBinding.<ItemVoucherBorrowUserListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_user_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBorrowUserListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_user_list, null, false, component);
  }

  public static ItemVoucherBorrowUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherBorrowUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the
    // library yields this type for the layout id passed.
    return (ItemVoucherBorrowUserListBinding)bind(component, view, R.layout.item_voucher_borrow_user_list);
  }
}
