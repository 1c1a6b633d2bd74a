/*
 * Typed access to the views of the item_address_select layout: a LinearLayout container and two
 * text views. An instance comes from an inflate overload or from bind on an existing view. Every
 * path ends in ViewDataBinding with R.layout.item_address_select, and the concrete class is picked
 * by the module's data binder mapper from the root tag.
 */
package com.melnedor.bus_fun_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_fun_map.R;

public abstract class ItemAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Takes views already located in the inflated layout; _localFieldCount goes to the superclass
   * unchanged.
   */
  protected ItemAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSelectBinding>inflateInternal(inflater, R.layout.item_address_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<ItemAddressSelectBinding>inflateInternal(inflater, R.layout.item_address_select, null, false, component);
  }

  public static ItemAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds ItemAddressSelectBindingImpl, which needs the view
    // tagged "layout/item_address_select_0"; a wrong tag throws IllegalArgumentException and a
    // missing tag throws RuntimeException.
    return (ItemAddressSelectBinding)bind(component, view, R.layout.item_address_select);
  }
}
