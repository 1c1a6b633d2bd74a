/*
 * Holds typed, non-null references to the views of the item_change_in_order_detail_goods_list
 * layout: a RelativeLayout container, one ImageView and three TextViews. Callers reach these views
 * through the fields instead of looking them up. Each static inflate overload builds the layout
 * through ViewDataBinding.inflateInternal, and each bind overload wraps a view that already
 * exists. The short overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take an explicit component, so all creation ends in one of two library calls.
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

public abstract class ItemChangeInOrderDetailGoodsListBinding extends ViewDataBinding {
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

  /**
   * Each view is stored once in a final field and never reassigned; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemChangeInOrderDetailGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvAmount,
      TextView tvGoodsName, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemChangeInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_change_in_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view has no parent, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemChangeInOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_change_in_order_detail_goods_list, null, false, component);
  }

  public static ItemChangeInOrderDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ItemChangeInOrderDetailGoodsListBinding)bind(component, view, R.layout.item_change_in_order_detail_goods_list);
  }
}
