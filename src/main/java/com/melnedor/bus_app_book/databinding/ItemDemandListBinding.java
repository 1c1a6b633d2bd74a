/*
 * Exposes the views of the demand-list row, a RelativeLayout root with an avatar, a goods image
 * and two text views, as public final fields. Static inflate overloads create the row from
 * item_demand_list, and bind overloads wrap an existing view from that layout. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * deprecated forms, which call the library with the layout id.
 */
package com.melnedor.bus_app_book.databinding;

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

import com.melnedor.bus_app_book.R;

public abstract class ItemDemandListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNickname;

  /**
   * The observed-field count is passed straight through to the parent, which keeps it for change
   * tracking.
   */
  protected ItemDemandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAvatar, ImageView ivGoodsLogo, TextView tvGoodsName,
      TextView tvNickname) {
    // The base class must be initialised first. The five view fields are then fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil and can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root immediately. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemDemandListBinding>inflateInternal(inflater, R.layout.item_demand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates detached with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent suits rows that are measured and attached later by their
    // container.
    return ViewDataBinding.<ItemDemandListBinding>inflateInternal(inflater, R.layout.item_demand_list, null, false, component);
  }

  public static ItemDemandListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDemandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding registered for item_demand_list, so the view must come from
    // that layout for the cast to succeed.
    return (ItemDemandListBinding)bind(component, view, R.layout.item_demand_list);
  }
}
