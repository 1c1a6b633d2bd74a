/*
 * Gives typed access to the dialog_change_voucher_delivery_pay_type layout: a confirm button, the
 * two option buttons btnPayGet and btnPaySend, a close icon and a tip text. The class holds
 * references only, with no listeners or chosen state. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_change_voucher_delivery_pay_type. The non-deprecated ones
 * supply the default binding component.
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

public abstract class DialogChangeVoucherDeliveryPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnPayGet;

  @NonNull
  public final Button btnPaySend;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  /**
   * Three Buttons arrive in a row. The order must match btnConfirm, btnPayGet, btnPaySend, or each
   * field would point at another button even though the code compiles.
   */
  protected DialogChangeVoucherDeliveryPayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnPayGet, Button btnPaySend,
      ImageView ivClose, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnPayGet = btnPayGet;
    this.btnPaySend = btnPaySend;
    this.ivClose = ivClose;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogChangeVoucherDeliveryPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the view is returned
    // unattached.
    return ViewDataBinding.<DialogChangeVoucherDeliveryPayTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeVoucherDeliveryPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DialogChangeVoucherDeliveryPayTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_pay_type, null, false, component);
  }

  public static DialogChangeVoucherDeliveryPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeVoucherDeliveryPayTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for view, so the cast holds only for views from this
    // layout.
    return (DialogChangeVoucherDeliveryPayTypeBinding)bind(component, view, R.layout.dialog_change_voucher_delivery_pay_type);
  }
}
