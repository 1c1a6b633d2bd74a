/*
 * Binds the item_goods_select_to_cart layout, exposing its logo image, a price container, four
 * text views for name, quality and the two prices, and a QualityView from this module's widgets.
 * Callers obtain a binding by inflating the layout, with or without a parent, or by binding an
 * existing view from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass
 * R.layout.item_goods_select_to_cart to ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemGoodsSelectToCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * Typed as LinearLayout rather than a text view, so callers work with it as a view group.
   */
  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final QualityView viewQuality;

  protected ItemGoodsSelectToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, LinearLayout layoutPrice, TextView tvGoodsName,
      TextView tvGoodsQuality, TextView tvOriginalPrice, TextView tvSalePrice,
      QualityView viewQuality) {
    // View parameters come in alphabetical order of the field names, from ivGoodsLogo to
    // viewQuality. A subclass must pass them in that same order, since all five text and image
    // slots after layoutPrice share similar types and a swap would not fail to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutPrice = layoutPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalePrice = tvSalePrice;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and keeps the caller's choice of parent
    // and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSelectToCartBinding>inflateInternal(inflater, R.layout.item_goods_select_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemGoodsSelectToCartBinding>inflateInternal(inflater, R.layout.item_goods_select_to_cart, null, false, component);
  }

  public static ItemGoodsSelectToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsSelectToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.item_goods_select_to_cart, so the view should be that
    // layout's root.
    return (ItemGoodsSelectToCartBinding)bind(component, view, R.layout.item_goods_select_to_cart);
  }
}
