/*
 * Binds the item_goods_classify_tag layout, whose four views are a LinearLayout container, one
 * ImageView and two TextViews. Static inflate and bind methods produce instances. The ones without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which supply the layout id to the base class. The fields are set once in the
 * protected constructor, which a concrete subclass calls after finding the views.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemGoodsClassifyTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * tvGoodsName and tvGoodsPrice share a type. A subclass that swaps those two arguments still
   * compiles, but each field then points at the other view.
   */
  protected ItemGoodsClassifyTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivGoodsLogo, TextView tvGoodsName,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static ItemGoodsClassifyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only for layout params and attaching. Passing null with attachToRoot false
    // gives the same result as the two-argument inflate below.
    return ViewDataBinding.<ItemGoodsClassifyTagBinding>inflateInternal(inflater, R.layout.item_goods_classify_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsClassifyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemGoodsClassifyTagBinding>inflateInternal(inflater, R.layout.item_goods_classify_tag, null, false, component);
  }

  public static ItemGoodsClassifyTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsClassifyTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_goods_classify_tag for the cast to hold.
    return (ItemGoodsClassifyTagBinding)bind(component, view, R.layout.item_goods_classify_tag);
  }
}
