/*
 * Gives typed access to the four views of the dialog_voucher_borrow_repay layout: a confirm
 * button, a repay text field and two text views. Callers obtain an instance through inflate, which
 * creates the views from the layout, or through bind, which attaches to views already on screen.
 * Both routes go through ViewDataBinding with the layout id fixed here. Since the class is
 * abstract, the returned binding is a subclass instance whose constructor fills the final fields.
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

public abstract class DialogVoucherBorrowRepayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etRepay;

  @NonNull
  public final TextView tvRepayAll;

  @NonNull
  public final TextView tvRepayAmount;

  protected DialogVoucherBorrowRepayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etRepay, TextView tvRepayAll,
      TextView tvRepayAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etRepay = etRepay;
    this.tvRepayAll = tvRepayAll;
    this.tvRepayAmount = tvRepayAmount;
  }

  /**
   * Delegates to the four-argument form with the default binding component. A null root means the
   * inflated view gets no parent layout parameters.
   */
  @NonNull
  public static DialogVoucherBorrowRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowRepayBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_repay, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false. The caller attaches the returned
   * root wherever it is needed.
   */
  @NonNull
  public static DialogVoucherBorrowRepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowRepayBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_repay, null, false, component);
  }

  /**
   * Passes the default component to the two-argument bind. A view from a different layout would
   * make the cast in that method fail.
   */
  public static DialogVoucherBorrowRepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowRepayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVoucherBorrowRepayBinding)bind(component, view, R.layout.dialog_voucher_borrow_repay);
  }
}
