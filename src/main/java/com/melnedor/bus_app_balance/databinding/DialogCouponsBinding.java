/*
 * Holds typed references to the four views of the dialog_coupons layout: a confirm button and the
 * content, date-range and title text views. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which does the work through ViewDataBinding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class DialogCouponsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a concrete subclass can call this. It passes in the views found in the layout, and each
   * final field is set once here, before any caller can read it.
   */
  protected DialogCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, TextView tvContent, TextView tvDateRange, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvDateRange = tvDateRange;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponsBinding>inflateInternal(inflater, R.layout.dialog_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a dialog or window itself.
    return ViewDataBinding.<DialogCouponsBinding>inflateInternal(inflater, R.layout.dialog_coupons, null, false, component);
  }

  public static DialogCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast is needed, and it only
    // holds for a view inflated from dialog_coupons.
    return (DialogCouponsBinding)bind(component, view, R.layout.dialog_coupons);
  }
}
