/*
 * Holds typed references to the views of the item_voucher_change_book_item layout: a LinearLayout
 * container, an ImageView, two FrameLayouts and four TextViews. Callers get an instance either by
 * inflating the layout or by binding an existing view. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.item_voucher_change_book_item. The overloads without a component
 * argument delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(), so the two
 * forms differ only in the component that is used.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemVoucherChangeBookItemBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final ImageView ivGoodsLogo;

  public final FrameLayout layoutChoose;

  public final FrameLayout layoutGoodsAmountAndQuality;

  public final TextView tvGoodsAmount;

  public final TextView tvGoodsName;

  public final TextView tvGoodsQuality;

  public final TextView tvToDetail;

  /**
   * Several parameters share a type (two FrameLayouts, four TextViews). A subclass that passes
   * them out of order still compiles but links the wrong views to the fields.
   */
  protected ItemVoucherChangeBookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivGoodsLogo,
      FrameLayout layoutChoose, FrameLayout layoutGoodsAmountAndQuality, TextView tvGoodsAmount,
      TextView tvGoodsName, TextView tvGoodsQuality, TextView tvToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutChoose = layoutChoose;
    this.layoutGoodsAmountAndQuality = layoutGoodsAmountAndQuality;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvToDetail = tvToDetail;
  }

  public static ItemVoucherChangeBookItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherChangeBookItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root. In either case root, if it is
    // non-null, supplies the layout parameters.
    return ViewDataBinding.<ItemVoucherChangeBookItemBinding>inflateInternal(inflater, R.layout.item_voucher_change_book_item, root, attachToRoot, component);
  }

  public static ItemVoucherChangeBookItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherChangeBookItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemVoucherChangeBookItemBinding>inflateInternal(inflater, R.layout.item_voucher_change_book_item, null, false, component);
  }

  public static ItemVoucherChangeBookItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherChangeBookItemBinding bind(View view, Object component) {
    return (ItemVoucherChangeBookItemBinding)bind(component, view, R.layout.item_voucher_change_book_item);
  }
}
