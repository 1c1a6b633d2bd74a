/*
 * Gives typed access to a close label and five reason labels of the dialog_refund_type layout,
 * with static factories that produce a binding for it. The public inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_refund_type. A concrete subclass must pass every view into the protected
 * constructor, which stores each one once in a final field.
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

import com.melnedor.bus_app_change.R;

public abstract class DialogRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvReasonFifth;

  @NonNull
  public final TextView tvReasonFirst;

  @NonNull
  public final TextView tvReasonFourth;

  @NonNull
  public final TextView tvReasonSecond;

  @NonNull
  public final TextView tvReasonThird;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored as given,
   * and the annotations expect all of them to be non-null.
   */
  protected DialogRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvReasonFifth, TextView tvReasonFirst, TextView tvReasonFourth,
      TextView tvReasonSecond, TextView tvReasonThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvReasonFifth = tvReasonFifth;
    this.tvReasonFirst = tvReasonFirst;
    this.tvReasonFourth = tvReasonFourth;
    this.tvReasonSecond = tvReasonSecond;
    this.tvReasonThird = tvReasonThird;
  }

  @NonNull
  public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundTypeBinding>inflateInternal(inflater, R.layout.dialog_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates to the two-argument form that inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent or parent layout parameters.
    return ViewDataBinding.<DialogRefundTypeBinding>inflateInternal(inflater, R.layout.dialog_refund_type, null, false, component);
  }

  public static DialogRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_refund_type layout.
    return (DialogRefundTypeBinding)bind(component, view, R.layout.dialog_refund_type);
  }
}
