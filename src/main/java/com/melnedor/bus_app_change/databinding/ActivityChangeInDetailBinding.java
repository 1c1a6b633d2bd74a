/*
 * Gives typed access to the views of the activity_change_in_detail layout through the Android data
 * binding library. The static inflate overloads build a new view tree from that layout, and the
 * bind overloads attach to a tree that already exists. Both paths end in a ViewDataBinding helper
 * that returns the concrete subclass, whose constructor hands every view to this class's protected
 * constructor. That constructor stores each view in a public final field, so after one inflate or
 * bind call, callers read buttons, rows, lists and labels directly. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * The class is abstract, so outside code gets instances only through inflate or bind, never with
 * new. Field names follow the view ids in the layout XML, so renaming an id there renames the
 * field here and breaks every caller that reads it.
 */
public abstract class ActivityChangeInDetailBinding extends ViewDataBinding {
  /**
   * Nine buttons come first, then the avatar image. Like every field below, they are final and
   * assigned once in the constructor, so a binding points at the same view objects for its whole
   * life.
   */
  @NonNull
  public final Button btnAfterSaleDetail;

  @NonNull
  public final Button btnApplyAfterSale;

  @NonNull
  public final Button btnApplyRefund;

  @NonNull
  public final Button btnChangeOrBack;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnDelivery;

  @NonNull
  public final Button btnRefundDetail;

  @NonNull
  public final ImageView ivOtherAvatar;

  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final LinearLayout layoutAfterSale;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * The layoutCart* FrameLayouts pair by name stem with the tvCart* TextViews further down, for
   * example layoutCartGoodsAmount with tvCartGoodsAmount, and the Change, Coin and Seek groups
   * follow the same pattern. The pairing exists only in the names; nothing in this class links a
   * row to its label.
   */
  @NonNull
  public final FrameLayout layoutCartBalanceDeductionAmount;

  @NonNull
  public final FrameLayout layoutCartChargeAmount;

  @NonNull
  public final FrameLayout layoutCartDeliveryAmount;

  @NonNull
  public final FrameLayout layoutCartDeliveryType;

  @NonNull
  public final FrameLayout layoutCartGoodsAmount;

  @NonNull
  public final LinearLayout layoutCartPriceInfo;

  @NonNull
  public final FrameLayout layoutCartServiceAmount;

  @NonNull
  public final FrameLayout layoutCartVoucherDeductionAmount;

  @NonNull
  public final FrameLayout layoutCartWechatPay;

  @NonNull
  public final FrameLayout layoutChangeDeduction;

  @NonNull
  public final FrameLayout layoutChangeDeliveryType;

  @NonNull
  public final FrameLayout layoutChangeDeposit;

  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  @NonNull
  public final LinearLayout layoutChangePrice;

  @NonNull
  public final LinearLayout layoutChangePriceInfo;

  @NonNull
  public final FrameLayout layoutCoinDeliveryAmount;

  @NonNull
  public final FrameLayout layoutCoinDeliveryType;

  @NonNull
  public final FrameLayout layoutCoinGoodsAmount;

  @NonNull
  public final LinearLayout layoutCoinPriceInfo;

  @NonNull
  public final FrameLayout layoutSeekDeliveryAmount;

  @NonNull
  public final FrameLayout layoutSeekGoodsAmount;

  @NonNull
  public final LinearLayout layoutSeekPriceInfo;

  @NonNull
  public final LinearLayout layoutTimeDelivery;

  @NonNull
  public final LinearLayout layoutTimeFinish;

  @NonNull
  public final LinearLayout layoutTimePay;

  @NonNull
  public final LinearLayout layoutTimeRefund;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final LinearLayout layoutVoucherPriceInfo;

  /**
   * This class sets no adapter or layout manager on these three RecyclerViews; it only holds the
   * references.
   */
  @NonNull
  public final RecyclerView recyclerViewBack;

