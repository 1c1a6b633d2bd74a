/*
 * Holds typed references to the six views of the item_blind_box_detail_goods_list layout: a
 * RelativeLayout container, an ImageView logo and TextViews for the name, price, probability and
 * rarity. The paths into this class either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view tree through the inherited bind.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent() and forward to
 * the ones that do. A concrete subclass looks up the views and passes them to the protected
 * constructor. The final fields therefore cannot be reassigned afterwards.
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

public abstract class ItemBlindBoxDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProbability;

  @NonNull
  public final TextView tvRarity;

  /**
   * The parameters follow alphabetical field order rather than the order of the views in the
   * layout, and each view is stored as passed.
   */
  protected ItemBlindBoxDetailGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivLogo, TextView tvName,
      TextView tvPrice, TextView tvProbability, TextView tvRarity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProbability = tvProbability;
    this.tvRarity = tvRarity;
  }

  /**
   * Delegates with the default component. Passing attachToRoot true adds the inflated view to root
   * immediately, which a list item holder would not want.
   */
  @NonNull
  public static ItemBlindBoxDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies this layout's id to inflateInternal together with the caller's parent and component.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_detail_goods_list, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the parent-less overload, so the inflated view is
   * unattached.
   */
  @NonNull
  public static ItemBlindBoxDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root means the root view receives no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_detail_goods_list, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists, using the default component.
   */
  public static ItemBlindBoxDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast assumes the view was inflated from item_blind_box_detail_goods_list.
   */
  @Deprecated
  public static ItemBlindBoxDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlindBoxDetailGoodsListBinding)bind(component, view, R.layout.item_blind_box_detail_goods_list);
  }
}
