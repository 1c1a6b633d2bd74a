/*
 * Exposes the views of the item_change_goods_put_voucher_list layout as final typed fields: a
 * FrameLayout container, the select images, a voucher LinearLayout and four text views. Static
 * factories create a binding either by inflating the layout or by binding a view inflated from it.
 * Each non-deprecated overload adds DataBindingUtil's default component and calls a deprecated
 * overload. That overload invokes ViewDataBinding.inflateInternal or bind with
 * R.layout.item_change_goods_put_voucher_list. The subclass in this package builds the instance
 * from a mapped view array, with container as the root view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeGoodsPutVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectShadow;

  /**
   * A LinearLayout nested inside the root container. The subclass takes it from slot 1 of its
   * mapped array.
   */
  @NonNull
  public final LinearLayout layoutVoucher;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountInput;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Receives the eight views in alphabetical field order and stores each once. _localFieldCount
   * tells ViewDataBinding how many observable fields it must watch.
   */
  protected ItemChangeGoodsPutVoucherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivSelect, ImageView ivSelectShadow,
      LinearLayout layoutVoucher, TextView tvAmount, TextView tvAmountInput, TextView tvNickname,
      TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelect = ivSelect;
    this.ivSelectShadow = ivSelectShadow;
    this.layoutVoucher = layoutVoucher;
    this.tvAmount = tvAmount;
    this.tvAmountInput = tvAmountInput;
    this.tvNickname = tvNickname;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @NonNull
  public static ItemChangeGoodsPutVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot true the inflated view becomes a
    // child of root, and with false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and casts the result to this binding type through the
    // explicit type argument.
    return ViewDataBinding.<ItemChangeGoodsPutVoucherListBinding>inflateInternal(inflater, R.layout.item_change_goods_put_voucher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeGoodsPutVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemChangeGoodsPutVoucherListBinding>inflateInternal(inflater, R.layout.item_change_goods_put_voucher_list, null, false, component);
  }

  public static ItemChangeGoodsPutVoucherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeGoodsPutVoucherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind. The view should be the root of this
    // layout.
    return (ItemChangeGoodsPutVoucherListBinding)bind(component, view, R.layout.item_change_goods_put_voucher_list);
  }
}
