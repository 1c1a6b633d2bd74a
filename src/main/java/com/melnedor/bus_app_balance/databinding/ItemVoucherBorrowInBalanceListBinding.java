/*
 * Provides final references to the five views of the item_voucher_borrow_in_balance_list layout: a
 * relative-layout container, a logo image and three text views. Compared with the activate-record
 * item it has no title text and uses ivLogo in place of ivCover. The inflate overloads build the
 * tree from the layout resource, and the bind overloads wrap one that exists. The binding library
 * returns a concrete subclass, since this class is abstract, which passes the located views to the
 * protected constructor.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherBorrowInBalanceListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRemark;

  /**
   * Views arrive already located and are each assigned once. _localFieldCount goes to the base
   * class for observable-field tracking.
   */
  protected ItemVoucherBorrowInBalanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivLogo, TextView tvAddTime,
      TextView tvAmount, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvAddTime = tvAddTime;
    this.tvAmount = tvAmount;
    this.tvRemark = tvRemark;
  }

  /**
   * Uses DataBindingUtil's default component, null unless set. The tree becomes a child of root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemVoucherBorrowInBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBorrowInBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBorrowInBalanceListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_in_balance_list, root, attachToRoot, component);
  }

  /**
   * A null parent means the root element's layout_ attributes are dropped and the tree is returned
   * unattached.
   */
  @NonNull
  public static ItemVoucherBorrowInBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBorrowInBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBorrowInBalanceListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_in_balance_list, null, false, component);
  }

  /**
   * Binds to a tree previously inflated from item_voucher_borrow_in_balance_list, without
   * inflating again.
   */
  public static ItemVoucherBorrowInBalanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBorrowInBalanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVoucherBorrowInBalanceListBinding)bind(component, view, R.layout.item_voucher_borrow_in_balance_list);
  }
}
