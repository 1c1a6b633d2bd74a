/*
 * Holds typed references to the views of the item_voucher_borrow_in_record_list row and offers
 * static ways to obtain them. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its counterpart that takes one. That
 * counterpart hands R.layout.item_voucher_borrow_in_record_list to the data binding library, which
 * builds the binding and passes the views it found into the protected constructor. The fields are
 * final and set only there, so callers read them directly once inflate or bind returns.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherBorrowInRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Receives views already located by the library, matched purely by parameter position. Swapping
   * two arguments of the same type, such as tvAmount and tvAmountTitle, would still compile but
   * would point the fields at the wrong widgets.
   */
  protected ItemVoucherBorrowInRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, TextView tvAmount, TextView tvAmountTitle,
      TextView tvPhone, TextView tvStatus, TextView tvTime, TextView tvUser, TextView tvUserTitle) {
    // The local field count goes to the base class unchanged; this class keeps no state beyond the
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvUserTitle = tvUserTitle;
  }

  @NonNull
  public static ItemVoucherBorrowInRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_in_record_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowInRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned view itself. With true, the view is added to
    // root at once.
    return ViewDataBinding.<ItemVoucherBorrowInRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_in_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBorrowInRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_in_record_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowInRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no layout parameters from a container until the caller
    // adds it to one.
    return ViewDataBinding.<ItemVoucherBorrowInRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_in_record_list, null, false, component);
  }

  public static ItemVoucherBorrowInRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherBorrowInRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves a binding for a view that is already inflated. The cast relies on the library
    // returning a binding of this type for this layout id.
    return (ItemVoucherBorrowInRecordListBinding)bind(component, view, R.layout.item_voucher_borrow_in_record_list);
  }
}
