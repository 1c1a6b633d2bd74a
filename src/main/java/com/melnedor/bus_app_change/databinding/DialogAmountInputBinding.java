/*
 * Binding for the dialog_amount_input layout, exposing its cancel and confirm buttons and a
 * content text view. The static inflate methods create the view tree and its binding in one step.
 * bind attaches a binding to a view that already exists. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogAmountInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the views handed over by the subclass constructor. The parent receives the component,
   * the root and the count of observed fields.
   */
  protected DialogAmountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated view is added
    // to root or only gets its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_amount_input and casts the binding that inflateInternal returns.
    return ViewDataBinding.<DialogAmountInputBinding>inflateInternal(inflater, R.layout.dialog_amount_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogAmountInputBinding>inflateInternal(inflater, R.layout.dialog_amount_input, null, false, component);
  }

  public static DialogAmountInputBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAmountInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_amount_input.
    return (DialogAmountInputBinding)bind(component, view, R.layout.dialog_amount_input);
  }
}
