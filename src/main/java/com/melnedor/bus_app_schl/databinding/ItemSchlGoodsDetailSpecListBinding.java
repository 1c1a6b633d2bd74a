/*
 * Binds the one text view of the item_schl_goods_detail_spec_list layout. Two inflate paths build
 * a new view from this layout, with or without a parent, and two bind paths wrap an existing one;
 * the overloads without a component pass the default component on.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsDetailSpecListBinding extends ViewDataBinding {
  /**
   * Sole exposed child view; the layout root is reached through getRoot().
   */
  @NonNull
  public final TextView tvSpec;

  /**
   * A subclass supplies the text view it located, and this stores it once.
   */
  protected ItemSchlGoodsDetailSpecListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpec = tvSpec;
  }

  /**
   * Passing the list as root gives the text view its layout parameters; attachToRoot decides
   * whether it is also added.
   */
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsDetailSpecListBinding>inflateInternal(inflater, R.layout.item_schl_goods_detail_spec_list, root, attachToRoot, component);
  }

  /**
   * Null parent and no attaching, so the caller adds the view wherever it is needed.
   */
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsDetailSpecListBinding>inflateInternal(inflater, R.layout.item_schl_goods_detail_spec_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id below picks the binding class.
   */
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsDetailSpecListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsDetailSpecListBinding)bind(component, view, R.layout.item_schl_goods_detail_spec_list);
  }
}
