/*
 * Exposes the thirteen views of the item_schl_goods_order_detail_goods_sub_list layout as typed
 * fields: an ImageView, seven TextViews, four LinearLayouts and a Button. Static inflate overloads
 * create the layout, and bind overloads wrap an existing view of it, all passing the fixed layout
 * id into ViewDataBinding. The constructor only stores the views, so text, images, visibility and
 * click handling are left to whatever code holds the binding.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsOrderDetailGoodsSubListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfterSale;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The four LinearLayout fields are separate objects from the TextView fields, so a caller can
   * change a layout's visibility independently of the text it sets on a view.
   */
  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final LinearLayout layoutBalancePay;

  @NonNull
  public final LinearLayout layoutServicePrice;

  @NonNull
  public final LinearLayout layoutVoucherPay;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvVoucherPay;

  /**
   * Parameters follow alphabetical field order rather than layout order.
   * ItemSchlGoodsOrderDetailGoodsSubListBindingImpl, for example, passes bindings[13] first
   * because R.id.btn_after_sale owns slot 13. Many parameters share a type, so a swapped argument
   * still compiles but routes a view to the wrong field.
   */
  protected ItemSchlGoodsOrderDetailGoodsSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAfterSale, ImageView ivLogo, LinearLayout layoutAmount,
      LinearLayout layoutBalancePay, LinearLayout layoutServicePrice,
      LinearLayout layoutVoucherPay, TextView tvBalancePay, TextView tvName, TextView tvPayTitle,
      TextView tvPrice, TextView tvQuality, TextView tvServicePrice, TextView tvVoucherPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSale = btnAfterSale;
    this.ivLogo = ivLogo;
    this.layoutAmount = layoutAmount;
    this.layoutBalancePay = layoutBalancePay;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutVoucherPay = layoutVoucherPay;
    this.tvBalancePay = tvBalancePay;
    this.tvName = tvName;
    this.tvPayTitle = tvPayTitle;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvServicePrice = tvServicePrice;
    this.tvVoucherPay = tvVoucherPay;
  }

  @NonNull
  public static ItemSchlGoodsOrderDetailGoodsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot pair follows LayoutInflater rules: a non-null root with false
    // supplies layout params only, while true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsOrderDetailGoodsSubListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_detail_goods_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsOrderDetailGoodsSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attach.
    return ViewDataBinding.<ItemSchlGoodsOrderDetailGoodsSubListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_detail_goods_sub_list, null, false, component);
  }

  public static ItemSchlGoodsOrderDetailGoodsSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsSubListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which succeeds only for a root view of this layout.
    return (ItemSchlGoodsOrderDetailGoodsSubListBinding)bind(component, view, R.layout.item_schl_goods_order_detail_goods_sub_list);
  }
}
