/*
 * Holds typed references to the seven views of the item_schl_after_sale_goods_select layout and
 * offers static factories that return a bound instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * inherited bind for the same id, so callers never look views up by id themselves. The class is
 * abstract, so each returned object is a concrete subclass that fills the final fields through the
 * protected constructor.
 */
package com.melnedor.bus_app_schl.databinding;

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

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlAfterSaleGoodsSelectBinding extends ViewDataBinding {
  /**
   * Root view of the row; the other fields are its child views, each set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSpec;

  /**
   * Only a subclass can call this, passing the views it has already located; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected ItemSchlAfterSaleGoodsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivLogo, ImageView ivSelect, TextView tvName,
      TextView tvPrice, TextView tvQuality, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvSpec = tvSpec;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the new view; with true, the
   * new view is also added to root.
   */
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlAfterSaleGoodsSelectBinding>inflateInternal(inflater, R.layout.item_schl_after_sale_goods_select, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlAfterSaleGoodsSelectBinding>inflateInternal(inflater, R.layout.item_schl_after_sale_goods_select, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, such as a recycled row, using
   * the default component.
   */
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleGoodsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlAfterSaleGoodsSelectBinding)bind(component, view, R.layout.item_schl_after_sale_goods_select);
  }
}
