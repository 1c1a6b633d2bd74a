/*
 * Wraps the views of the item_rent_in_sub_h layout: a container, a goods image and two text views.
 * It exposes static ways to inflate the layout into a new binding or attach a binding to an
 * existing view. The inflate overloads route through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both keyed by R.layout.item_rent_in_sub_h. The overloads
 * without a component argument use the default component.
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

public abstract class ItemRentInSubHBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRentInTag;

  /**
   * The fields are final, so these four views are fixed for the life of the binding; a subclass
   * supplies them in parameter order.
   */
  protected ItemRentInSubHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName, TextView tvRentInTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvRentInTag = tvRentInTag;
  }

  @NonNull
  public static ItemRentInSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil, and null if
    // nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before return; when false,
    // root only shapes its layout params.
    return ViewDataBinding.<ItemRentInSubHBinding>inflateInternal(inflater, R.layout.item_rent_in_sub_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentInSubHBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers without a parent, such as a view that is added to a layout later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Since no parent is given, match_parent or weight attributes on the layout root have nothing
    // to resolve against until the view is attached.
    return ViewDataBinding.<ItemRentInSubHBinding>inflateInternal(inflater, R.layout.item_rent_in_sub_h, null, false, component);
  }

  public static ItemRentInSubHBinding bind(@NonNull View view) {
    // The view must come from the item_rent_in_sub_h layout for the lookup below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentInSubHBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only because this layout id resolves to a subtype of this class.
    return (ItemRentInSubHBinding)bind(component, view, R.layout.item_rent_in_sub_h);
  }
}
