/*
 * Gives typed access to the item_change_info_coupon_item layout: two LinearLayouts (container and
 * layoutVoucher) and five TextViews. All seven are final and non-null, and the protected
 * constructor sets each one exactly once after the superclass constructor. The inflate overloads
 * create the view hierarchy from the layout resource. The bind overloads wrap an existing
 * hierarchy. Overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, so each path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeInfoCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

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
   * A caller of this constructor must pass the seven views in exactly this parameter order,
   * because several share the type TextView and a swap would still compile.
   */
  protected ItemChangeInfoCouponItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, LinearLayout layoutVoucher, TextView tvAmount,
      TextView tvCouponName, TextView tvNickname, TextView tvToUserPage,
      TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutVoucher = layoutVoucher;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvNickname = tvNickname;
    this.tvToUserPage = tvToUserPage;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @NonNull
  public static ItemChangeInfoCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the new view; when false, root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInfoCouponItemBinding>inflateInternal(inflater, R.layout.item_change_info_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInfoCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ItemChangeInfoCouponItemBinding>inflateInternal(inflater, R.layout.item_change_info_coupon_item, null, false, component);
  }

  public static ItemChangeInfoCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInfoCouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here decides which layout the view is checked against, and the cast
    // relies on that match.
    return (ItemChangeInfoCouponItemBinding)bind(component, view, R.layout.item_change_info_coupon_item);
  }
}
