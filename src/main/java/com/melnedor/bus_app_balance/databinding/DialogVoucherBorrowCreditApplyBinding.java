/*
 * Binds the dialog_voucher_borrow_credit_apply layout to seven typed fields: an apply button, a
 * credit EditText, and five text views for credit limit, estimated amount, limit, rate and title.
 * Static factories create the binding by inflating the layout, optionally attaching it to a
 * parent, or by wrapping a view already inflated from it. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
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

public abstract class DialogVoucherBorrowCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etCredit;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final TextView tvEstimateAmount;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five of the parameters are TextViews, so the compiler cannot catch reordered arguments. The
   * subclass must pass them in declared order, or, for example, tvRate would refer to the limit
   * view.
   */
  protected DialogVoucherBorrowCreditApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, EditText etCredit, TextView tvCreditLimit,
      TextView tvEstimateAmount, TextView tvLimit, TextView tvRate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etCredit = etCredit;
    this.tvCreditLimit = tvCreditLimit;
    this.tvEstimateAmount = tvEstimateAmount;
    this.tvLimit = tvLimit;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVoucherBorrowCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowCreditApplyBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherBorrowCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root is detached and carries no parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogVoucherBorrowCreditApplyBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_credit_apply, null, false, component);
  }

  public static DialogVoucherBorrowCreditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowCreditApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_voucher_borrow_credit_apply for the cast to this type to
    // succeed.
    return (DialogVoucherBorrowCreditApplyBinding)bind(component, view, R.layout.dialog_voucher_borrow_credit_apply);
  }
}
