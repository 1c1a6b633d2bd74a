/*
 * Binding for the dialog_after_sale_reason layout, exposing its cancel and confirm texts and the
 * reason wheel as public fields. The inflate factories inflate the layout and return its binding,
 * while bind wraps a view that was already inflated from that layout. The overloads without a
 * component argument pass the default DataBindingComponent to the deprecated ones.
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

public abstract class DialogAfterSaleReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelReason;

  /**
   * Takes views that a subclass has already found in the tree and keeps them in final fields.
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected DialogAfterSaleReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelReason = wheelReason;
  }

  @NonNull
  public static DialogAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding cast to this
    // type.
    return ViewDataBinding.<DialogAfterSaleReasonBinding>inflateInternal(inflater, R.layout.dialog_after_sale_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation uses a null root and attach set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root view gets no layout parameters from a parent.
    return ViewDataBinding.<DialogAfterSaleReasonBinding>inflateInternal(inflater, R.layout.dialog_after_sale_reason, null, false, component);
  }

  public static DialogAfterSaleReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast assumes the view came
    // from dialog_after_sale_reason.
    return (DialogAfterSaleReasonBinding)bind(component, view, R.layout.dialog_after_sale_reason);
  }
}
