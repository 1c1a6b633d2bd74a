/*
 * Exposes five referenced views of the item_cart_change_accept_goods layout: the container
 * RelativeLayout, a goods logo, and labels for amount, name and quality. Offers static factories
 * that inflate that layout or bind to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and adds the default binding component; when
 * the parent is omitted it passes a null parent with attachToRoot false. Each bind overload ends
 * in the library bind call with the same id. A subclass supplies the views to the protected
 * constructor, which stores them in final fields.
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

public abstract class ItemCartChangeAcceptGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  protected ItemCartChangeAcceptGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsAmount,
      TextView tvGoodsName, TextView tvGoodsQuality) {
    // The fields are assigned after the parent constructor returns, so they are still null while
    // that constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
  }

  @NonNull
  public static ItemCartChangeAcceptGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartChangeAcceptGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartChangeAcceptGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartChangeAcceptGoodsBinding>inflateInternal(inflater, R.layout.item_cart_change_accept_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartChangeAcceptGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartChangeAcceptGoodsBinding>inflateInternal(inflater, R.layout.item_cart_change_accept_goods, null, false, component);
  }

  public static ItemCartChangeAcceptGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartChangeAcceptGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's result to this type; it is meant for a view inflated from
    // item_cart_change_accept_goods.
    return (ItemCartChangeAcceptGoodsBinding)bind(component, view, R.layout.item_cart_change_accept_goods);
  }
}
