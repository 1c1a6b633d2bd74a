/*
 * Gives typed, final references to the seven views of layout
 * item_change_out_order_detail_goods_list, so callers reach them without findViewById: a
 * RelativeLayout container, one ImageView and five TextViews. Instances come only through the
 * static factories. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already built from that
 * layout. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same library call. The
 * constructor is protected, so a concrete subclass has to supply the views.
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

public abstract class ItemChangeOutOrderDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvShelfName;

  @NonNull
  public final TextView tvShelfNumber;

  /**
   * Takes the views a subclass has already looked up and stores them in the final fields.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemChangeOutOrderDetailGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvAmount,
      TextView tvGoodsName, TextView tvQuality, TextView tvShelfName, TextView tvShelfNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvShelfName = tvShelfName;
    this.tvShelfNumber = tvShelfNumber;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemChangeOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOutOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOutOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_change_out_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOutOrderDetailGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOutOrderDetailGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOutOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_change_out_order_detail_goods_list, null, false, component);
  }

  public static ItemChangeOutOrderDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOutOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeOutOrderDetailGoodsListBinding)bind(component, view, R.layout.item_change_out_order_detail_goods_list);
  }
}
