/*
 * Holds typed references to a Button, a nested RecyclerView and a TextView from the
 * item_schl_goods_order_detail_goods_list layout. Its static factories inflate that layout or bind
 * to a view already built from it. The overloads without a component forward to the
 * component-taking forms with the default component, and those hand the fixed layout id to the
 * base class.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsOrderDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelivery;

  /**
   * This binding sets no adapter or layout manager on the nested list, so the caller must supply
   * both before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatus;

  protected ItemSchlGoodsOrderDetailGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelivery, RecyclerView recyclerView, TextView tvStatus) {
    // Fields are final and assigned only here, so each view reference stays fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelivery = btnDelivery;
    this.recyclerView = recyclerView;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemSchlGoodsOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a default set later is seen by later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller is responsible for adding it to a view
    // hierarchy.
    return ViewDataBinding.<ItemSchlGoodsOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_order_detail_goods_list, null, false, component);
  }

  public static ItemSchlGoodsOrderDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsOrderDetailGoodsListBinding)bind(component, view, R.layout.item_schl_goods_order_detail_goods_list);
  }
}
