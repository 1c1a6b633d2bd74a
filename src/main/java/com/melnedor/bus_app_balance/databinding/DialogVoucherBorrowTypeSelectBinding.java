/*
 * Exposes the two option containers and the title of the dialog_voucher_borrow_type_select layout
 * as typed fields. The inflate overloads create the layout and wrap it, while bind wraps an
 * existing root view. All of them pass the fixed layout id to ViewDataBinding, which locates the
 * views and returns a subclass of this abstract type. Click handling on layoutApply and
 * layoutCredit, if any, is set up by whoever holds the binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherBorrowTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutApply;

  @NonNull
  public final LinearLayout layoutCredit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two LinearLayouts and the title after the base constructor has recorded the root
   * and the binding component. The order of the view parameters must match what the subclass
   * passes.
   */
  protected DialogVoucherBorrowTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutApply, LinearLayout layoutCredit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutApply = layoutApply;
    this.layoutCredit = layoutCredit;
    this.tvTitle = tvTitle;
  }

  /**
   * The three-argument form picks the default DataBindingComponent. The four-argument form
   * underneath performs the actual inflation.
   */
  @NonNull
  public static DialogVoucherBorrowTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_type_select, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the case used when the root is handed to a container
   * later.
   */
  @NonNull
  public static DialogVoucherBorrowTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_type_select, null, false, component);
  }

  public static DialogVoucherBorrowTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type. This holds only when view was inflated
   * from dialog_voucher_borrow_type_select.
   */
  @Deprecated
  public static DialogVoucherBorrowTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVoucherBorrowTypeSelectBinding)bind(component, view, R.layout.dialog_voucher_borrow_type_select);
  }
}
