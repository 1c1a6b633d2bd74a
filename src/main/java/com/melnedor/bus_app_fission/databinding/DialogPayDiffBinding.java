/*
 * Holds the seven views of the dialog_pay_diff layout, two buttons and five text fields, with the
 * same set of inflate and bind factories as the other dialog bindings in this package. Each public
 * overload either inflates R.layout.dialog_pay_diff, under a parent or on its own, or binds an
 * existing view of that layout. The overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

public abstract class DialogPayDiffBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvVoucherPay;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Expects the seven views in field declaration order, buttons first and then the text views
   * alphabetically; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected DialogPayDiffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnPay, TextView tvBalancePay, TextView tvDeliveryFee,
      TextView tvGoodsPrice, TextView tvVoucherPay, TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.tvBalancePay = tvBalancePay;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvVoucherPay = tvVoucherPay;
    this.tvWechatPay = tvWechatPay;
  }

  @NonNull
  public static DialogPayDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDiffBinding>inflateInternal(inflater, R.layout.dialog_pay_diff, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so the caller has to place the root view.
   */
  @NonNull
  public static DialogPayDiffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayDiffBinding>inflateInternal(inflater, R.layout.dialog_pay_diff, null, false, component);
  }

  public static DialogPayDiffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through the base class with the given component, which may be null.
   */
  @Deprecated
  public static DialogPayDiffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayDiffBinding)bind(component, view, R.layout.dialog_pay_diff);
  }
}
