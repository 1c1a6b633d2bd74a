/*
 * Exposes the six views of the item_rent_in_sub_v layout through typed final fields and supplies
 * factories for inflating or binding it. The design follows its horizontal counterpart but adds
 * tvQuality and tvTime. The four-argument inflate overload calls ViewDataBinding.inflateInternal,
 * the two-argument one calls it with no parent, and the bind overload calls ViewDataBinding.bind.
 * The overloads without a component argument insert the default component before delegating.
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

public abstract class ItemRentInSubVBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRentInTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The order matters: container, ivGoodsLogo, tvGoodsName, tvQuality, tvRentInTag, tvTime,
   * matching the assignments below.
   */
  protected ItemRentInSubVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName, TextView tvQuality,
      TextView tvRentInTag, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvRentInTag = tvRentInTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRentInSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typical use in a RecyclerView adapter passes the parent with attachToRoot false, so the row
    // gets correct layout params and the RecyclerView adds it itself.
    return ViewDataBinding.<ItemRentInSubVBinding>inflateInternal(inflater, R.layout.item_rent_in_sub_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentInSubVBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and carries no parent-derived layout params.
    return ViewDataBinding.<ItemRentInSubVBinding>inflateInternal(inflater, R.layout.item_rent_in_sub_v, null, false, component);
  }

  public static ItemRentInSubVBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_rent_in_sub_v.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentInSubVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subtype of this class.
    return (ItemRentInSubVBinding)bind(component, view, R.layout.item_rent_in_sub_v);
  }
}
