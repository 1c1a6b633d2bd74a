/*
 * Gives typed access to the confirm button and content text view of the
 * dialog_credit_unbind_success_tip layout. Its static factories inflate that layout or attach to a
 * view inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that carry the
 * component, which hand the layout id to ViewDataBinding.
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

public abstract class DialogCreditUnbindSuccessTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Each field is final and set once from the arguments, so a caller reading btnConfirm or
   * tvContent after creation always sees the same view.
   */
  protected DialogCreditUnbindSuccessTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCreditUnbindSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditUnbindSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has nothing to attach to, and the layout is
    // returned on its own.
    return ViewDataBinding.<DialogCreditUnbindSuccessTipBinding>inflateInternal(inflater, R.layout.dialog_credit_unbind_success_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditUnbindSuccessTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditUnbindSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreditUnbindSuccessTipBinding>inflateInternal(inflater, R.layout.dialog_credit_unbind_success_tip, null, false, component);
  }

  /**
   * Use this when the view tree already exists, such as when it was inflated elsewhere and only
   * the typed view references are needed.
   */
  public static DialogCreditUnbindSuccessTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditUnbindSuccessTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCreditUnbindSuccessTipBinding)bind(component, view, R.layout.dialog_credit_unbind_success_tip);
  }
}
