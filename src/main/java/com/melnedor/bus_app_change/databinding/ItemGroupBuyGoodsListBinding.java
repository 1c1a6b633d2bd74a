/*
 * Exposes seven views of R.layout.item_group_buy_goods_list, two ImageViews, a LinearLayout and
 * four TextViews, as final fields filled by the protected constructor. Inflation and binding go
 * through paired static methods. The non-deprecated ones look up
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated ones pass
 * R.layout.item_group_buy_goods_list to ViewDataBinding, which returns the concrete binding object
 * for that layout.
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

/**
 * Holds a direct reference to every view with an id in R.layout.item_group_buy_goods_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemGroupBuyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSellQuality;

  /**
   * Arguments arrive in the order ivAvatar, ivGoodsImage, container, tvGoodsName, tvGoodsPrice,
   * tvNickname, tvSellQuality. The two ImageViews share a type, as do the four TextViews, so
   * swapping any of them would still compile but wire the wrong views.
   */
  protected ItemGroupBuyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivGoodsImage, LinearLayout container, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvNickname, TextView tvSellQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGoodsImage = ivGoodsImage;
    this.container = container;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNickname = tvNickname;
    this.tvSellQuality = tvSellQuality;
  }

  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root only provides layout params unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, null, false, component);
  }

  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_group_buy_goods_list view; the cast narrows the base binding
    // returned by ViewDataBinding.bind.
    return (ItemGroupBuyGoodsListBinding)bind(component, view, R.layout.item_group_buy_goods_list);
  }
}
