/*
 * Gives typed references to the three views of the item_blind_box_order_sell_delivery_list_sub
 * layout: a root RelativeLayout, a selection ImageView and a nested RecyclerView. Its inflate and
 * bind factories fill in DataBindingUtil's default component when none is given. They then
 * delegate to the deprecated overloads, which inflate or look up the layout by its resource id.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

/**
 * Abstract so that the concrete subclass can decide how views are mapped and rebound.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBlindBoxOrderSellDeliveryListSubBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the root as container, followed by the selection image and the list, in
   * this order.
   */
  protected ItemBlindBoxOrderSellDeliveryListSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivSelect,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the sub-list layout and returns its binding.
    return ViewDataBinding.<ItemBlindBoxOrderSellDeliveryListSubBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_delivery_list_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view with no parent, so it has no parent layout parameters.
    return ViewDataBinding.<ItemBlindBoxOrderSellDeliveryListSubBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_delivery_list_sub, null, false, component);
  }

  public static ItemBlindBoxOrderSellDeliveryListSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderSellDeliveryListSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from item_blind_box_order_sell_delivery_list_sub, because
    // otherwise the cast fails.
    return (ItemBlindBoxOrderSellDeliveryListSubBinding)bind(component, view, R.layout.item_blind_box_order_sell_delivery_list_sub);
  }
}
