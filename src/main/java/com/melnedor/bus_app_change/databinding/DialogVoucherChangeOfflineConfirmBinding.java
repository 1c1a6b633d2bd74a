/*
 * Exposes ten views of the dialog_voucher_change_offline_confirm layout: three Buttons plus a
 * cancel and confirm pair, a SwitchButton, two amount EditTexts, two LinearLayouts and a TextView.
 * Static factories inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those pass
 * R.layout.dialog_voucher_change_offline_confirm to ViewDataBinding.inflateInternal or bind. A
 * subclass must pass all ten views to the protected constructor, which keeps each one in a final
 * field.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_change.R;

public abstract class DialogVoucherChangeOfflineConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnContractPay;

  @NonNull
  public final Button btnCreditPay;

  @NonNull
  public final SwitchButton btnServicePay;

  @NonNull
  public final EditText etContractAmount;

  @NonNull
  public final EditText etCreditAmount;

  @NonNull
  public final LinearLayout layoutCreditAmount;

  @NonNull
  public final LinearLayout layoutServicePay;

  @NonNull
  public final TextView tvVoucherType;

  /**
   * The argument order is alphabetical by field name, not the order the views appear on screen, so
   * a subclass must match these positions exactly. For example, btnCancel comes first and
   * tvVoucherType comes last.
   */
  protected DialogVoucherChangeOfflineConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, Button btnContractPay,
      Button btnCreditPay, SwitchButton btnServicePay, EditText etContractAmount,
      EditText etCreditAmount, LinearLayout layoutCreditAmount, LinearLayout layoutServicePay,
      TextView tvVoucherType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnContractPay = btnContractPay;
    this.btnCreditPay = btnCreditPay;
    this.btnServicePay = btnServicePay;
    this.etContractAmount = etContractAmount;
    this.etCreditAmount = etCreditAmount;
    this.layoutCreditAmount = layoutCreditAmount;
    this.layoutServicePay = layoutServicePay;
    this.tvVoucherType = tvVoucherType;
  }

  @NonNull
  public static DialogVoucherChangeOfflineConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeOfflineConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherChangeOfflineConfirmBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_offline_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherChangeOfflineConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeOfflineConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and the flag is false, the tree is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<DialogVoucherChangeOfflineConfirmBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_offline_confirm, null, false, component);
  }

  public static DialogVoucherChangeOfflineConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherChangeOfflineConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a dialog_voucher_change_offline_confirm layout.
    return (DialogVoucherChangeOfflineConfirmBinding)bind(component, view, R.layout.dialog_voucher_change_offline_confirm);
  }
}
