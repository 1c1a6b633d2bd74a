/*
 * Provides the price dialog's cancel and put buttons and its book price and delivery inputs as
 * public fields, along with factories that create the binding. Inflation goes through
 * inflateInternal with dialog_put_price, and binding wraps a view already built from that layout.
 * Component-free overloads supply DataBindingUtil's default and forward to the deprecated ones.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogPutPriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPut;

  @NonNull
  public final EditText etBookPrice;

  @NonNull
  public final EditText etDelivery;

  /**
   * Fields are assigned exactly as received; the caller must pass the two buttons and the two
   * EditTexts in this order, since swapping same-typed arguments would still compile.
   */
  protected DialogPutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnPut, EditText etBookPrice, EditText etDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPut = btnPut;
    this.etBookPrice = etBookPrice;
    this.etDelivery = etDelivery;
  }

  @NonNull
  public static DialogPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters,
    // and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPutPriceBinding>inflateInternal(inflater, R.layout.dialog_put_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached view gets no parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<DialogPutPriceBinding>inflateInternal(inflater, R.layout.dialog_put_price, null, false, component);
  }

  public static DialogPutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_put_price.
    return (DialogPutPriceBinding)bind(component, view, R.layout.dialog_put_price);
  }
}
