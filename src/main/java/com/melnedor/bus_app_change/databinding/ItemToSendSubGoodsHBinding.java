/*
 * Holds typed references to the views of the item_to_send_sub_goods_h layout: a RelativeLayout
 * container, an ImageView and two TextViews. Callers get an instance either by inflating the
 * layout or by binding a view that was already inflated from it. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.item_to_send_sub_goods_h. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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

public abstract class ItemToSendSubGoodsHBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final ImageView ivGoodsLogo;

  public final TextView tvChangeOutTag;

  public final TextView tvGoodsName;

  /**
   * Subclasses pass in the views already found in the layout, and the fields are final, so a
   * binding keeps the same views for its whole life.
   */
  protected ItemToSendSubGoodsHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvChangeOutTag,
      TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvChangeOutTag = tvChangeOutTag;
    this.tvGoodsName = tvGoodsName;
  }

  public static ItemToSendSubGoodsHBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsHBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_to_send_sub_goods_h, root, attachToRoot, component);
  }

  public static ItemToSendSubGoodsHBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsHBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_to_send_sub_goods_h, null, false, component);
  }

  public static ItemToSendSubGoodsHBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubGoodsHBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_to_send_sub_goods_h, the layout id
    // passed to the shared bind.
    return (ItemToSendSubGoodsHBinding)bind(component, view, R.layout.item_to_send_sub_goods_h);
  }
}
