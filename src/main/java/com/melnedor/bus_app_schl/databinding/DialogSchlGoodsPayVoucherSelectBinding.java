/*
 * Holds typed references to the cancel text, confirm text and voucher wheel picker of the
 * goods-pay voucher dialog layout. Each inflate variant ends in inflateInternal with
 * R.layout.dialog_schl_goods_pay_voucher_select. Each bind variant reaches the library bind with
 * that layout ID. Callers that give no component get DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_schl.R;

public abstract class DialogSchlGoodsPayVoucherSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelVoucher;

  /**
   * Subclasses pass the resolved views here; the assignments fix them for the binding's lifetime.
   */
  protected DialogSchlGoodsPayVoucherSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelVoucher = wheelVoucher;
  }

  @NonNull
  public static DialogSchlGoodsPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, keeping one inflation path for all callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlGoodsPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root; otherwise root only shapes their
    // layout parameters.
    return ViewDataBinding.<DialogSchlGoodsPayVoucherSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_goods_pay_voucher_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSchlGoodsPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlGoodsPayVoucherSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned views are unattached.
    return ViewDataBinding.<DialogSchlGoodsPayVoucherSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_goods_pay_voucher_select, null, false, component);
  }

  public static DialogSchlGoodsPayVoucherSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSchlGoodsPayVoucherSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only for a view inflated from this voucher-select layout, since the result is cast
    // to this type.
    return (DialogSchlGoodsPayVoucherSelectBinding)bind(component, view, R.layout.dialog_schl_goods_pay_voucher_select);
  }
}
