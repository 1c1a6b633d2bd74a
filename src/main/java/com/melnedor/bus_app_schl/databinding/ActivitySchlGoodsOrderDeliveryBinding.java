/*
 * Holds typed references to the views of the activity_schl_goods_order_delivery layout: a
 * RecyclerView, a title bar and two labels. Each inflate overload without a component fills in
 * DataBindingUtil's default one and hands off to an overload that calls
 * ViewDataBinding.inflateInternal with this layout id. The bind methods wrap a view that was
 * already inflated from this layout. The constructor stores the references after the base class
 * records the root, so any subclass must pass the views in parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlGoodsOrderDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * tvCompany and tvOrderNumber are both TextViews, so passing them in swapped order would compile
   * and bind each field to the other's view.
   */
  protected ActivitySchlGoodsOrderDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar, TextView tvCompany,
      TextView tvOrderNumber) {
    // The base constructor runs first; the four final fields are then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCompany = tvCompany;
    this.tvOrderNumber = tvOrderNumber;
  }

  @NonNull
  public static ActivitySchlGoodsOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate call reaches inflateInternal
    // through one overload; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchlGoodsOrderDeliveryBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add,
    // for example through setContentView.
    return ViewDataBinding.<ActivitySchlGoodsOrderDeliveryBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_delivery, null, false, component);
  }

  public static ActivitySchlGoodsOrderDeliveryBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_schl_goods_order_delivery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySchlGoodsOrderDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view of activity_schl_goods_order_delivery, because the lookup is
    // keyed by that layout id.
    return (ActivitySchlGoodsOrderDeliveryBinding)bind(component, view, R.layout.activity_schl_goods_order_delivery);
  }
}
