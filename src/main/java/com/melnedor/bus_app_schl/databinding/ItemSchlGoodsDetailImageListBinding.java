/*
 * Binds the single image view of the item_schl_goods_detail_image_list layout so callers can set
 * an image without a view lookup. The inflate overloads create a fresh view from this layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap one that already exists;
 * the shorter overloads of each pair add DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsDetailImageListBinding extends ViewDataBinding {
  /**
   * The only view this class exposes; the root of the layout is still available through getRoot().
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Called by a subclass once it has found the image view; the reference is then fixed.
   */
  protected ItemSchlGoodsDetailImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * When root is given and attachToRoot is false, the image only takes root's layout parameters
   * and is not added to it.
   */
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsDetailImageListBinding>inflateInternal(inflater, R.layout.item_schl_goods_detail_image_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsDetailImageListBinding>inflateInternal(inflater, R.layout.item_schl_goods_detail_image_list, null, false, component);
  }

  /**
   * Expects the root of an already inflated item_schl_goods_detail_image_list view; no new view is
   * created.
   */
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailImageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsDetailImageListBinding)bind(component, view, R.layout.item_schl_goods_detail_image_list);
  }
}
