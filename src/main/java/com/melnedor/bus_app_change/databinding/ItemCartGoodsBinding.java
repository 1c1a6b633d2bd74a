/*
 * Gives typed access to ten views of the item_cart_goods layout, each held in a final field, and
 * builds or attaches a binding through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_cart_goods, and every bind overload ends in
 * the library's bind with the same layout id. The object returned is the concrete subclass the
 * library maps to that layout. Callers read the fields once the binding exists, since the class
 * declares no data variables to set.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.QualityView;

/**
 * Abstract, so only a subclass that has already located the views can build it; each field is
 * assigned once in the constructor and never changes.
 */
public abstract class ItemCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * The subclass fills this from slot 0 of its bindings array, the layout's root, while
   * layoutChangeOutBookInfo is a view inside it.
   */
  @NonNull
  public final RelativeLayout layoutChangeOutBook;

  @NonNull
  public final RelativeLayout layoutChangeOutBookInfo;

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
  public final TextView tvServicePrice;

  @NonNull
  public final QualityView viewQuality;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * a subclass with nothing to observe passes zero.
   */
  protected ItemCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsLogo, RelativeLayout layoutChangeOutBook,
      RelativeLayout layoutChangeOutBookInfo, LinearLayout layoutPrice, TextView tvGoodsName,
      TextView tvGoodsQuality, TextView tvOriginalPrice, TextView tvSalePrice,
      TextView tvServicePrice, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutChangeOutBook = layoutChangeOutBook;
    this.layoutChangeOutBookInfo = layoutChangeOutBookInfo;
    this.layoutPrice = layoutPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvServicePrice = tvServicePrice;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, as with a plain LayoutInflater.
    return ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is never attached anywhere.
    return ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_goods, such as a recycled list row, instead of
   * inflating a new one.
   */
  public static ItemCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, and the cast narrows it to this
    // layout's type.
    return (ItemCartGoodsBinding)bind(component, view, R.layout.item_cart_goods);
  }
}
