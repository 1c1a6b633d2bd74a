/*
 * Holds typed references to the twelve views of the item_user_goods layout, plus the static calls
 * that create a binding for it. The views are two Buttons, two LinearLayouts, three ImageViews and
 * five TextViews. Overloads without a component argument fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads taking one. Those overloads inflate the layout through
 * ViewDataBinding.inflateInternal, or bind an existing view through the base bind, using the
 * item_user_goods layout id and casting the result to this type. Every field is final and set once
 * in the constructor.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_goods that its screen or adapter looks up.
 */
public abstract class ItemUserGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSeePrice;

  @NonNull
  public final Button btnWant;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAdvancedSaleBorder;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVoucherPrice;

  /**
   * A subclass must pass all twelve views in this exact order; arguments of the same type, such as
   * the five TextViews, could be swapped without a compile error and end up in the wrong fields.
   */
  protected ItemUserGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSeePrice,
      Button btnWant,
      LinearLayout container,
      ImageView ivAdvancedSaleBorder,
      ImageView ivBook,
      ImageView ivSelectStatus,
      LinearLayout layoutSelect,
      TextView tvName,
      TextView tvOriginalPrice,
      TextView tvSalePrice,
      TextView tvTag,
      TextView tvVoucherPrice) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeePrice = btnSeePrice;
    this.btnWant = btnWant;
    this.container = container;
    this.ivAdvancedSaleBorder = ivAdvancedSaleBorder;
    this.ivBook = ivBook;
    this.ivSelectStatus = ivSelectStatus;
    this.layoutSelect = layoutSelect;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvTag = tvTag;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  @NonNull
  public static ItemUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ItemUserGoodsBinding>inflateInternal(inflater, R.layout.item_user_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned tree detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemUserGoodsBinding>inflateInternal(inflater, R.layout.item_user_goods, null, false, component);
  }

  public static ItemUserGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding that is looked up or built, so view should be
    // the root inflated from item_user_goods.
    return (ItemUserGoodsBinding)bind(component, view, R.layout.item_user_goods);
  }
}
