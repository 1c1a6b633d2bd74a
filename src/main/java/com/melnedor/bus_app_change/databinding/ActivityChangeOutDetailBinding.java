/*
 * Abstract data-binding class for the change-out detail layout that exposes every id-bearing view
 * as a public final field, so an activity can fill order status, address, counterpart info, goods
 * and price sections, timeline rows and action buttons without looking views up. A concrete
 * subclass fills one array from the inflated tree and passes its slots to the protected
 * constructor, after which none of the fields change. The inflate overloads create the tree from
 * activity_change_out_detail, and the bind overloads wrap a view already inflated from it. Each
 * overload that takes no component falls back to DataBindingUtil's default component.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeOutDetailBinding extends ViewDataBinding {
  /**
   * The five Button fields (chat, copy, delivery, refund detail, send) are plain view references;
   * click handling is attached by whoever holds this binding.
   */
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnDelivery;

  @NonNull
  public final Button btnRefundDetail;

  @NonNull
  public final Button btnSend;

  /**
   * Paired with tvOtherNickname and grouped under layoutUserInfo by naming; this class does not
   * enforce any nesting.
   */
  @NonNull
  public final ImageView ivOtherAvatar;

  /**
   * Address block container; tvAddress, tvAddressNickname and tvAddressPhone are its text fields
   * by name, and hiding the container is the caller's job.
   */
  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * Each Frame-typed layoutCart*, layoutChange* and layoutSeek* field has a TextView field with
   * the same suffix, so a row can be toggled by its frame while its value is set through the text
   * view.
   */
  @NonNull
  public final FrameLayout layoutCartBalanceDeductionAmount;

  @NonNull
  public final FrameLayout layoutCartGoodsAmount;

  /**
   * Container field with no matching TextView, unlike the Frame rows; its concrete slot is one of
   * those that the subclass finds without an id-table entry.
   */
  @NonNull
  public final LinearLayout layoutCartPriceInfo;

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

  /**
   * Voucher section container; the four tvVoucher* fields hold its texts by name.
   */
  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  /**
   * Holds its own RecyclerView, recyclerViewChangePrice, by naming; the list adapter is set by the
   * caller, not here.
   */
  @NonNull
  public final LinearLayout layoutChangePrice;

  /**
   * Like layoutCartPriceInfo and layoutVoucherPriceInfo, this container has no TextView of its own
   * and is found without an id-table entry in the subclass.
   */
  @NonNull
  public final LinearLayout layoutChangePriceInfo;

  @NonNull
  public final FrameLayout layoutSeekDeliveryAmount;

  @NonNull
  public final FrameLayout layoutSeekGoodsAmount;

  @NonNull
  public final LinearLayout layoutSeekPriceInfo;

  /**
   * The four layoutTime* rows each pair with a tvTime* field of the same suffix; tvTimeCreate has
   * no such row field, so only the other four can be hidden row by row.
   */
  @NonNull
  public final LinearLayout layoutTimeDelivery;

  @NonNull
  public final LinearLayout layoutTimeFinish;

  @NonNull
  public final LinearLayout layoutTimePay;

  @NonNull
  public final LinearLayout layoutTimeRefund;

  /**
   * Container for the counterpart's avatar and nickname, typed as LinearLayout, so its children
   * can be reached only through the named fields above.
   */
  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final LinearLayout layoutVoucherPriceInfo;

  /**
   * Three separate RecyclerViews (back, change price, goods); each needs its own adapter and
   * layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerViewBack;

  @NonNull
  public final RecyclerView recyclerViewChangePrice;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  /**
   * Custom title bar widget from the shared common module, kept as its own type so callers can use
   * its API without casting.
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
  public final TextView tvCartBalanceDeductionAmount;

  @NonNull
  public final TextView tvCartGoodsAmount;

  @NonNull
  public final TextView tvCartVoucherDeductionAmount;

  @NonNull
  public final TextView tvCartWechatPay;

  /**
   * A title and a value field for the same row; keeping the title separate lets its label be
   * changed apart from the amount.
   */
  @NonNull
  public final TextView tvChangeDeduction;

  @NonNull
  public final TextView tvChangeDeductionTitle;

  @NonNull
  public final TextView tvChangeDeliveryType;

  @NonNull
  public final TextView tvChangeDeposit;

  /**
   * Standalone text field with no wrapper layout field, so it can only be hidden directly.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderDescribe;

  /**
   * Shown next to btnCopy; copying its text is left to the caller.
   */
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

  /**
   * Parameter order is the field declaration order and must match the slot order used by the
   * subclass's super call; two views of the same type in swapped positions would compile but bind
   * the wrong views.
   */
  protected ActivityChangeOutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChat, Button btnCopy, Button btnDelivery,
      Button btnRefundDetail, Button btnSend, ImageView ivOtherAvatar,
      LinearLayout layoutAddressContent, LinearLayout layoutBack,
      FrameLayout layoutCartBalanceDeductionAmount, FrameLayout layoutCartGoodsAmount,
      LinearLayout layoutCartPriceInfo, FrameLayout layoutCartVoucherDeductionAmount,
      FrameLayout layoutCartWechatPay, FrameLayout layoutChangeDeduction,
      FrameLayout layoutChangeDeliveryType, FrameLayout layoutChangeDeposit,
      LinearLayout layoutChangeInVoucher, LinearLayout layoutChangePrice,
      LinearLayout layoutChangePriceInfo, FrameLayout layoutSeekDeliveryAmount,
      FrameLayout layoutSeekGoodsAmount, LinearLayout layoutSeekPriceInfo,
      LinearLayout layoutTimeDelivery, LinearLayout layoutTimeFinish, LinearLayout layoutTimePay,
      LinearLayout layoutTimeRefund, LinearLayout layoutUserInfo,
      LinearLayout layoutVoucherPriceInfo, RecyclerView recyclerViewBack,
      RecyclerView recyclerViewChangePrice, RecyclerView recyclerViewGoods, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvCartBalanceDeductionAmount, TextView tvCartGoodsAmount,
      TextView tvCartVoucherDeductionAmount, TextView tvCartWechatPay, TextView tvChangeDeduction,
      TextView tvChangeDeductionTitle, TextView tvChangeDeliveryType, TextView tvChangeDeposit,
      TextView tvMessage, TextView tvOrderDescribe, TextView tvOrderNumber, TextView tvOrderStatus,
      TextView tvOtherNickname, TextView tvSeekDeliveryAmount, TextView tvSeekGoodsAmount,
      TextView tvTimeCreate, TextView tvTimeDelivery, TextView tvTimeFinish, TextView tvTimePay,
      TextView tvTimeRefund, TextView tvVoucherAmount, TextView tvVoucherFromNickname,
      TextView tvVoucherName, TextView tvVoucherNickname) {
    // The parent stores the root and the local field count; zero here means no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnCopy = btnCopy;
    this.btnDelivery = btnDelivery;
    this.btnRefundDetail = btnRefundDetail;
    this.btnSend = btnSend;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBack = layoutBack;
    this.layoutCartBalanceDeductionAmount = layoutCartBalanceDeductionAmount;
    this.layoutCartGoodsAmount = layoutCartGoodsAmount;
    this.layoutCartPriceInfo = layoutCartPriceInfo;
    this.layoutCartVoucherDeductionAmount = layoutCartVoucherDeductionAmount;
    this.layoutCartWechatPay = layoutCartWechatPay;
    this.layoutChangeDeduction = layoutChangeDeduction;
    this.layoutChangeDeliveryType = layoutChangeDeliveryType;
    this.layoutChangeDeposit = layoutChangeDeposit;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangePrice = layoutChangePrice;
    this.layoutChangePriceInfo = layoutChangePriceInfo;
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
    this.tvCartGoodsAmount = tvCartGoodsAmount;
    this.tvCartVoucherDeductionAmount = tvCartVoucherDeductionAmount;
    this.tvCartWechatPay = tvCartWechatPay;
    this.tvChangeDeduction = tvChangeDeduction;
    this.tvChangeDeductionTitle = tvChangeDeductionTitle;
    this.tvChangeDeliveryType = tvChangeDeliveryType;
    this.tvChangeDeposit = tvChangeDeposit;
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
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityChangeOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the parentless overload, which both name the same layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeOutDetailBinding>inflateInternal(inflater, R.layout.activity_change_out_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, commonly used with setContentView on the returned root.
   */
  @NonNull
  public static ActivityChangeOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the tree is returned detached.
    return ViewDataBinding.<ActivityChangeOutDetailBinding>inflateInternal(inflater, R.layout.activity_change_out_detail, null, false, component);
  }

  /**
   * The view must have been inflated from activity_change_out_detail, or the library rejects it.
   */
  public static ActivityChangeOutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeOutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding returned by the inherited static bind.
    return (ActivityChangeOutDetailBinding)bind(component, view, R.layout.activity_change_out_detail);
  }
}
