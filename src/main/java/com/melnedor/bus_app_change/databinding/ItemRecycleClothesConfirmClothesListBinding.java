/*
 * Gives typed access to the three text views of the item_recycle_clothes_confirm_clothes_list
 * layout, and builds that binding either by inflating the layout or by wrapping an existing view.
 * The short overloads fill in the default DataBindingComponent and delegate to the deprecated
 * overloads. Those overloads pass R.layout.item_recycle_clothes_confirm_clothes_list to the
 * library, and the library returns the concrete subclass.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * The three TextView fields are final and assigned only in the constructor, in the order price,
 * type, index.
 */
public abstract class ItemRecycleClothesConfirmClothesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClothesPrice;

  @NonNull
  public final TextView tvClothesType;

  @NonNull
  public final TextView tvIndex;

  protected ItemRecycleClothesConfirmClothesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClothesPrice, TextView tvClothesType, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClothesPrice = tvClothesPrice;
    this.tvClothesType = tvClothesType;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemRecycleClothesConfirmClothesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmClothesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and casts the binding it creates to this abstract type.
    return ViewDataBinding.<ItemRecycleClothesConfirmClothesListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_clothes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleClothesConfirmClothesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmClothesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleClothesConfirmClothesListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_clothes_list, null, false, component);
  }

  public static ItemRecycleClothesConfirmClothesListBinding bind(@NonNull View view) {
    // Wraps an already inflated row of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleClothesConfirmClothesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library creating the binding class that belongs to this layout id.
    return (ItemRecycleClothesConfirmClothesListBinding)bind(component, view, R.layout.item_recycle_clothes_confirm_clothes_list);
  }
}
