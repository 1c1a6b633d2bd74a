/*
 * Exposes the cancel and confirm text views and the WheelView of the dialog_credit_amount_choose
 * layout as typed fields. Its static factories create the binding by inflating that layout or by
 * wrapping a view already inflated from it. The short inflate and bind overloads add the default
 * binding component and delegate to the deprecated overloads, which call into ViewDataBinding with
 * the layout id.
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

public abstract class DialogCreditAmountChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelAmount;

  /**
   * The three view fields are final and set only here, so they stay non-null and fixed for the
   * life of the binding. _localFieldCount goes straight to the superclass.
   */
  protected DialogCreditAmountChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelAmount = wheelAmount;
  }

  @NonNull
  public static DialogCreditAmountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditAmountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<DialogCreditAmountChooseBinding>inflateInternal(inflater, R.layout.dialog_credit_amount_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditAmountChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditAmountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreditAmountChooseBinding>inflateInternal(inflater, R.layout.dialog_credit_amount_choose, null, false, component);
  }

  public static DialogCreditAmountChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditAmountChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCreditAmountChooseBinding)bind(component, view, R.layout.dialog_credit_amount_choose);
  }
}
