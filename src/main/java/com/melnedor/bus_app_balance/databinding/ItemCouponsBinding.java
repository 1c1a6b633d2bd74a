/*
 * Provides final references to the five views of the item_coupons layout: a button, a frame
 * container, an image and two text views. The inflate overloads create the view tree from the
 * layout resource, and the bind overloads take a tree that already exists. Either way the binding
 * library returns a concrete subclass, because this class is abstract, and that subclass passes
 * the located views into the protected constructor.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemCouponsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivFreight;

  @NonNull
  public final TextView tvTimeRange;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Assigns each view once. The base class receives _localFieldCount and uses it to size its
   * observable-field listeners.
   */
  protected ItemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, FrameLayout container, ImageView ivFreight, TextView tvTimeRange,
      TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.container = container;
    this.ivFreight = ivFreight;
    this.tvTimeRange = tvTimeRange;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless set. When attachToRoot
   * is false, root still supplies layout parameters for the new tree but does not adopt it.
   */
  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout_ attributes of the root element are ignored and the
   * caller attaches the result.
   */
  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, null, false, component);
  }

  /**
   * Wraps an existing item_coupons tree, so no new views are inflated.
   */
  public static ItemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponsBinding)bind(component, view, R.layout.item_coupons);
  }
}
