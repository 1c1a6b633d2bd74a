/*
 * Binds a RelativeLayout, an ImageView and four TextViews of the item_schl_goods_order_goods_list
 * layout to typed fields. Static factories inflate that layout or wrap an existing view from it.
 * The component-free overloads resolve DataBindingUtil.getDefaultComponent() on each call and
 * delegate to the overloads that take a component, which pass the fixed layout id to
 * ViewDataBinding.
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

public abstract class ItemSchlGoodsOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  /**
   * The four TextView parameters share a type, so callers must pass them in the declared order
   * tvName, tvPrice, tvQuality, tvStatus; a swap compiles but puts text on the wrong view.
   */
  protected ItemSchlGoodsOrderGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivLogo, TextView tvName,
      TextView tvPrice, TextView tvQuality, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemSchlGoodsOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapter code usually passes the parent with attachToRoot false, because a RecyclerView adds
    // the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root element's layout_ size attributes are not turned into layout
    // params here.
    return ViewDataBinding.<ItemSchlGoodsOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_goods_list, null, false, component);
  }

  public static ItemSchlGoodsOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsOrderGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's layout, or the cast to this type cannot
    // hold.
    return (ItemSchlGoodsOrderGoodsListBinding)bind(component, view, R.layout.item_schl_goods_order_goods_list);
  }
}
