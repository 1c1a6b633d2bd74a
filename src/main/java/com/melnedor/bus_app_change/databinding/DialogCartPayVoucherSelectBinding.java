/*
 * Binding for the dialog_cart_pay_voucher_select layout, exposing cancel and confirm texts and a
 * voucher WheelView as public fields. Static inflate methods create the layout and its binding in
 * one call, and bind wraps an existing view from that layout. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_change.R;

public abstract class DialogCartPayVoucherSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelVoucher;

  /**
   * Stores the three views supplied by the subclass. The parent receives the component, the root
   * and the observed-field count.
   */
  protected DialogCartPayVoucherSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelVoucher = wheelVoucher;
  }

  @NonNull
  public static DialogCartPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the voucher layout by resource id through inflateInternal and casts the binding.
    return ViewDataBinding.<DialogCartPayVoucherSelectBinding>inflateInternal(inflater, R.layout.dialog_cart_pay_voucher_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless entry point that supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a detached view.
    return ViewDataBinding.<DialogCartPayVoucherSelectBinding>inflateInternal(inflater, R.layout.dialog_cart_pay_voucher_select, null, false, component);
  }

  public static DialogCartPayVoucherSelectBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartPayVoucherSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be inflated from dialog_cart_pay_voucher_select.
    return (DialogCartPayVoucherSelectBinding)bind(component, view, R.layout.dialog_cart_pay_voucher_select);
  }
}
