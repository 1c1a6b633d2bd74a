/*
 * Holds typed references to the eight views of the dialog_voucher_borrow_apply layout: cancel and
 * confirm buttons, an amount EditText, an ImageView, a LinearLayout, and text views for the
 * agreement, times and sender nickname. Static factories produce the binding by inflating that
 * layout or by binding a view already inflated from it. Each overload without a component argument
 * adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which
 * calls ViewDataBinding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherBorrowApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etBorrowAmount;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final LinearLayout layoutDeliveryAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBorrowTimes;

  @NonNull
  public final TextView tvFromNickname;

  /**
   * The argument order must match the field order. btnCancel and btnConfirm share a type, as do
   * the three TextViews, so a swapped pair would still compile but wire the wrong view to a field.
   */
  protected DialogVoucherBorrowApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etBorrowAmount,
      ImageView ivAgree, LinearLayout layoutDeliveryAgree, TextView tvAgreement,
      TextView tvBorrowTimes, TextView tvFromNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etBorrowAmount = etBorrowAmount;
    this.ivAgree = ivAgree;
    this.layoutDeliveryAgree = layoutDeliveryAgree;
    this.tvAgreement = tvAgreement;
    this.tvBorrowTimes = tvBorrowTimes;
    this.tvFromNickname = tvFromNickname;
  }

  @NonNull
  public static DialogVoucherBorrowApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowApplyBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherBorrowApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the layout root detached, so the caller must
    // place it in a window itself.
    return ViewDataBinding.<DialogVoucherBorrowApplyBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_apply, null, false, component);
  }

  public static DialogVoucherBorrowApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from dialog_voucher_borrow_apply.
    return (DialogVoucherBorrowApplyBinding)bind(component, view, R.layout.dialog_voucher_borrow_apply);
  }
}
