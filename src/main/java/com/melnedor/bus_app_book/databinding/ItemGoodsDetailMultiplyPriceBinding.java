/*
 * Gives access to the two TextViews of the item_goods_detail_multiply_price layout, tvPrice and
 * tvQuality. The root view has no field and is reached with getRoot(). Creation runs through
 * static methods. The inflate and bind overloads that lack a component obtain DataBindingUtil's
 * default and pass it to deprecated variants, which name this layout to ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemGoodsDetailMultiplyPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  /**
   * tvPrice and tvQuality are both TextViews, so a subclass that swaps them still compiles but
   * sets each field to the other view.
   */
  protected ItemGoodsDetailMultiplyPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemGoodsDetailMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is false the returned root still has no
    // parent.
    return ViewDataBinding.<ItemGoodsDetailMultiplyPriceBinding>inflateInternal(inflater, R.layout.item_goods_detail_multiply_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which gives the same result as a null root with attachToRoot
    // false.
    return ViewDataBinding.<ItemGoodsDetailMultiplyPriceBinding>inflateInternal(inflater, R.layout.item_goods_detail_multiply_price, null, false, component);
  }

  public static ItemGoodsDetailMultiplyPriceBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailMultiplyPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_detail_multiply_price.
    return (ItemGoodsDetailMultiplyPriceBinding)bind(component, view, R.layout.item_goods_detail_multiply_price);
  }
}
