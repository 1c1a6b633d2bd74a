/*
 * Holds the five views of the dialog_pay_delivery layout, two buttons and three text fields, and
 * offers static factories that inflate the layout or bind an existing view of it. Shorter
 * overloads take the default component from DataBindingUtil and call the longer ones, which pass
 * R.layout.dialog_pay_delivery to the base class helpers.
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

public abstract class DialogPayDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Views arrive in the same order as the fields are declared and are stored unchanged; the
   * subclass supplies them after finding them in the inflated tree.
   */
  protected DialogPayDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnPay, TextView tvBalancePay, TextView tvDeliveryFee,
      TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.tvBalancePay = tvBalancePay;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvWechatPay = tvWechatPay;
  }

  /**
   * attachToRoot decides whether the new root is added to root or only takes its layout parameters
   * from it.
   */
  @NonNull
  public static DialogPayDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDeliveryBinding>inflateInternal(inflater, R.layout.dialog_pay_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form: inflates with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static DialogPayDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayDeliveryBinding>inflateInternal(inflater, R.layout.dialog_pay_delivery, null, false, component);
  }

  /**
   * Binds a view that was inflated from dialog_pay_delivery, using the default component.
   */
  public static DialogPayDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayDeliveryBinding)bind(component, view, R.layout.dialog_pay_delivery);
  }
}
