/*
 * Holds typed references to the views of the item_rent_in_order_detail_goods_list layout: a
 * RelativeLayout container, one ImageView and three TextViews. It also offers factories that
 * create or attach such a binding. Each inflate overload delegates to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload delegates to
 * ViewDataBinding.bind with it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemRentInOrderDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  /**
   * Assigns the view fields positionally, so a subclass must pass container, ivGoodsLogo,
   * tvAmount, tvGoodsName and tvQuality in this order.
   */
  protected ItemRentInOrderDetailGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvAmount,
      TextView tvGoodsName, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemRentInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil and is null unless a default was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise there is nothing to attach to.
    // With false, root still supplies layout params for the new row.
    return ViewDataBinding.<ItemRentInOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_rent_in_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting root has no layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller owns placement of binding.getRoot().
    return ViewDataBinding.<ItemRentInOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_rent_in_order_detail_goods_list, null, false, component);
  }

  public static ItemRentInOrderDetailGoodsListBinding bind(@NonNull View view) {
    // Expects a view whose tree came from item_rent_in_order_detail_goods_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentInOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the library maps this layout id to a subtype of this class.
    return (ItemRentInOrderDetailGoodsListBinding)bind(component, view, R.layout.item_rent_in_order_detail_goods_list);
  }
}
