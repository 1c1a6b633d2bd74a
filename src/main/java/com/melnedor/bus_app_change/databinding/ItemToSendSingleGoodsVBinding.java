/*
 * Gives typed access to the eight views of the item_to_send_single_goods_v layout: a container,
 * the logo, and six text views. Static inflate and bind methods return the layout's binding cast
 * to this type. Every overload ends in a ViewDataBinding call with
 * R.layout.item_to_send_single_goods_v. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemToSendSingleGoodsVBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvChangeOutTag;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvShelfName;

  @NonNull
  public final TextView tvShelfNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the eight views in a fixed order, and a subclass must match it exactly. For example,
   * tvQuality comes fifth, between tvGoodsName and tvShelfName. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemToSendSingleGoodsVBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo,
      TextView tvChangeOutTag, TextView tvGoodsName, TextView tvQuality, TextView tvShelfName,
      TextView tvShelfNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvChangeOutTag = tvChangeOutTag;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvShelfName = tvShelfName;
    this.tvShelfNumber = tvShelfNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemToSendSingleGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent, the inflater builds the row's layout params from that parent. attachToRoot
    // controls whether the row is added to it, and it must be false for RecyclerView rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToSendSingleGoodsVBinding>inflateInternal(inflater, R.layout.item_to_send_single_goods_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToSendSingleGoodsVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout params stay unresolved
    // until the view is placed in a container.
    return ViewDataBinding.<ItemToSendSingleGoodsVBinding>inflateInternal(inflater, R.layout.item_to_send_single_goods_v, null, false, component);
  }

  public static ItemToSendSingleGoodsVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSingleGoodsVBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated from item_to_send_single_goods_v instead of
    // creating views.
    return (ItemToSendSingleGoodsVBinding)bind(component, view, R.layout.item_to_send_single_goods_v);
  }
}
