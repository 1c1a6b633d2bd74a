/*
 * Exposes the views of the item_home_goods_simple layout, namely a container, a goods logo and
 * four text views for name, prices and discount, as public final fields. The inflate overloads
 * create a new tree from R.layout.item_home_goods_simple, and bind wraps an existing one. Both
 * hand off to the data binding base class, which builds the concrete binding and passes the views
 * into the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemHomeGoodsSimpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvServicePrice;

  /**
   * The four TextViews share one type, so a subclass must keep this parameter order, or the views
   * land in the wrong fields without any error.
   */
  protected ItemHomeGoodsSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivGoodsLogo, TextView tvDiscount, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvServicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvServicePrice = tvServicePrice;
  }

  @NonNull
  public static ItemHomeGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomeGoodsSimpleBinding>inflateInternal(inflater, R.layout.item_home_goods_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeGoodsSimpleBinding>inflateInternal(inflater, R.layout.item_home_goods_simple, null, false, component);
  }

  public static ItemHomeGoodsSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so this cast holds only for views from
    // item_home_goods_simple.
    return (ItemHomeGoodsSimpleBinding)bind(component, view, R.layout.item_home_goods_simple);
  }
}
