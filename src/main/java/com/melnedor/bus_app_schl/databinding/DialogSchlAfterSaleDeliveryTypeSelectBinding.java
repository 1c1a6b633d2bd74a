/*
 * Gives typed access to the cancel text, confirm text and wheel picker of the after-sale
 * delivery-type dialog layout. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_schl_after_sale_delivery_type_select. Both bind overloads reach the library bind
 * with that same layout ID. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSchlAfterSaleDeliveryTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The picker is exposed as wheelReason in this delivery-type layout, so callers reach the wheel
   * by that name.
   */
  @NonNull
  public final WheelView wheelReason;

  /**
   * Only subclasses call this, passing views already resolved from the layout; the final fields
   * never change afterwards.
   */
  protected DialogSchlAfterSaleDeliveryTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelReason = wheelReason;
  }

  @NonNull
  public static DialogSchlAfterSaleDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation: with attachToRoot true the new views join root, otherwise root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogSchlAfterSaleDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSchlAfterSaleDeliveryTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_after_sale_delivery_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSchlAfterSaleDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlAfterSaleDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree with no parent layout parameters.
    return ViewDataBinding.<DialogSchlAfterSaleDeliveryTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_after_sale_delivery_type_select, null, false, component);
  }

  public static DialogSchlAfterSaleDeliveryTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSchlAfterSaleDeliveryTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this dialog layout.
    return (DialogSchlAfterSaleDeliveryTypeSelectBinding)bind(component, view, R.layout.dialog_schl_after_sale_delivery_type_select);
  }
}
