/*
 * Holds the views of the item_sell_shelf_out layout that have ids, and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards it to the deprecated
 * overload. That overload passes the component as a plain Object, together with
 * R.layout.item_sell_shelf_out, to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ItemSellShelfOutBindingImpl finds the views and hands them to the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

public abstract class ItemSellShelfOutBinding extends ViewDataBinding {
  /**
   * The layout root: ItemSellShelfOutBindingImpl fills it from bindings[0], the slot mapBindings
   * keeps for the root view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvGoodsTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  protected ItemSellShelfOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivGoods, LinearLayout layoutUser,
      TextView tvGoodsName, TextView tvGoodsNumber, TextView tvGoodsTime, TextView tvNickname,
      TextView tvPrice) {
    // The base class must be set up before the fields are stored; _localFieldCount is how many
    // observable fields the base tracks, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoods = ivGoods;
    this.layoutUser = layoutUser;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvGoodsTime = tvGoodsTime;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemSellShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent, and the @Nullable parameter accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_shelf_out, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sell_shelf_out into root, attaching it only when attachToRoot is
    // true, and returns the binding created for it cast to this type.
    return ViewDataBinding.<ItemSellShelfOutBinding>inflateInternal(inflater, R.layout.item_sell_shelf_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellShelfOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_shelf_out, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a
    // container.
    return ViewDataBinding.<ItemSellShelfOutBinding>inflateInternal(inflater, R.layout.item_sell_shelf_out, null, false, component);
  }

  public static ItemSellShelfOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSellShelfOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_sell_shelf_out, so the fields point into that
    // existing tree instead of new views.
    return (ItemSellShelfOutBinding)bind(component, view, R.layout.item_sell_shelf_out);
  }
}
