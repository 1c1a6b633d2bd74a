/*
 * Holds the views of the item_shelf_in layout that have ids, including its four buttons, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Public
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those hand it as an Object to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with R.layout.item_shelf_in. ItemShelfInBindingImpl finds the views and
 * feeds them to the protected constructor, so every field is final and set once.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemShelfInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnOutShelf;

  @NonNull
  public final Button btnShortSale;

  @NonNull
  public final Button btnSort;

  /**
   * The root view: ItemShelfInBindingImpl fills it from bindings[0], the slot kept for the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvGoodsSort;

  protected ItemShelfInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, Button btnOutShelf, Button btnShortSale, Button btnSort,
      LinearLayout container, ImageView ivGoodsCover, LinearLayout layoutButton,
      TextView tvAddTime, TextView tvClassify, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGoodsQuality, TextView tvGoodsSort) {
    // Base setup comes first; the Impl passes 0 for _localFieldCount, as nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnOutShelf = btnOutShelf;
    this.btnShortSale = btnShortSale;
    this.btnSort = btnSort;
    this.container = container;
    this.ivGoodsCover = ivGoodsCover;
    this.layoutButton = layoutButton;
    this.tvAddTime = tvAddTime;
    this.tvClassify = tvClassify;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvGoodsSort = tvGoodsSort;
  }

  @NonNull
  public static ItemShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component here so callers need not pass one; it is null unless a default was
    // registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_shelf_in, adds it to root only when attachToRoot is true, and returns
    // the binding for the new views.
    return ViewDataBinding.<ItemShelfInBinding>inflateInternal(inflater, R.layout.item_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemShelfInBinding>inflateInternal(inflater, R.layout.item_shelf_in, null, false, component);
  }

  public static ItemShelfInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_shelf_in instead of inflating a new one.
    return (ItemShelfInBinding)bind(component, view, R.layout.item_shelf_in);
  }
}
