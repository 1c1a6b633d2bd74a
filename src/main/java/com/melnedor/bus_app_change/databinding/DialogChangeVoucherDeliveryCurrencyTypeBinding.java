/*
 * Gives typed access to the dialog_change_voucher_delivery_currency_type layout: a confirm button,
 * the two choice buttons btnTypeCoin and btnTypeVoucher, a close icon and a tip text. The class
 * keeps no click handling or selection state. It only stores view references and offers inflate
 * and bind factories that all funnel into ViewDataBinding. The plain overloads add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogChangeVoucherDeliveryCurrencyTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnTypeCoin;

  @NonNull
  public final Button btnTypeVoucher;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  /**
   * The three Button parameters come first and are easy to swap. Each must match the field of the
   * same name, or clicks and styling set through the binding would land on the wrong button.
   */
  protected DialogChangeVoucherDeliveryCurrencyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnTypeCoin, Button btnTypeVoucher,
      ImageView ivClose, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnTypeCoin = btnTypeCoin;
    this.btnTypeVoucher = btnTypeVoucher;
    this.ivClose = ivClose;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogChangeVoucherDeliveryCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers off the deprecated overload while still reaching it with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryCurrencyTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root's layout parameters are
    // still applied to it.
    return ViewDataBinding.<DialogChangeVoucherDeliveryCurrencyTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_currency_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeVoucherDeliveryCurrencyTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryCurrencyTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root view wherever it is shown.
    return ViewDataBinding.<DialogChangeVoucherDeliveryCurrencyTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_currency_type, null, false, component);
  }

  public static DialogChangeVoucherDeliveryCurrencyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeVoucherDeliveryCurrencyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only views inflated from dialog_change_voucher_delivery_currency_type should be passed,
    // since that layout id decides what binding is built before the cast.
    return (DialogChangeVoucherDeliveryCurrencyTypeBinding)bind(component, view, R.layout.dialog_change_voucher_delivery_currency_type);
  }
}
