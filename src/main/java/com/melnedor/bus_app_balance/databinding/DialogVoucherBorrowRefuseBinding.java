/*
 * Holds typed references to the confirm button, the repay text field and the title of the
 * dialog_voucher_borrow_refuse layout, so callers reach those views without looking them up by id.
 * The static inflate overloads build the view tree from that layout, and bind wraps a tree that is
 * already inflated. Every path ends in ViewDataBinding, which maps the views. Because the class is
 * abstract, the object returned is always a subclass instance.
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

public abstract class DialogVoucherBorrowRefuseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etRepay;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are stored once and cannot
   * be reassigned, because the fields are final.
   */
  protected DialogVoucherBorrowRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etRepay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etRepay = etRepay;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is false, root only
   * supplies layout parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static DialogVoucherBorrowRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowRefuseBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_refuse, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DialogVoucherBorrowRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowRefuseBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_refuse, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_voucher_borrow_refuse layout. The cast below
   * relies on ViewDataBinding returning a binding for that layout id.
   */
  public static DialogVoucherBorrowRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVoucherBorrowRefuseBinding)bind(component, view, R.layout.dialog_voucher_borrow_refuse);
  }
}
