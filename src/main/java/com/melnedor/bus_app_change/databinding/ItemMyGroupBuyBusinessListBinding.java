/*
 * Gives typed access to the views of the item_my_group_buy_business_list layout: a user row with
 * avatar, nickname and status, a goods image and name, time, amount, a group buy count and five
 * function buttons. A binding comes from inflate, which inflates that layout, or from bind, which
 * wraps a view already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated long ones, which do the work. The
 * protected constructor stores the views supplied by ItemMyGroupBuyBusinessListBindingImpl, where
 * container is also the root view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Every field is final and non-null and stays fixed for the life of the binding, so an adapter can
 * keep these references across reuse of a recycled item.
 */
public abstract class ItemMyGroupBuyBusinessListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncAppointment;

  @NonNull
  public final Button btnFuncAppointmentInfo;

  @NonNull
  public final Button btnFuncDelivery;

  @NonNull
  public final Button btnFuncDeliveryInfo;

  @NonNull
  public final Button btnFuncDetail;

  /**
   * The Impl fills this from slot 0, so container is the layout's root LinearLayout, the same view
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final LinearLayout layoutFuncBtn;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters come in alphabetical field order, and the subclass must map its array slots onto
   * them one by one. Several parameters share a type, so a swap would compile but wire the wrong
   * view. _localFieldCount sizes observable-field tracking in ViewDataBinding.
   */
  protected ItemMyGroupBuyBusinessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFuncAppointment, Button btnFuncAppointmentInfo,
      Button btnFuncDelivery, Button btnFuncDeliveryInfo, Button btnFuncDetail,
      LinearLayout container, ImageView ivAvatar, ImageView ivGoodsLogo,
      LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, TextView tvAmount,
      TextView tvGoodsName, TextView tvGroupBuyCount, TextView tvNickname, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncAppointment = btnFuncAppointment;
    this.btnFuncAppointmentInfo = btnFuncAppointmentInfo;
    this.btnFuncDelivery = btnFuncDelivery;
    this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
    this.btnFuncDetail = btnFuncDetail;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyCount = tvGroupBuyCount;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * From an adapter, pass the parent and false: the item gets the parent's layout params but is
   * added by the RecyclerView itself.
   */
  @NonNull
  public static ItemMyGroupBuyBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemMyGroupBuyBusinessListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupBuyBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGroupBuyBusinessListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_business_list, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout using the default component.
   */
  public static ItemMyGroupBuyBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupBuyBusinessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemMyGroupBuyBusinessListBinding)bind(component, view, R.layout.item_my_group_buy_business_list);
  }
}
