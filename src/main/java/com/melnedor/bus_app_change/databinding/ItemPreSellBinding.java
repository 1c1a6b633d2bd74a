/*
 * Holds typed references to the seven views of the item_pre_sell layout, and offers static
 * factories that either inflate that layout or attach to a view that already holds it. Every
 * inflate overload ends in inflateInternal with R.layout.item_pre_sell, and every bind overload
 * ends in the library bind with the same layout id. The subclass that the library returns fills
 * the final view fields once, through the protected constructor.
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

/**
 * Abstract, so instances come only from the inflate and bind factories. The view fields are set
 * once in the constructor and never reassigned, so callers can read them directly after any
 * factory returns.
 */
public abstract class ItemPreSellBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNickname;

  protected ItemPreSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAvatar, ImageView ivGoodsLogo, TextView tvAmount,
      TextView tvDistance, TextView tvGoodsName, TextView tvNickname) {
    // The local field count goes to the base class, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvDistance = tvDistance;
    this.tvGoodsName = tvGoodsName;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever DataBindingComponent was registered as the default, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the binding it gets
    // back to this type.
    return ViewDataBinding.<ItemPreSellBinding>inflateInternal(inflater, R.layout.item_pre_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreSellBinding>inflateInternal(inflater, R.layout.item_pre_sell, null, false, component);
  }

  /**
   * For a view that already holds the item_pre_sell hierarchy, such as a row recycled by a list
   * adapter.
   */
  public static ItemPreSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreSellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreSellBinding)bind(component, view, R.layout.item_pre_sell);
  }
}
