/*
 * Exposes the four referenced views of the item_blind_box_release_select_goods_list layout: the
 * container RelativeLayout, a cover image, a name label and a price label. Offers static factories
 * that inflate that layout or bind to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and supplies the default binding component;
 * when the caller gives no parent it passes a null parent with attachToRoot false. Each bind
 * overload ends in the library bind call. The protected constructor sets the fields once from
 * views the concrete subclass supplies.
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

public abstract class ItemBlindBoxReleaseSelectGoodsListBinding extends ViewDataBinding {
  /**
   * Root of the item layout, filled from slot 0 by the concrete subclass, so it is the same view
   * as getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  protected ItemBlindBoxReleaseSelectGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivCover, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBlindBoxReleaseSelectGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlindBoxReleaseSelectGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseSelectGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxReleaseSelectGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_select_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseSelectGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params at
    // inflation time.
    return ViewDataBinding.<ItemBlindBoxReleaseSelectGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_select_goods_list, null, false, component);
  }

  public static ItemBlindBoxReleaseSelectGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxReleaseSelectGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlindBoxReleaseSelectGoodsListBinding)bind(component, view, R.layout.item_blind_box_release_select_goods_list);
  }
}
