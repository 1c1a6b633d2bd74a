/*
 * Holds the ten views of the item_sell_shelf_in layout, including a Button, two ImageViews, two
 * LinearLayouts and five TextViews, plus the static calls that produce a binding. inflate creates
 * the layout through ViewDataBinding.inflateInternal, and bind attaches a binding to an already
 * inflated view. Both use R.layout.item_sell_shelf_in, and the overloads that take no component
 * use DataBindingUtil.getDefaultComponent(). ItemSellShelfInBindingImpl extends this class and
 * supplies the ten views from its mapped array. The root LinearLayout arrives there as container,
 * at index 0.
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

public abstract class ItemSellShelfInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutShelf;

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

  /**
   * Views are passed in field order, with btnOutShelf first. ItemSellShelfInBindingImpl picks each
   * one by array index, for example bindings[9] for btnOutShelf.
   */
  protected ItemSellShelfInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOutShelf, LinearLayout container, ImageView ivAvatar, ImageView ivGoods,
      LinearLayout layoutUser, TextView tvGoodsName, TextView tvGoodsNumber, TextView tvGoodsTime,
      TextView tvNickname, TextView tvPrice) {
    // ItemSellShelfInBindingImpl passes 0 as the local field count, since this layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutShelf = btnOutShelf;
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
  public static ItemSellShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_shelf_in, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_sell_shelf_in and returns its binding. Through the default
    // component, that binding is an ItemSellShelfInBindingImpl with these fields set.
    return ViewDataBinding.<ItemSellShelfInBinding>inflateInternal(inflater, R.layout.item_sell_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sell_shelf_in, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSellShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false create a detached item. Its root's XML layout params are not kept
    // until a parent assigns new ones.
    return ViewDataBinding.<ItemSellShelfInBinding>inflateInternal(inflater, R.layout.item_sell_shelf_in, null, false, component);
  }

  public static ItemSellShelfInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSellShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.item_sell_shelf_in on the view and narrows it to this
    // type.
    return (ItemSellShelfInBinding)bind(component, view, R.layout.item_sell_shelf_in);
  }
}
