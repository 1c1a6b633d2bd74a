/*
 * Typed view references for the item_my_group_buy_business_delivery_list_sub layout: a container
 * with a goods image, a selection image, a name and a price. Instances come from the inflate
 * overloads, which inflate that layout, or from bind on a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The protected constructor only stores the views that a subclass hands to it.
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

/**
 * Every field is final and set once, and the class declares no binding variables of its own.
 */
public abstract class ItemMyGroupBuyBusinessDeliveryListSubBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores each view as passed, with no null checks; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  protected ItemMyGroupBuyBusinessDeliveryListSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, ImageView ivSelect,
      TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivSelect = ivSelect;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  /**
   * attachToRoot false keeps the new view detached, as a RecyclerView adapter needs when it
   * creates item views.
   */
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed here, so every inflate path yields this same layout.
    return ViewDataBinding.<ItemMyGroupBuyBusinessDeliveryListSubBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_delivery_list_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout params declared on the layout's root are ignored.
    return ViewDataBinding.<ItemMyGroupBuyBusinessDeliveryListSubBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_delivery_list_sub, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout.
   */
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupBuyBusinessDeliveryListSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (ItemMyGroupBuyBusinessDeliveryListSubBinding)bind(component, view, R.layout.item_my_group_buy_business_delivery_list_sub);
  }
}
