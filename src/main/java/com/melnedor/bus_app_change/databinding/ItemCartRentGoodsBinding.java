/*
 * Gives typed access to six views of the item_cart_rent_goods layout, including the
 * layoutQualityAndAmount frame, and builds or attaches a binding through static factories. Each
 * inflate overload sends R.layout.item_cart_rent_goods to ViewDataBinding.inflateInternal. Each
 * bind overload sends the same id to the library's bind, which returns the concrete subclass for
 * that layout.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Abstract, so the views must be found by a subclass before this class can hold them; the final
 * fields are set once.
 */
public abstract class ItemCartRentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLog;

  /**
   * The subclass fills this from slot 3 of its bindings array, and the amount and quality text
   * views are in the two slots after it.
   */
  @NonNull
  public final FrameLayout layoutQualityAndAmount;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  /**
   * The library uses _localFieldCount to size its table of observed fields; the subclass passes
   * zero because it observes nothing.
   */
  protected ItemCartRentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivGoodsLog, FrameLayout layoutQualityAndAmount,
      TextView tvGoodsAmount, TextView tvGoodsName, TextView tvGoodsQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLog = ivGoodsLog;
    this.layoutQualityAndAmount = layoutQualityAndAmount;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
  }

  @NonNull
  public static ItemCartRentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless an app-wide one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartRentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return ViewDataBinding.<ItemCartRentGoodsBinding>inflateInternal(inflater, R.layout.item_cart_rent_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartRentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartRentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartRentGoodsBinding>inflateInternal(inflater, R.layout.item_cart_rent_goods, null, false, component);
  }

  public static ItemCartRentGoodsBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_cart_rent_goods instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartRentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding to this layout's type.
    return (ItemCartRentGoodsBinding)bind(component, view, R.layout.item_cart_rent_goods);
  }
}
