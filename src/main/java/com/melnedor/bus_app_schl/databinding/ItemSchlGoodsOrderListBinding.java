/*
 * Gives typed access to seven views of the item_schl_goods_order_list layout: a Button, a
 * RelativeLayout, a LinearLayout, a nested RecyclerView and three TextViews. Static inflate
 * overloads build the layout from its fixed resource id, and bind overloads attach to a view
 * already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() on each call.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncCancel;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutFuncBtn;

  /**
   * Nothing here configures this nested list, so the holder of the binding supplies its adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPay;

  /**
   * Parameter order is alphabetical by field name. The three TextView arguments tvCode, tvDate and
   * tvPay share a type, so swapping two of them compiles but shows text in the wrong place.
   */
  protected ItemSchlGoodsOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFuncCancel, RelativeLayout container,
      LinearLayout layoutFuncBtn, RecyclerView recyclerView, TextView tvCode, TextView tvDate,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncCancel = btnFuncCancel;
    this.container = container;
    this.layoutFuncBtn = layoutFuncBtn;
    this.recyclerView = recyclerView;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvPay = tvPay;
  }

  @NonNull
  public static ItemSchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component looked up now rather than cached, so a later
    // DataBindingUtil.setDefaultComponent affects later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsOrderListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSchlGoodsOrderListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_list, null, false, component);
  }

  public static ItemSchlGoodsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, which only holds when view is the root of
    // item_schl_goods_order_list.
    return (ItemSchlGoodsOrderListBinding)bind(component, view, R.layout.item_schl_goods_order_list);
  }
}
