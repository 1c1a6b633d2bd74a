/*
 * Holds typed references to the views of the item_nearby_goods_list layout: a container, avatar
 * and nickname views, a distance text, and a goods image with name, price and content texts. The
 * static inflate and bind methods build an instance through the data binding library for
 * R.layout.item_nearby_goods_list. The concrete subclass hands each view to the protected
 * constructor, which stores it in a public final field. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.item_nearby_goods_list, one nearby book or goods with its owner.
 */
public abstract class ItemNearbyGoodsListBinding extends ViewDataBinding {
  /**
   * container is a LinearLayout inside the row, separate from the root view, which is not exposed
   * here.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivGoodsLogo;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvGoodsContent;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvNickname;

  /**
   * View arguments follow field order, which is alphabetical, not layout order. _localFieldCount
   * is the number of observed fields, and the subclass passes 0.
   */
  protected ItemNearbyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivGoodsLogo,
      android.widget.TextView tvDistance,
      android.widget.TextView tvGoodsContent,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsPrice,
      android.widget.TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvDistance = tvDistance;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNickname = tvNickname;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemNearbyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyGoodsListBinding>inflateInternal(inflater, R.layout.item_nearby_goods_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no layout parameters are set until the row is added to a container.
   */
  @NonNull
  public static ItemNearbyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyGoodsListBinding>inflateInternal(inflater, R.layout.item_nearby_goods_list, null, false, component);
  }

  public static ItemNearbyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base bind can build this layout's binding, and the cast narrows
   * the result.
   */
  @Deprecated
  public static ItemNearbyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyGoodsListBinding)bind(component, view, R.layout.item_nearby_goods_list);
  }
}
