/*
 * Wraps the one TextView of the item_goods_specification_list layout and offers static creation
 * entry points. The inflate overloads all end in ViewDataBinding.inflateInternal for
 * item_goods_specification_list. The bind overloads end in ViewDataBinding.bind. Callers that omit
 * a component get DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemGoodsSpecificationListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvSpecification;

  protected ItemGoodsSpecificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSpecification) {
    // The superclass stores the component and root and sizes its listener storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static ItemGoodsSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the inflated view.
    return ViewDataBinding.<ItemGoodsSpecificationListBinding>inflateInternal(inflater, R.layout.item_goods_specification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemGoodsSpecificationListBinding>inflateInternal(inflater, R.layout.item_goods_specification_list, null, false, component);
  }

  public static ItemGoodsSpecificationListBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_goods_specification_list layout for the cast to hold.
    return (ItemGoodsSpecificationListBinding)bind(component, view, R.layout.item_goods_specification_list);
  }
}
