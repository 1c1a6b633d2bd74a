/*
 * Declares typed fields for an item_want_goods_list row: a detail button, a RelativeLayout
 * container, a goods logo image, and text views for goods content, goods name and want number.
 * ItemWantGoodsListBindingImpl finds these views and passes them to the protected constructor. The
 * static inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate. Inflation and lookup against item_want_goods_list therefore happen in
 * the three deprecated overloads.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemWantGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvWantNumber;

  /**
   * Three parameters are TextViews, so their order of content, name and want number must match
   * what the Impl passes: bindings[5], [2] and [3].
   */
  protected ItemWantGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsContent,
      TextView tvGoodsName, TextView tvWantNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsName = tvGoodsName;
    this.tvWantNumber = tvWantNumber;
  }

  @NonNull
  public static ItemWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only gives it layout
    // parameters.
    return ViewDataBinding.<ItemWantGoodsListBinding>inflateInternal(inflater, R.layout.item_want_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWantGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWantGoodsListBinding>inflateInternal(inflater, R.layout.item_want_goods_list, null, false, component);
  }

  public static ItemWantGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWantGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_want_goods_list.
    return (ItemWantGoodsListBinding)bind(component, view, R.layout.item_want_goods_list);
  }
}
