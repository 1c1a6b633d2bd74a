/*
 * Binds the item_goods_select_to_change_price layout, whose only exposed view is the price text. A
 * binding comes from inflating the layout or from binding a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that take one, which give R.layout.item_goods_select_to_change_price to
 * ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

public abstract class ItemGoodsSelectToChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  protected ItemGoodsSelectToChangePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice) {
    // The superclass holds the root and the observable field count, and the single text view comes
    // in already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGoodsSelectToChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSelectToChangePriceBinding>inflateInternal(inflater, R.layout.item_goods_select_to_change_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSelectToChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached, so no layout params from a container are applied to the returned
    // root.
    return ViewDataBinding.<ItemGoodsSelectToChangePriceBinding>inflateInternal(inflater, R.layout.item_goods_select_to_change_price, null, false, component);
  }

  public static ItemGoodsSelectToChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsSelectToChangePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by R.layout.item_goods_select_to_change_price, so the view should be the root of
    // that layout.
    return (ItemGoodsSelectToChangePriceBinding)bind(component, view, R.layout.item_goods_select_to_change_price);
  }
}
