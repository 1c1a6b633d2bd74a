/*
 * Gives typed access to eight views of the item_change_coupon_item layout, such as layoutChoose,
 * layoutVoucher and several text views, and builds or attaches a binding through static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_change_coupon_item, with or without a parent. Every bind overload ends in the
 * library's bind with the same id, and the result is cast to this type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Abstract, so only a subclass that has located the views can construct it; each field is set once
 * and stays final.
 */
public abstract class ItemChangeCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout layoutChoose;

  @NonNull
  public final LinearLayout layoutVoucher;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvToUserPage;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * The library uses _localFieldCount to size its table of observed fields; each view argument is
   * stored in the field of the same name, in this order.
   */
  protected ItemChangeCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout layoutChoose, LinearLayout layoutVoucher,
      TextView tvAmount, TextView tvCouponName, TextView tvNickname, TextView tvToUserPage,
      TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutChoose = layoutChoose;
    this.layoutVoucher = layoutVoucher;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvNickname = tvNickname;
    this.tvToUserPage = tvToUserPage;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @NonNull
  public static ItemChangeCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gets the inflated tree only when attachToRoot is true; otherwise it supplies layout
    // params alone.
    return ViewDataBinding.<ItemChangeCouponItemBinding>inflateInternal(inflater, R.layout.item_change_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the inflated tree attached to nothing.
    return ViewDataBinding.<ItemChangeCouponItemBinding>inflateInternal(inflater, R.layout.item_change_coupon_item, null, false, component);
  }

  public static ItemChangeCouponItemBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_change_coupon_item, such as a reused list
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding, and the cast narrows it to this layout's type.
    return (ItemChangeCouponItemBinding)bind(component, view, R.layout.item_change_coupon_item);
  }
}
