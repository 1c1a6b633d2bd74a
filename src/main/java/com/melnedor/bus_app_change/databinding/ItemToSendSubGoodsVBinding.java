/*
 * Holds typed references to the views of the item_to_send_sub_goods_v layout: a RelativeLayout
 * container, an ImageView and six TextViews. It has the four view fields of
 * ItemToSendSubGoodsHBinding plus four more text views, but it is a separate type tied to its own
 * layout id. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_to_send_sub_goods_v. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemToSendSubGoodsVBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final ImageView ivGoodsLogo;

  public final TextView tvChangeOutTag;

  public final TextView tvGoodsName;

  public final TextView tvQuality;

  public final TextView tvShelfName;

  public final TextView tvShelfNumber;

  public final TextView tvTime;

  /**
   * Six parameters are TextViews, so a subclass that passes them in the wrong order still compiles
   * but links the wrong views to the fields.
   */
  protected ItemToSendSubGoodsVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvChangeOutTag,
      TextView tvGoodsName, TextView tvQuality, TextView tvShelfName, TextView tvShelfNumber,
      TextView tvTime) {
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

  public static ItemToSendSubGoodsVBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsVBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_to_send_sub_goods_v, root, attachToRoot, component);
  }

  public static ItemToSendSubGoodsVBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsVBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ItemToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_to_send_sub_goods_v, null, false, component);
  }

  public static ItemToSendSubGoodsVBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsVBinding bind(View view, Object component) {
    return (ItemToSendSubGoodsVBinding)bind(component, view, R.layout.item_to_send_sub_goods_v);
  }
}
