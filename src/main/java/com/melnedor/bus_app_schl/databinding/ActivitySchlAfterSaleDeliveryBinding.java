/*
 * Gives typed access to the three views of activity_schl_after_sale_delivery, a Button, an
 * EditText and a TitleBar, and offers static factories to inflate that layout or bind to an
 * existing root view. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which fix
 * R.layout.activity_schl_after_sale_delivery. The views reach the fields only through the
 * protected constructor, so a subclass must supply all three.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlAfterSaleDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etDeliveryNumber;

  @NonNull
  public final TitleBar titleBar;

  protected ActivitySchlAfterSaleDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etDeliveryNumber, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etDeliveryNumber = etDeliveryNumber;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_delivery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false gives a detached view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_delivery, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDeliveryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of this layout, and the cast assumes bind returns the binding
    // registered for that layout id.
    return (ActivitySchlAfterSaleDeliveryBinding)bind(bindingComponent, view, R.layout.activity_schl_after_sale_delivery);
  }
}
