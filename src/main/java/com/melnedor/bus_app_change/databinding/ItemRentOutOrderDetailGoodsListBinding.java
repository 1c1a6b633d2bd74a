/*
 * Gives typed access to the views of the item_rent_out_order_detail_goods_list layout: a
 * RelativeLayout container, a goods ImageView and three TextViews. It provides factories to
 * inflate the layout or attach to an existing one. Its fields mirror the item_rent_in order detail
 * list binding, but it is tied to a separate layout id. Inflate overloads delegate to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, and the versions
 * without a component supply the default one.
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

public abstract class ItemRentOutOrderDetailGoodsListBinding extends ViewDataBinding {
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
   * Positional assignment means a subclass must pass container, ivGoodsLogo, tvAmount, tvGoodsName
   * and tvQuality in that order.
   */
  protected ItemRentOutOrderDetailGoodsListBinding(Object _bindingComponent, View _root,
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
  public static ItemRentOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the row take correct layout params while
    // leaving the actual adding to the caller.
    return ViewDataBinding.<ItemRentOutOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_rent_out_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller is responsible for attaching binding.getRoot().
    return ViewDataBinding.<ItemRentOutOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_rent_out_order_detail_goods_list, null, false, component);
  }

  public static ItemRentOutOrderDetailGoodsListBinding bind(@NonNull View view) {
    // Intended for a view inflated from item_rent_out_order_detail_goods_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentOutOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting works because this layout id resolves to a subtype of this class.
    return (ItemRentOutOrderDetailGoodsListBinding)bind(component, view, R.layout.item_rent_out_order_detail_goods_list);
  }
}
