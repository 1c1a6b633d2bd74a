/*
 * Exposes the logo, time, amount and remark views of one item_voucher_borrow_out_balance_list row
 * as final fields. Callers create it by inflating the layout or bind it to a view that already
 * exists. The short overloads add DataBindingUtil's default component and delegate to the
 * overloads taking a component. Those overloads pass the layout id to ViewDataBinding, which
 * locates the views and feeds them into the protected constructor.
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

public abstract class ItemVoucherBorrowOutBalanceListBinding extends ViewDataBinding {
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
   * The views arrive in declaration order. tvAddTime, tvAmount and tvRemark are all TextView, so
   * only position tells them apart.
   */
  protected ItemVoucherBorrowOutBalanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivLogo, TextView tvAddTime,
      TextView tvAmount, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvAddTime = tvAddTime;
    this.tvAmount = tvAmount;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ItemVoucherBorrowOutBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_out_balance_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowOutBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root immediately. Otherwise root
    // serves only to compute layout parameters.
    return ViewDataBinding.<ItemVoucherBorrowOutBalanceListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_out_balance_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBorrowOutBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_out_balance_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowOutBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and the view is not attached, so the caller decides where the row ends
    // up.
    return ViewDataBinding.<ItemVoucherBorrowOutBalanceListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_out_balance_list, null, false, component);
  }

  public static ItemVoucherBorrowOutBalanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherBorrowOutBalanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this form when the row view already exists, for example when it was inflated elsewhere.
    // The layout id tells the library which binding type to return, and the cast depends on that.
    return (ItemVoucherBorrowOutBalanceListBinding)bind(component, view, R.layout.item_voucher_borrow_out_balance_list);
  }
}
