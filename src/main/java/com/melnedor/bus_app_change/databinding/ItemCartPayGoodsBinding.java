/*
 * Gives typed access to six views of the item_cart_pay_goods layout, each held in a final field,
 * and builds or attaches a binding through static factories. The inflate overloads take either a
 * parent and an attach flag, or neither, and all end in ViewDataBinding.inflateInternal with this
 * layout's id. The two bind overloads wrap a view that is already inflated.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

/**
 * Only a subclass that has located the views can construct it, and the six fields stay fixed after
 * that.
 */
public abstract class ItemCartPayGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLog;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvServiceAmount;

  /**
   * The view arguments must come in the order given here, since each is assigned to the field of
   * the same name.
   */
  protected ItemCartPayGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivGoodsLog, TextView tvGoodsAmount, TextView tvGoodsName,
      TextView tvGoodsQuality, TextView tvServiceAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLog = ivGoodsLog;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvServiceAmount = tvServiceAmount;
  }

  @NonNull
  public static ItemCartPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ItemCartPayGoodsBinding>inflateInternal(inflater, R.layout.item_cart_pay_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPayGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartPayGoodsBinding>inflateInternal(inflater, R.layout.item_cart_pay_goods, null, false, component);
  }

  public static ItemCartPayGoodsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_cart_pay_goods, for example a reused list
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPayGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding, and the cast narrows it to this layout's type.
    return (ItemCartPayGoodsBinding)bind(component, view, R.layout.item_cart_pay_goods);
  }
}
