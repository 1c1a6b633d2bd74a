/*
 * Holds the picker dialog's cancel and confirm texts and its wheel as public fields, and offers
 * the ways to obtain such a binding. Each inflate overload ends in inflateInternal with the
 * dialog_delivery_company_select layout. The bind overloads wrap a view that was already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * constructor only stores the views it is given, so the caller must have located them first.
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

public abstract class DialogDeliveryCompanySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelExpress;

  /**
   * The local field count is passed through to ViewDataBinding; the three views are kept exactly
   * as given.
   */
  protected DialogDeliveryCompanySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelExpress = wheelExpress;
  }

  @NonNull
  public static DialogDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and null is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryCompanySelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_company_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater cannot apply the root view's layout_ attributes, so they
    // take effect only once the view is placed in a container.
    return ViewDataBinding.<DialogDeliveryCompanySelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_company_select, null, false, component);
  }

  public static DialogDeliveryCompanySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryCompanySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type, so the view must come
    // from dialog_delivery_company_select.
    return (DialogDeliveryCompanySelectBinding)bind(component, view, R.layout.dialog_delivery_company_select);
  }
}
