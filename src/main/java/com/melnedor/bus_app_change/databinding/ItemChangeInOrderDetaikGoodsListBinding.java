/*
 * Gives callers three ways to get this layout's binding: inflate it under an optional parent,
 * inflate it detached, or wrap a view that was already inflated. Every path reaches the library
 * through R.layout.item_change_in_order_detaik_goods_list, and the overloads without a component
 * argument fill in the default component before delegating. No view fields are declared, so a
 * binding from here offers only the root and the base-class API.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_change_in_order_detaik_goods_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemChangeInOrderDetaikGoodsListBinding extends ViewDataBinding {
  /**
   * Only the concrete subclass calls this; the local field count tells the base class how many
   * observable fields to track.
   */
  protected ItemChangeInOrderDetaikGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is non-null its layout params are applied to the inflated root even if attachToRoot
   * is false; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static ItemChangeInOrderDetaikGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInOrderDetaikGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInOrderDetaikGoodsListBinding>inflateInternal(inflater, R.layout.item_change_in_order_detaik_goods_list, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout_ attributes on the layout's root are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static ItemChangeInOrderDetaikGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInOrderDetaikGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInOrderDetaikGoodsListBinding>inflateInternal(inflater, R.layout.item_change_in_order_detaik_goods_list, null, false, component);
  }

  /**
   * The cast in the delegate means the view should have been inflated from this same layout; a
   * view from a different layout would not produce this type.
   */
  public static ItemChangeInOrderDetaikGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInOrderDetaikGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeInOrderDetaikGoodsListBinding)bind(component, view, R.layout.item_change_in_order_detaik_goods_list);
  }
}
