/*
 * Gives typed access to the row views of the item_schl_goods_after_sale_list layout: a logo image
 * and five text views inside a relative container. Callers either inflate a new row, where every
 * path ends in ViewDataBinding.inflateInternal with this layout id, or bind an existing root view
 * through the inherited bind. Because the class is abstract, the instance returned is a subclass
 * that hands the found views to the protected constructor, after which the fields cannot change.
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

public abstract class ItemSchlGoodsAfterSaleListBinding extends ViewDataBinding {
  /**
   * Root of the row; the image and the text views below are located inside it.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The view arguments arrive in the same order as the fields are declared, and each is stored
   * unchanged.
   */
  protected ItemSchlGoodsAfterSaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivLogo, TextView tvCode,
      TextView tvDate, TextView tvDescribe, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * The usual call from a list adapter is to pass the parent with attachToRoot false, so the row
   * gets the parent's layout parameters but the list still controls when it is added.
   */
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsAfterSaleListBinding>inflateInternal(inflater, R.layout.item_schl_goods_after_sale_list, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent; the resulting root has no layout parameters until it
   * is placed in a container.
   */
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsAfterSaleListBinding>inflateInternal(inflater, R.layout.item_schl_goods_after_sale_list, null, false, component);
  }

  /**
   * Use this when a view from this layout already exists; nothing new is inflated.
   */
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsAfterSaleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsAfterSaleListBinding)bind(component, view, R.layout.item_schl_goods_after_sale_list);
  }
}
