/*
 * Exposes the four id'd views of item_blind_box_order_buy_handle_get_pay_order_goods_list as
 * public final fields, along with static factories for getting an instance. The inflate overloads
 * create the views from the layout, and the bind overloads attach to a view tree that already
 * exists. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * library then builds the concrete subclass, which fills the fields through the protected
 * constructor.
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

/**
 * Holds a direct reference to every view with an id in R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  /**
   * Parameters arrive in the order the subclass reads its bindings slots 1 to 4, so reordering
   * them would put views into the wrong fields. _localFieldCount is the number of observed fields,
   * and the subclass passes 0.
   */
  protected ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsLogo, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    // All four fields are final and set exactly once here, so they point at the same views for the
    // binding's whole life.
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
  }

  /**
   * Uses the process-wide default DataBindingComponent held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both three-argument overloads route here. With attachToRoot false,
    // root only provides layout params and the new view is not added to it.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, exactly as the one-argument overload
    // promises.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view must be that layout's root.
   */
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding)bind(component, view, R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list);
  }
}
