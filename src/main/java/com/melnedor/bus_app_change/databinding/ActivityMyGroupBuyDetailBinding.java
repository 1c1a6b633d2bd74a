/*
 * Exposes the views of the activity_my_group_buy_detail layout as public final fields, and
 * provides static factories that inflate the layout or wrap a view that is already inflated. Every
 * factory passes this layout's resource ID to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The data binding library chooses the concrete subclass, which collects the
 * views and calls the protected constructor with them in its fixed order. The binding holds
 * references only: it sets no text, visibility or listeners itself, so all screen state is applied
 * by whoever holds the instance.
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
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * The class is abstract and its constructor is protected, so callers obtain instances through
 * inflate or bind, never with new.
 */
public abstract class ActivityMyGroupBuyDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnCopy;

  /**
   * Each btnFunc button is a separate view with its own field. Changing the visibility, text or
   * click handling of one does not touch the others.
   */
  @NonNull
  public final Button btnFuncAfterSale;

  @NonNull
  public final Button btnFuncAfterSaleDetail;

  @NonNull
  public final Button btnFuncConfirmDelivery;

  @NonNull
  public final Button btnFuncDeliveryInfo;

  @NonNull
  public final Button btnFuncEvaluate;

  @NonNull
  public final Button btnFuncRefund;

  @NonNull
  public final Button btnInvite;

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

  /**
   * This section container and the views inside it are separate fields. Hiding the container
   * through this field also hides its children on screen without changing their own visibility
   * values.
   */
  @NonNull
  public final LinearLayout layoutGroupBuyInfo;

  @NonNull
  public final FrameLayout layoutOrderDescribe;

  @NonNull
  public final FrameLayout layoutOrderStatus;

  @NonNull
  public final FrameLayout layoutRedBagDeductionAmount;

  @NonNull
  public final LinearLayout layoutTimeGroupBuyEnd;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final FrameLayout layoutVoucherDeductionAmount;

  @NonNull
  public final FrameLayout layoutWechatPay;

  /**
   * The RecyclerView type comes from androidx.recyclerview, so that library must be on the
   * classpath. The binding only holds the view, and a RecyclerView shows no items until a layout
   * manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerViewUser;

  /**
   * TitleBar comes from the sup_common widgets package, so the view the subclass supplies for this
   * slot must be of that class.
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
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGroupBuyNeed;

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
  public final TextView tvTimeGroupBuyEnd;

  @NonNull
  public final TextView tvVoucherDeductionAmount;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Arguments are matched to fields by position only. Many share a type, such as the Buttons and
   * TextViews, so a subclass that passes two of them in the wrong order still compiles but stores
   * the wrong view in each field. Adding a view to the layout means adding a parameter here and
   * keeping every caller's order in step.
   */
  protected ActivityMyGroupBuyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChat, Button btnCopy, Button btnFuncAfterSale,
      Button btnFuncAfterSaleDetail, Button btnFuncConfirmDelivery, Button btnFuncDeliveryInfo,
      Button btnFuncEvaluate, Button btnFuncRefund, Button btnInvite, RelativeLayout container,
      ImageView ivGoodsLogo, ImageView ivOtherAvatar, LinearLayout layoutAddressContent,
      FrameLayout layoutBalanceDeductionAmount, FrameLayout layoutDeliveryAmount,
      FrameLayout layoutGoodsAmount, LinearLayout layoutGroupBuyInfo,
      FrameLayout layoutOrderDescribe, FrameLayout layoutOrderStatus,
      FrameLayout layoutRedBagDeductionAmount, LinearLayout layoutTimeGroupBuyEnd,
      LinearLayout layoutUserInfo, FrameLayout layoutVoucherDeductionAmount,
      FrameLayout layoutWechatPay, RecyclerView recyclerViewUser, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvBalanceDeductionAmount, TextView tvDeliveryAmount, TextView tvEndTime,
      TextView tvGoodsAmount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGroupBuyNeed, TextView tvOrderDescribe, TextView tvOrderNumber,
      TextView tvOrderStatus, TextView tvOtherNickname, TextView tvQuality,
      TextView tvRedBagDeductionAmount, TextView tvTimeCreate, TextView tvTimeGroupBuyEnd,
      TextView tvVoucherDeductionAmount, TextView tvWechatPay) {
    // The base constructor runs before any field is assigned and records the component, the root
    // view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnCopy = btnCopy;
    this.btnFuncAfterSale = btnFuncAfterSale;
    this.btnFuncAfterSaleDetail = btnFuncAfterSaleDetail;
    this.btnFuncConfirmDelivery = btnFuncConfirmDelivery;
    this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
    this.btnFuncEvaluate = btnFuncEvaluate;
    this.btnFuncRefund = btnFuncRefund;
    this.btnInvite = btnInvite;
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceDeductionAmount = layoutBalanceDeductionAmount;
    this.layoutDeliveryAmount = layoutDeliveryAmount;
    this.layoutGoodsAmount = layoutGoodsAmount;
    this.layoutGroupBuyInfo = layoutGroupBuyInfo;
    this.layoutOrderDescribe = layoutOrderDescribe;
    this.layoutOrderStatus = layoutOrderStatus;
    this.layoutRedBagDeductionAmount = layoutRedBagDeductionAmount;
    this.layoutTimeGroupBuyEnd = layoutTimeGroupBuyEnd;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVoucherDeductionAmount = layoutVoucherDeductionAmount;
    this.layoutWechatPay = layoutWechatPay;
    this.recyclerViewUser = recyclerViewUser;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvBalanceDeductionAmount = tvBalanceDeductionAmount;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvEndTime = tvEndTime;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGroupBuyNeed = tvGroupBuyNeed;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvQuality = tvQuality;
    this.tvRedBagDeductionAmount = tvRedBagDeductionAmount;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTimeGroupBuyEnd = tvTimeGroupBuyEnd;
    this.tvVoucherDeductionAmount = tvVoucherDeductionAmount;
    this.tvWechatPay = tvWechatPay;
  }

  @NonNull
  public static ActivityMyGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. Following LayoutInflater rules, attachToRoot
    // true adds the new hierarchy to root, while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pairs the fixed layout resource with the caller's component, which may be null, and leaves
    // creating the concrete binding to inflateInternal.
    return ViewDataBinding.<ActivityMyGroupBuyDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating with the default component. The caller gets a detached
    // root view and must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned hierarchy has no parent layout
    // params until it is attached.
    return ViewDataBinding.<ActivityMyGroupBuyDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buy_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, such as an activity's content view, using the
   * default component, instead of inflating a second copy.
   */
  public static ActivityMyGroupBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGroupBuyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout ID and returns it as a ViewDataBinding,
    // so the cast narrows it to this class.
    return (ActivityMyGroupBuyDetailBinding)bind(component, view, R.layout.activity_my_group_buy_detail);
  }
}
