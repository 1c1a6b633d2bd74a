/*
 * Gives typed access to a cancel label, a confirm label and a WheelView from the
 * dialog_voucher_change_offline_type_select layout, with static factories for a binding. The plain
 * inflate and bind overloads fetch DataBindingUtil's default component and delegate to deprecated
 * overloads that accept one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_voucher_change_offline_type_select. A subclass supplies the three views to the
 * protected constructor, which stores each in a final field.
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

public abstract class DialogVoucherChangeOfflineTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelType;

  /**
   * The views are assigned exactly once, and the annotations expect each one to be non-null.
   */
  protected DialogVoucherChangeOfflineTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelType = wheelType;
  }

  @NonNull
  public static DialogVoucherChangeOfflineTypeSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeOfflineTypeSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherChangeOfflineTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_offline_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherChangeOfflineTypeSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This has no parent argument, so it forwards to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeOfflineTypeSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag mean no parent layout parameters are applied.
    return ViewDataBinding.<DialogVoucherChangeOfflineTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_offline_type_select, null, false, component);
  }

  public static DialogVoucherChangeOfflineTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherChangeOfflineTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view has to be the root of a
    // dialog_voucher_change_offline_type_select layout.
    return (DialogVoucherChangeOfflineTypeSelectBinding)bind(component, view, R.layout.dialog_voucher_change_offline_type_select);
  }
}
