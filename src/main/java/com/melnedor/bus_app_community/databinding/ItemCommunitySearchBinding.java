/*
 * Binds item_community_search, a layout whose root container is a RelativeLayout holding three
 * text views for name, address and distance. The inflate and bind factories resolve that layout id
 * through the data binding library. The library creates the concrete binding and fills the four
 * fields via the protected constructor. Overloads without a component use DataBindingUtil's
 * default component and forward to the Object-component variants.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;

public abstract class ItemCommunitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located by the subclass. The order container, tvAddress, tvDistance,
   * tvName must match the subclass's casts, or the fields hold the wrong views.
   */
  protected ItemCommunitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView tvAddress, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item the parent's layout params without
    // adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding type matched to its layout id.
    return ViewDataBinding.<ItemCommunitySearchBinding>inflateInternal(inflater, R.layout.item_community_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root gets no layout params from a parent and
    // the caller must add it.
    return ViewDataBinding.<ItemCommunitySearchBinding>inflateInternal(inflater, R.layout.item_community_search, null, false, component);
  }

  public static ItemCommunitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCommunitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_community_search, because the base bind
    // selects the binding by that layout id.
    return (ItemCommunitySearchBinding)bind(component, view, R.layout.item_community_search);
  }
}
