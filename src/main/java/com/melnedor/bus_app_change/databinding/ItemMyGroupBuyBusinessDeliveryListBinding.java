/*
 * Holds typed references to the views of the item_my_group_buy_business_delivery_list layout, so
 * callers can reach them without findViewById. An instance comes either from an inflate overload,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do the work. ItemMyGroupBuyBusinessDeliveryListBindingImpl finds the
 * views and hands them to the protected constructor, which only stores them.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

/**
 * Abstract so that the Impl subclass can do the view lookup; every field is final and non-null,
 * set once in the constructor and fixed for the life of the binding.
 */
public abstract class ItemMyGroupBuyBusinessDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendAppointment;

  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final LinearLayout layoutSelectAll;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Nested list inside each item; nothing here sets its adapter or layout manager, so the caller
   * must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  protected ItemMyGroupBuyBusinessDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendAppointment, Button btnSendDelivery, ImageView ivAvatar,
      ImageView ivSelectAll, RelativeLayout layoutAddress, FrameLayout layoutDeliveryType,
      LinearLayout layoutSelectAll, RelativeLayout layoutUserInfo, RecyclerView recyclerView,
      TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone, TextView tvNickname,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAppointment = btnSendAppointment;
    this.btnSendDelivery = btnSendDelivery;
    this.ivAvatar = ivAvatar;
    this.ivSelectAll = ivSelectAll;
    this.layoutAddress = layoutAddress;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it,
   * which is what a RecyclerView adapter needs when it creates item views.
   */
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; the explicit
    // type argument gives a typed result without a cast.
    return ViewDataBinding.<ItemMyGroupBuyBusinessDeliveryListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_delivery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view's layout params from the layout are ignored.
    return ViewDataBinding.<ItemMyGroupBuyBusinessDeliveryListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_delivery_list, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout.
   */
  public static ItemMyGroupBuyBusinessDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupBuyBusinessDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding for this layout id, so view must come
    // from this layout.
    return (ItemMyGroupBuyBusinessDeliveryListBinding)bind(component, view, R.layout.item_my_group_buy_business_delivery_list);
  }
}
