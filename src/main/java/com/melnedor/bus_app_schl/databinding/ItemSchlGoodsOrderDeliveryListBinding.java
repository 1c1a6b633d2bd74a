/*
 * Gives typed access to the two TextViews of the item_schl_goods_order_delivery_list layout. Its
 * static factories either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in the base
 * class bind call, both with this same layout id, so every result is tied to that one layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which is null
 * unless a default has been set.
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

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsOrderDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Subclasses call this once the views are located; _localFieldCount is how many observable
   * fields the base class tracks for change callbacks.
   */
  protected ItemSchlGoodsOrderDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemSchlGoodsOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list parent as root with attachToRoot false lets the root view take layout
    // params from that parent without being added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsOrderDeliveryListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_delivery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater has no parent to build layout params from, so layout_width and
    // layout_height on the root element are not applied here.
    return ViewDataBinding.<ItemSchlGoodsOrderDeliveryListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_delivery_list, null, false, component);
  }

  public static ItemSchlGoodsOrderDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsOrderDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ItemSchlGoodsOrderDeliveryListBinding)bind(component, view, R.layout.item_schl_goods_order_delivery_list);
  }
}
