/*
 * Exposes a date selection dialog's cancel and confirm buttons, a RecyclerView and three day texts
 * (today, tomorrow and the day after) as public fields. Callers get a binding by inflating
 * dialog_order_date_select or by binding a view already inflated from it. Component-free overloads
 * supply DataBindingUtil's default and forward to the deprecated ones. Those in turn reach
 * ViewDataBinding's inflateInternal or bind, whose concrete subclass passes the six views to the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class DialogOrderDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Only the RecyclerView reference is held here; any adapter or layout manager for it is set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTheDayAfterTomorrow;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  /**
   * The three TextView parameters come in name order, after today's, so a subclass must match that
   * order or the fields will point at the wrong texts.
   */
  protected DialogOrderDateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, RecyclerView recyclerView,
      TextView tvTheDayAfterTomorrow, TextView tvToday, TextView tvTomorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.tvTheDayAfterTomorrow = tvTheDayAfterTomorrow;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
  }

  @NonNull
  public static DialogOrderDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDateSelectBinding>inflateInternal(inflater, R.layout.dialog_order_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false builds a standalone view that the caller must attach itself.
    return ViewDataBinding.<DialogOrderDateSelectBinding>inflateInternal(inflater, R.layout.dialog_order_date_select, null, false, component);
  }

  public static DialogOrderDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast, so the view has to come from dialog_order_date_select.
    return (DialogOrderDateSelectBinding)bind(component, view, R.layout.dialog_order_date_select);
  }
}
