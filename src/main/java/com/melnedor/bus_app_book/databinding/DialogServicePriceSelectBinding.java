/*
 * Holds cancel and confirm TextViews and a WheelView named wheelServicePrice from the
 * dialog_service_price_select layout. Each reference is final and set once in the protected
 * constructor. The inflate and bind overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent(). They then delegate to deprecated versions, which pass
 * R.layout.dialog_service_price_select to inflateInternal or to ViewDataBinding.bind.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_book.R;

public abstract class DialogServicePriceSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Nothing in this class loads the items shown by the wheel; the caller must fill them.
   */
  @NonNull
  public final WheelView wheelServicePrice;

  protected DialogServicePriceSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelServicePrice) {
    // The superclass gets the component, root and _localFieldCount; the three views are stored
    // afterwards, in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelServicePrice = wheelServicePrice;
  }

  @NonNull
  public static DialogServicePriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServicePriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the layout is inflated without a parent, whatever attachToRoot says.
    return ViewDataBinding.<DialogServicePriceSelectBinding>inflateInternal(inflater, R.layout.dialog_service_price_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServicePriceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServicePriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned root view.
    return ViewDataBinding.<DialogServicePriceSelectBinding>inflateInternal(inflater, R.layout.dialog_service_price_select, null, false, component);
  }

  public static DialogServicePriceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServicePriceSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding tied to this view and layout id, then casts it to
    // this class.
    return (DialogServicePriceSelectBinding)bind(component, view, R.layout.dialog_service_price_select);
  }
}
