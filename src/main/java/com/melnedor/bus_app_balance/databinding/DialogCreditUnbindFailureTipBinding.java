/*
 * Binds the dialog_credit_unbind_failure_tip layout to two typed fields, a confirm button and a
 * content text view, and provides static ways to get such a binding. Callers either inflate the
 * layout, with or without a parent, or bind an existing view from it. Every overload lacking a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload, which calls
 * ViewDataBinding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class DialogCreditUnbindFailureTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The final fields are assigned once from the views a concrete subclass supplies.
   */
  protected DialogCreditUnbindFailureTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCreditUnbindFailureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditUnbindFailureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditUnbindFailureTipBinding>inflateInternal(inflater, R.layout.dialog_credit_unbind_failure_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditUnbindFailureTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditUnbindFailureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that no parent layout parameters are applied, and the root view
    // is returned unattached.
    return ViewDataBinding.<DialogCreditUnbindFailureTipBinding>inflateInternal(inflater, R.layout.dialog_credit_unbind_failure_tip, null, false, component);
  }

  public static DialogCreditUnbindFailureTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditUnbindFailureTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_credit_unbind_failure_tip. A view
    // from another layout will not yield this type.
    return (DialogCreditUnbindFailureTipBinding)bind(component, view, R.layout.dialog_credit_unbind_failure_tip);
  }
}
