/*
 * Provides typed access to the six views with ids in item_change_out_order_detail_goods_back_list,
 * and factory methods that inflate or attach a binding for it. One of those views, nineImageView,
 * is a NineImageView from the bus_common module rather than a platform widget. The overloads
 * without a component argument take DataBindingUtil's default component and pass through to the
 * deprecated ones. Those give this layout's id to ViewDataBinding and return the binding it
 * builds, typed as this class.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

/**
 * Holds a direct reference to every view with an id in R.layout.item_change_out_order_detail_goods_back_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemChangeOutOrderDetailGoodsBackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * Typed as the bus_common NineImageView, so the subclass must find a view of that class at this
   * id or its cast fails.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvReason;

  /**
   * The four trailing TextView parameters can be swapped without any compile error. A subclass has
   * to supply them in this order: amount, goods name, quality, reason.
   */
  protected ItemChangeOutOrderDetailGoodsBackListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsLogo, NineImageView nineImageView, TextView tvAmount, TextView tvGoodsName, TextView tvQuality, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.nineImageView = nineImageView;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvReason = tvReason;
  }

  /**
   * With attachToRoot true, the inflated view becomes a child of root, which then must not be
   * null; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemChangeOutOrderDetailGoodsBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeOutOrderDetailGoodsBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOutOrderDetailGoodsBackListBinding>inflateInternal(inflater, R.layout.item_change_out_order_detail_goods_back_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOutOrderDetailGoodsBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeOutOrderDetailGoodsBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemChangeOutOrderDetailGoodsBackListBinding>inflateInternal(inflater, R.layout.item_change_out_order_detail_goods_back_list, null, false, component);
  }

  /**
   * Use on a view that is already the root of this layout; the result is cast to this type.
   */
  public static ItemChangeOutOrderDetailGoodsBackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding tied to this layout id, with the given component.
   */
  @Deprecated
  public static ItemChangeOutOrderDetailGoodsBackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeOutOrderDetailGoodsBackListBinding)bind(component, view, R.layout.item_change_out_order_detail_goods_back_list);
  }
}
