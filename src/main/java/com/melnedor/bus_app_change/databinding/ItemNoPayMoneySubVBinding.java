/*
 * Exposes the six views of layout item_no_pay_money_sub_v as typed final fields and offers static
 * factories that inflate that layout or bind to a view already inflated from it. Each factory ends
 * in a ViewDataBinding base call keyed by this layout's id, which creates the concrete binding and
 * passes the found views into the protected constructor. Calls without a component use
 * DataBindingUtil's default.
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

public abstract class ItemNoPayMoneySubVBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from binding slot zero.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChangeInTag;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  /**
   * Parameters follow field names in alphabetical order, not their order in the layout, so the
   * concrete binding must pass each view from the matching slot.
   */
  protected ItemNoPayMoneySubVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvAmount, TextView tvChangeInTag,
      TextView tvGoodsName, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvChangeInTag = tvChangeInTag;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; pass true to add the new
   * root to the parent at once.
   */
  @NonNull
  public static ItemNoPayMoneySubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the non-deprecated overloads reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemNoPayMoneySubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoPayMoneySubVBinding>inflateInternal(inflater,
        R.layout.item_no_pay_money_sub_v, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static ItemNoPayMoneySubVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoPayMoneySubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoPayMoneySubVBinding>inflateInternal(inflater, R.layout.item_no_pay_money_sub_v, null, false, component);
  }

  /**
   * The returned binding is cast to this type, so the view must be the root inflated from
   * item_no_pay_money_sub_v.
   */
  public static ItemNoPayMoneySubVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPayMoneySubVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoPayMoneySubVBinding)bind(component, view, R.layout.item_no_pay_money_sub_v);
  }
}
