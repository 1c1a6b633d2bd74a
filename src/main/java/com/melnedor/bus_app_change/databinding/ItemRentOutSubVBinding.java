/*
 * Gives typed access to the six views of the item_rent_out_sub_v layout and static entry points
 * that inflate it or wrap an already inflated copy. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rent_out_sub_v. The views are set
 * once, through the protected constructor that a concrete subclass calls after finding them.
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

public abstract class ItemRentOutSubVBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRentOutTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters arrive in the same order as the field declarations. A subclass that passes two
   * TextViews in swapped order would silently write text into the wrong view.
   */
  protected ItemRentOutSubVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName, TextView tvQuality,
      TextView tvRentOutTag, TextView tvTime) {
    // The superclass keeps the root view and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvRentOutTag = tvRentOutTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRentOutSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps attachToRoot as given. When it is true and root is not null, the new item is added to
    // root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rent_out_sub_v, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRentOutSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentOutSubVBinding>inflateInternal(inflater, R.layout.item_rent_out_sub_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentOutSubVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rent_out_sub_v, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRentOutSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false together, so the returned root stays detached until a caller
    // adds it somewhere.
    return ViewDataBinding.<ItemRentOutSubVBinding>inflateInternal(inflater, R.layout.item_rent_out_sub_v, null, false, component);
  }

  public static ItemRentOutSubVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRentOutSubVBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.item_rent_out_sub_v and narrows it to this
    // type. A view from a different layout does not produce this binding.
    return (ItemRentOutSubVBinding)bind(component, view, R.layout.item_rent_out_sub_v);
  }
}
