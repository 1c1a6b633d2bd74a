/*
 * Exposes the views of the activity_my_group_buy_business_detail layout as public final fields,
 * and offers static factories that either inflate that layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource ID. The data binding library then picks the concrete subclass, which
 * collects the views from the hierarchy and passes them to the protected constructor in a fixed
 * parameter order. Callers then read views through the fields and do not call findViewById.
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

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * The constructor is protected, so code outside this package and its subclasses can get an
 * instance only through the inflate and bind factories below.
 */
public abstract class ActivityMyGroupBuyBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnFunc;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivOtherAvatar;

  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBalanceDeductionAmount;

  @NonNull
  public final FrameLayout layoutDeliveryAmount;

  @NonNull
  public final FrameLayout layoutGoodsAmount;

  @NonNull
  public final FrameLayout layoutOrderDescribe;

  @NonNull
  public final FrameLayout layoutOrderStatus;

  @NonNull
  public final FrameLayout layoutRedBagDeductionAmount;

  @NonNull
  public final LinearLayout layoutTimeDeliveryEnd;

  @NonNull
  public final LinearLayout layoutTimeGroupBuyEnd;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final FrameLayout layoutVoucherDeductionAmount;

  @NonNull
  public final FrameLayout layoutWechatPay;

  /**
   * TitleBar comes from the sup_common widgets package, so the view the subclass finds for this
   * slot must be that class or a subclass of it.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNickname;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvBalanceDeductionAmount;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRedBagDeductionAmount;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTimeDeliveryEnd;

  @NonNull
  public final TextView tvTimeGroupBuyEnd;

  @NonNull
  public final TextView tvVoucherDeductionAmount;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Views are matched to fields by position only, and nothing checks that the order is right. Many
   * arguments share a type, such as the long run of TextViews, so swapping two of them still
   * compiles but puts the wrong view into a field.
   */
  protected ActivityMyGroupBuyBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChat, Button btnCopy, Button btnFunc,
      RelativeLayout container, ImageView ivGoodsLogo, ImageView ivOtherAvatar,
      LinearLayout layoutAddressContent, FrameLayout layoutBalanceDeductionAmount,
      FrameLayout layoutDeliveryAmount, FrameLayout layoutGoodsAmount,
      FrameLayout layoutOrderDescribe, FrameLayout layoutOrderStatus,
      FrameLayout layoutRedBagDeductionAmount, LinearLayout layoutTimeDeliveryEnd,
      LinearLayout layoutTimeGroupBuyEnd, LinearLayout layoutUserInfo,
      FrameLayout layoutVoucherDeductionAmount, FrameLayout layoutWechatPay, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvBalanceDeductionAmount, TextView tvDeliveryAmount, TextView tvGoodsAmount,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvOrderDescribe,
      TextView tvOrderNumber, TextView tvOrderStatus, TextView tvOtherNickname, TextView tvQuality,
      TextView tvRedBagDeductionAmount, TextView tvTimeCreate, TextView tvTimeDeliveryEnd,
      TextView tvTimeGroupBuyEnd, TextView tvVoucherDeductionAmount, TextView tvWechatPay) {
    // The base constructor runs first and records the component, the root view and the count of
    // observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnCopy = btnCopy;
    this.btnFunc = btnFunc;
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceDeductionAmount = layoutBalanceDeductionAmount;
    this.layoutDeliveryAmount = layoutDeliveryAmount;
    this.layoutGoodsAmount = layoutGoodsAmount;
    this.layoutOrderDescribe = layoutOrderDescribe;
    this.layoutOrderStatus = layoutOrderStatus;
    this.layoutRedBagDeductionAmount = layoutRedBagDeductionAmount;
    this.layoutTimeDeliveryEnd = layoutTimeDeliveryEnd;
    this.layoutTimeGroupBuyEnd = layoutTimeGroupBuyEnd;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVoucherDeductionAmount = layoutVoucherDeductionAmount;
    this.layoutWechatPay = layoutWechatPay;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvBalanceDeductionAmount = tvBalanceDeductionAmount;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvQuality = tvQuality;
    this.tvRedBagDeductionAmount = tvRedBagDeductionAmount;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTimeDeliveryEnd = tvTimeDeliveryEnd;
    this.tvTimeGroupBuyEnd = tvTimeGroupBuyEnd;
    this.tvVoucherDeductionAmount = tvVoucherDeductionAmount;
    this.tvWechatPay = tvWechatPay;
  }

  /**
   * Supplies the application-wide default component from DataBindingUtil. Following LayoutInflater
   * rules, attachToRoot true adds the inflated layout to root, while false uses root only to build
   * layout params.
   */
  @NonNull
  public static ActivityMyGroupBuyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All three-argument inflation goes through this overload, which pairs the fixed layout resource
   * with the given component, null or not, and hands both to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupBuyBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buy_business_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. It delegates with the default component, and the path ends in
   * inflateInternal with a null root and attachToRoot false, so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityMyGroupBuyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot. The new hierarchy therefore has no parent
   * layout params until the caller adds it to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupBuyBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buy_business_detail, null, false, component);
  }

  /**
   * Wraps a hierarchy that was already inflated from this layout, for example by setContentView,
   * instead of inflating a new one. It uses the default component.
   */
  public static ActivityMyGroupBuyBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGroupBuyBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout ID and returns it typed as
    // ViewDataBinding, so the cast narrows the result to this class.
    return (ActivityMyGroupBuyBusinessDetailBinding)bind(component, view, R.layout.activity_my_group_buy_business_detail);
  }
}
