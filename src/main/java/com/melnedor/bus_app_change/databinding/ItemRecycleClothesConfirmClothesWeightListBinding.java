/*
 * Exposes the two text views of the item_recycle_clothes_confirm_clothes_weight_list layout
 * through final fields, and offers inflate and bind factories for it. Each factory overload
 * without a component argument adds the default DataBindingComponent and forwards to a deprecated
 * overload. Those overloads hand R.layout.item_recycle_clothes_confirm_clothes_weight_list to the
 * library, and the library constructs the concrete subclass.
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
 * Abstract, so only the library factories produce instances. tvClothesType and tvWeight are fixed
 * once the constructor runs.
 */
public abstract class ItemRecycleClothesConfirmClothesWeightListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClothesType;

  @NonNull
  public final TextView tvWeight;

  protected ItemRecycleClothesConfirmClothesWeightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClothesType, TextView tvWeight) {
    // The base constructor receives the component, the root view and the observed-field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClothesType = tvClothesType;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemRecycleClothesConfirmClothesWeightListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values reach LayoutInflater unchanged, and the component is the
    // registered default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmClothesWeightListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result is the bound subclass for this layout, cast to this type.
    return ViewDataBinding.<ItemRecycleClothesConfirmClothesWeightListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_clothes_weight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleClothesConfirmClothesWeightListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmClothesWeightListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleClothesConfirmClothesWeightListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_clothes_weight_list, null, false, component);
  }

  public static ItemRecycleClothesConfirmClothesWeightListBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleClothesConfirmClothesWeightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecycleClothesConfirmClothesWeightListBinding)bind(component, view, R.layout.item_recycle_clothes_confirm_clothes_weight_list);
  }
}
