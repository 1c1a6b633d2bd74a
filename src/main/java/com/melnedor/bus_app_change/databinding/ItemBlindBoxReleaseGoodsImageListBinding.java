/*
 * Holds the view reference for the item_blind_box_release_goods_image_list layout, whose only
 * referenced view is a SquareImageView. Offers static factories that either inflate that layout or
 * attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and it fills in the default binding
 * component and a null parent when the caller gives none. Both bind overloads end in the library
 * bind call with the same layout id. The concrete subclass supplies the image view through the
 * protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemBlindBoxReleaseGoodsImageListBinding extends ViewDataBinding {
  /**
   * Square image cell, set once in the constructor and never reassigned.
   */
  @NonNull
  public final SquareImageView ivImage;

  protected ItemBlindBoxReleaseGoodsImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemBlindBoxReleaseGoodsImageListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false,
    // so the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlindBoxReleaseGoodsImageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseGoodsImageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxReleaseGoodsImageListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_goods_image_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseGoodsImageListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxReleaseGoodsImageListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_goods_image_list, null, false, component);
  }

  public static ItemBlindBoxReleaseGoodsImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxReleaseGoodsImageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of this layout id on the given view and narrows the result
    // to this type.
    return (ItemBlindBoxReleaseGoodsImageListBinding)bind(component, view, R.layout.item_blind_box_release_goods_image_list);
  }
}
