/*
 * Ties the dialog_voucher_borrow_agree layout to four typed fields: a confirm button, an amount
 * EditText, and two text views for the times and the title. Static factories build the binding
 * either by inflating the layout, optionally into a parent, or by wrapping a view already inflated
 * from it. The variants without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and call the deprecated variants, which reach ViewDataBinding with the layout id.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherBorrowAgreeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * This is the only editable view among the four fields. Its text is whatever the user typed, so
   * any parsing of the amount is left to the caller.
   */
  @NonNull
  public final EditText etBorrowAmount;

  @NonNull
  public final TextView tvBorrowTimes;

  @NonNull
  public final TextView tvTitle;

  protected DialogVoucherBorrowAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etBorrowAmount, TextView tvBorrowTimes,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etBorrowAmount = etBorrowAmount;
    this.tvBorrowTimes = tvBorrowTimes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVoucherBorrowAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root. With false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<DialogVoucherBorrowAgreeBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherBorrowAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowAgreeBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_agree, null, false, component);
  }

  public static DialogVoucherBorrowAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVoucherBorrowAgreeBinding)bind(component, view, R.layout.dialog_voucher_borrow_agree);
  }
}