  @NonNull
  public final RecyclerView recyclerViewChangePrice;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  /**
   * TitleBar comes from the sup_common widgets package and is held with its own type, so its
   * methods can be called without a cast.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * From here to the end of the fields, the TextViews cover address, amount, time, order and
   * voucher labels. Only the references are stored, and no text is set anywhere in this class.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNickname;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvCartBalanceDeductionAmount;

  @NonNull
  public final TextView tvCartChargeAmount;

  @NonNull
  public final TextView tvCartDeliveryAmount;

  @NonNull
  public final TextView tvCartDeliveryType;

  @NonNull
  public final TextView tvCartGoodsAmount;

  @NonNull
  public final TextView tvCartServiceAmount;

  @NonNull
  public final TextView tvCartVoucherDeductionAmount;

  @NonNull
  public final TextView tvCartWechatPay;

  @NonNull
  public final TextView tvChangeDeduction;

  @NonNull
  public final TextView tvChangeDeductionTitle;

  @NonNull
  public final TextView tvChangeDeliveryType;

  @NonNull
  public final TextView tvChangeDeposit;

  @NonNull
  public final TextView tvCoinDeliveryAmount;

  @NonNull
  public final TextView tvCoinDeliveryType;

  @NonNull
  public final TextView tvCoinGoodsAmount;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvSeekDeliveryAmount;

  @NonNull
  public final TextView tvSeekGoodsAmount;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTimeDelivery;

  @NonNull
  public final TextView tvTimeFinish;

  @NonNull
  public final TextView tvTimePay;

  @NonNull
  public final TextView tvTimeRefund;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherFromNickname;

  @NonNull
  public final TextView tvVoucherName;

  @NonNull
  public final TextView tvVoucherNickname;

  protected ActivityChangeInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfterSaleDetail, Button btnApplyAfterSale, Button btnApplyRefund,
      Button btnChangeOrBack, Button btnChat, Button btnConfirm, Button btnCopy,
      Button btnDelivery, Button btnRefundDetail, ImageView ivOtherAvatar,
      LinearLayout layoutAddressContent, LinearLayout layoutAfterSale, LinearLayout layoutBack,
      FrameLayout layoutCartBalanceDeductionAmount, FrameLayout layoutCartChargeAmount,
      FrameLayout layoutCartDeliveryAmount, FrameLayout layoutCartDeliveryType,
      FrameLayout layoutCartGoodsAmount, LinearLayout layoutCartPriceInfo,
      FrameLayout layoutCartServiceAmount, FrameLayout layoutCartVoucherDeductionAmount,
      FrameLayout layoutCartWechatPay, FrameLayout layoutChangeDeduction,
      FrameLayout layoutChangeDeliveryType, FrameLayout layoutChangeDeposit,
      LinearLayout layoutChangeInVoucher, LinearLayout layoutChangePrice,
      LinearLayout layoutChangePriceInfo, FrameLayout layoutCoinDeliveryAmount,
      FrameLayout layoutCoinDeliveryType, FrameLayout layoutCoinGoodsAmount,
      LinearLayout layoutCoinPriceInfo, FrameLayout layoutSeekDeliveryAmount,
      FrameLayout layoutSeekGoodsAmount, LinearLayout layoutSeekPriceInfo,
      LinearLayout layoutTimeDelivery, LinearLayout layoutTimeFinish, LinearLayout layoutTimePay,
      LinearLayout layoutTimeRefund, LinearLayout layoutUserInfo,
      LinearLayout layoutVoucherPriceInfo, RecyclerView recyclerViewBack,
      RecyclerView recyclerViewChangePrice, RecyclerView recyclerViewGoods, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvCartBalanceDeductionAmount, TextView tvCartChargeAmount,
      TextView tvCartDeliveryAmount, TextView tvCartDeliveryType, TextView tvCartGoodsAmount,
      TextView tvCartServiceAmount, TextView tvCartVoucherDeductionAmount,
      TextView tvCartWechatPay, TextView tvChangeDeduction, TextView tvChangeDeductionTitle,
      TextView tvChangeDeliveryType, TextView tvChangeDeposit, TextView tvCoinDeliveryAmount,
      TextView tvCoinDeliveryType, TextView tvCoinGoodsAmount, TextView tvGoodsTitle,
      TextView tvMessage, TextView tvOrderDescribe, TextView tvOrderNumber, TextView tvOrderStatus,
      TextView tvOtherNickname, TextView tvSeekDeliveryAmount, TextView tvSeekGoodsAmount,
      TextView tvTimeCreate, TextView tvTimeDelivery, TextView tvTimeFinish, TextView tvTimePay,
      TextView tvTimeRefund, TextView tvVoucherAmount, TextView tvVoucherFromNickname,
      TextView tvVoucherName, TextView tvVoucherNickname) {
    // The component, root and local field count go to ViewDataBinding unchanged. Java requires
    // this super call before any field store, so the base class is set up with the root before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSaleDetail = btnAfterSaleDetail;
    this.btnApplyAfterSale = btnApplyAfterSale;
    this.btnApplyRefund = btnApplyRefund;
    this.btnChangeOrBack = btnChangeOrBack;
    this.btnChat = btnChat;
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnDelivery = btnDelivery;
    this.btnRefundDetail = btnRefundDetail;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutAfterSale = layoutAfterSale;
    this.layoutBack = layoutBack;
    this.layoutCartBalanceDeductionAmount = layoutCartBalanceDeductionAmount;
    this.layoutCartChargeAmount = layoutCartChargeAmount;
    this.layoutCartDeliveryAmount = layoutCartDeliveryAmount;
    this.layoutCartDeliveryType = layoutCartDeliveryType;
    this.layoutCartGoodsAmount = layoutCartGoodsAmount;
    this.layoutCartPriceInfo = layoutCartPriceInfo;
    this.layoutCartServiceAmount = layoutCartServiceAmount;
    this.layoutCartVoucherDeductionAmount = layoutCartVoucherDeductionAmount;
    this.layoutCartWechatPay = layoutCartWechatPay;
    this.layoutChangeDeduction = layoutChangeDeduction;
    this.layoutChangeDeliveryType = layoutChangeDeliveryType;
    this.layoutChangeDeposit = layoutChangeDeposit;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangePrice = layoutChangePrice;
    this.layoutChangePriceInfo = layoutChangePriceInfo;
    this.layoutCoinDeliveryAmount = layoutCoinDeliveryAmount;
    this.layoutCoinDeliveryType = layoutCoinDeliveryType;
    this.layoutCoinGoodsAmount = layoutCoinGoodsAmount;
    this.layoutCoinPriceInfo = layoutCoinPriceInfo;
    this.layoutSeekDeliveryAmount = layoutSeekDeliveryAmount;
    this.layoutSeekGoodsAmount = layoutSeekGoodsAmount;
    this.layoutSeekPriceInfo = layoutSeekPriceInfo;
    this.layoutTimeDelivery = layoutTimeDelivery;
    this.layoutTimeFinish = layoutTimeFinish;
    this.layoutTimePay = layoutTimePay;
    this.layoutTimeRefund = layoutTimeRefund;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVoucherPriceInfo = layoutVoucherPriceInfo;
    this.recyclerViewBack = recyclerViewBack;
    this.recyclerViewChangePrice = recyclerViewChangePrice;
    this.recyclerViewGoods = recyclerViewGoods;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvCartBalanceDeductionAmount = tvCartBalanceDeductionAmount;
    this.tvCartChargeAmount = tvCartChargeAmount;
    this.tvCartDeliveryAmount = tvCartDeliveryAmount;
    this.tvCartDeliveryType = tvCartDeliveryType;
    this.tvCartGoodsAmount = tvCartGoodsAmount;
    this.tvCartServiceAmount = tvCartServiceAmount;
    this.tvCartVoucherDeductionAmount = tvCartVoucherDeductionAmount;
    this.tvCartWechatPay = tvCartWechatPay;
    this.tvChangeDeduction = tvChangeDeduction;
    this.tvChangeDeductionTitle = tvChangeDeductionTitle;
    this.tvChangeDeliveryType = tvChangeDeliveryType;
    this.tvChangeDeposit = tvChangeDeposit;
    this.tvCoinDeliveryAmount = tvCoinDeliveryAmount;
    this.tvCoinDeliveryType = tvCoinDeliveryType;
    this.tvCoinGoodsAmount = tvCoinGoodsAmount;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvMessage = tvMessage;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvSeekDeliveryAmount = tvSeekDeliveryAmount;
    this.tvSeekGoodsAmount = tvSeekGoodsAmount;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTimeDelivery = tvTimeDelivery;
    this.tvTimeFinish = tvTimeFinish;
    this.tvTimePay = tvTimePay;
    this.tvTimeRefund = tvTimeRefund;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherFromNickname = tvVoucherFromNickname;
    this.tvVoucherName = tvVoucherName;
    this.tvVoucherNickname = tvVoucherNickname;
  }

  /**
   * This shortest form inflates with no parent and without attaching, using the default component.
   * Because no parent is given, the layout root's layout_* attributes are not turned into layout
   * params until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityChangeInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null, its layout params are applied to the inflated root. With attachToRoot
   * true, the view is also added to root.
   */
  @NonNull
  public static ActivityChangeInDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates R.layout.activity_change_in_detail,
   * and the explicit type witness returns the result typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeInDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityChangeInDetailBinding>inflateInternal(inflater, R.layout.activity_change_in_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeInDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityChangeInDetailBinding>inflateInternal(inflater, R.layout.activity_change_in_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_change_in_detail, for example the
   * content view of an activity, instead of inflating a new one.
   */
  public static ActivityChangeInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeInDetailBinding bind(@NonNull View view, Object component) {
    // The layout id is passed so the lookup knows which layout the view must come from. The cast
    // to this class would throw ClassCastException if a binding of another type came back.
    return (ActivityChangeInDetailBinding)bind(component, view, R.layout.activity_change_in_detail);
  }
}
