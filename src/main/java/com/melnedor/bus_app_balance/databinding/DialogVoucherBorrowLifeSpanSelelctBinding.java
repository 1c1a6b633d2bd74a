/*
 * Gives typed access to the cancel and confirm text views and the WheelView named wheelLifeSpan in
 * the dialog_voucher_borrow_life_span_selelct layout. Its static factories either inflate that
 * layout, with an optional parent, or bind a view already inflated from it. Each overload without
 * a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one, which calls ViewDataBinding with the layout id.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherBorrowLifeSpanSelelctBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelLifeSpan;

  /**
   * The fields are final and assigned once here by a concrete subclass, so wheelLifeSpan stays the
   * same WheelView for the binding's lifetime.
   */
  protected DialogVoucherBorrowLifeSpanSelelctBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelLifeSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelLifeSpan = wheelLifeSpan;
  }

  @NonNull
  public static DialogVoucherBorrowLifeSpanSelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowLifeSpanSelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherBorrowLifeSpanSelelctBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_life_span_selelct, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherBorrowLifeSpanSelelctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherBorrowLifeSpanSelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout root is returned without a parent, so the caller decides where it is shown.
    return ViewDataBinding.<DialogVoucherBorrowLifeSpanSelelctBinding>inflateInternal(inflater, R.layout.dialog_voucher_borrow_life_span_selelct, null, false, component);
  }

  public static DialogVoucherBorrowLifeSpanSelelctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherBorrowLifeSpanSelelctBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns a ViewDataBinding, and it only
    // succeeds for a view inflated from this layout.
    return (DialogVoucherBorrowLifeSpanSelelctBinding)bind(component, view, R.layout.dialog_voucher_borrow_life_span_selelct);
  }
}
