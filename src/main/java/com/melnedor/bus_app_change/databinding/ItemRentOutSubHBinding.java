/*
 * Exposes typed references to the views of the item_rent_out_sub_h layout, plus static factories
 * that create a binding for it or attach one to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter ones only add
 * DataBindingUtil.getDefaultComponent(). A concrete subclass hands the four final view fields to
 * the protected constructor, so they are ready as soon as inflate or bind returns.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemRentOutSubHBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRentOutTag;

  /**
   * Stores views that a subclass has already located in the inflated tree. The fields are final,
   * so a binding never points at a different view tree after construction.
   */
  protected ItemRentOutSubHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName,
      TextView tvRentOutTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvRentOutTag = tvRentOutTag;
  }

  @NonNull
  public static ItemRentOutSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component, then leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rent_out_sub_h, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRentOutSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentOutSubHBinding>inflateInternal(inflater, R.layout.item_rent_out_sub_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentOutSubHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rent_out_sub_h, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRentOutSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has nothing to build layout params from. The layout_width
    // and layout_height set on the root in the XML are therefore not kept.
    return ViewDataBinding.<ItemRentOutSubHBinding>inflateInternal(inflater, R.layout.item_rent_out_sub_h, null, false, component);
  }

  public static ItemRentOutSubHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRentOutSubHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_rent_out_sub_h is this type, so the view passed
    // in must be the root of that inflated layout.
    return (ItemRentOutSubHBinding)bind(component, view, R.layout.item_rent_out_sub_h);
  }
}
