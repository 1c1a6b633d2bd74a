/*
 * Exposes the cancel and confirm text views and the WheelView named wheelApply from the
 * dialog_voucher_borrow_apply_selelct layout as typed fields. Its static factories either inflate
 * that layout, with or without a parent, or wrap a view already inflated from it. Overloads that
 * omit the component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with the layout id.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherBorrowApplySelelctBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelApply;

  /**
   * tvCancel and tvConfirm share a type, so only their positions in the argument list keep the two
   * from being swapped.
   */
  protected DialogVoucherBorrowApplySelelctBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelApply = wheelApply;
  }

  @NonNull
  public static DialogVoucherBorrowApplySelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowApplySelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only lends its layout parameters to
    // the inflated view.
    return ViewDataBinding.<DialogVoucherBorrowApplySelelctBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_apply_selelct, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherBorrowApplySelelctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowApplySelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowApplySelelctBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_apply_selelct, null, false, component);
  }

  public static DialogVoucherBorrowApplySelelctBinding bind(@NonNull View view) {
    // Passing the default component makes this call the same as the deprecated two-argument bind
    // given that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowApplySelelctBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVoucherBorrowApplySelelctBinding)bind(component, view, R.layout.dialog_voucher_borrow_apply_selelct);
  }
}
