/*
 * Exposes the views of the dialog_change_price layout as public final fields: two text labels, two
 * edit fields, a submit button and the root linear layout. Instances come from inflating that
 * layout or from binding an existing view tree. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those in turn call
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_change_price.
 * DialogChangePriceBindingImpl supplies the located views to the constructor.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class DialogChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutPrice;

  @NonNull
  public final EditText etDeliveryAmount;

  @NonNull
  public final EditText etPriceAmount;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout layoutPutPrice;

  @NonNull
  public final TextView tvChangePriceTitle;

  @NonNull
  public final TextView tvLowPrice;

  /**
   * The two EditText and two TextView parameters share types, so a subclass passing them in the
   * wrong order still compiles but wires the wrong view to each field.
   */
  protected DialogChangePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutPrice, EditText etDeliveryAmount, EditText etPriceAmount,
      LinearLayout layoutPutPrice, TextView tvChangePriceTitle, TextView tvLowPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutPrice = btnPutPrice;
    this.etDeliveryAmount = etDeliveryAmount;
    this.etPriceAmount = etPriceAmount;
    this.layoutPutPrice = layoutPutPrice;
    this.tvChangePriceTitle = tvChangePriceTitle;
    this.tvLowPrice = tvLowPrice;
  }

  @NonNull
  public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout params and the view stays detached.
    return ViewDataBinding.<DialogChangePriceBinding>inflateInternal(inflater, R.layout.dialog_change_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds getRoot() to a window or dialog
    // itself.
    return ViewDataBinding.<DialogChangePriceBinding>inflateInternal(inflater, R.layout.dialog_change_price, null, false, component);
  }

  /**
   * Attaches to an existing view from dialog_change_price instead of inflating a new one.
   */
  public static DialogChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from dialog_change_price.
    return (DialogChangePriceBinding)bind(component, view, R.layout.dialog_change_price);
  }
}
