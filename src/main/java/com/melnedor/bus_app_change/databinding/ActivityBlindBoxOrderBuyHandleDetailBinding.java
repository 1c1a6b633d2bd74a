/*
 * Holds typed references to the views of the activity_blind_box_order_buy_handle_detail layout, so
 * callers reach them through fields instead of repeated lookups. The static inflate methods create
 * the view tree from that layout and return its binding. The bind methods attach a binding to a
 * view tree that already exists. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The abstract class
 * only stores what its protected constructor receives, so a subclass must locate each view and
 * pass it in the exact parameter order.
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
 * Rebind scheduling, dirty tracking and root tagging come from ViewDataBinding; this layer adds
 * only the view fields and the factories.
 */
public abstract class ActivityBlindBoxOrderBuyHandleDetailBinding extends ViewDataBinding {
  /**
   * Refers to the view with id btn_copy. Every field here is final and set once in the
   * constructor, so a reference stays fixed for the life of the binding.
   */
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnGet;

  @NonNull
  public final Button btnRecycler;

  /**
   * Declared as RelativeLayout, and the subclass casts slot 8 of its bindings array to this type.
   * If the widget in the layout changes class, this type must change too, or the cast fails while
   * the binding is built.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivOtherAvatar;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final FrameLayout layoutChargeFee;

  @NonNull
  public final FrameLayout layoutCoinDeduct;

  @NonNull
  public final FrameLayout layoutRecoverBalance;

  @NonNull
  public final FrameLayout layoutRecoverCoin;

  @NonNull
  public final FrameLayout layoutRecoverVoucher;

  @NonNull
  public final FrameLayout layoutServiceAmount;

  @NonNull
  public final LinearLayout layoutTimeHandle;

  @NonNull
  public final LinearLayout layoutTimeHandleEnd;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final FrameLayout layoutVoucherDeduct;

  /**
   * Uses the TitleBar widget from the sup_common module rather than a platform view, so this class
   * needs that module to compile.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvChargeFee;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvRecoverBalance;

  @NonNull
  public final TextView tvRecoverCoin;

  @NonNull
  public final TextView tvRecoverTitle;

  @NonNull
  public final TextView tvRecoverVoucher;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvTimeBuy;

  @NonNull
  public final TextView tvTimeHandle;

  @NonNull
  public final TextView tvTimeHandleEnd;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvVoucherDeduct;

  /**
   * Stores each view the subclass passes in. The parameter order must match the subclass's super
   * call: two swapped arguments of the same type, such as two TextViews, would still compile and
   * quietly point each field at the other's view. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityBlindBoxOrderBuyHandleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopy, Button btnGet, Button btnRecycler,
      RelativeLayout container, ImageView ivGoodsLogo, ImageView ivOtherAvatar,
      FrameLayout layoutBalanceDeduct, FrameLayout layoutChargeFee, FrameLayout layoutCoinDeduct,
      FrameLayout layoutRecoverBalance, FrameLayout layoutRecoverCoin,
      FrameLayout layoutRecoverVoucher, FrameLayout layoutServiceAmount,
      LinearLayout layoutTimeHandle, LinearLayout layoutTimeHandleEnd, LinearLayout layoutUserInfo,
      FrameLayout layoutVoucherDeduct, TitleBar titleBar, TextView tvBalanceDeduct,
      TextView tvChargeFee, TextView tvCoinDeduct, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGoodsQuality, TextView tvOrderDescribe, TextView tvOrderNumber,
      TextView tvOrderStatus, TextView tvOtherNickname, TextView tvRecoverBalance,
      TextView tvRecoverCoin, TextView tvRecoverTitle, TextView tvRecoverVoucher,
      TextView tvServiceAmount, TextView tvTimeBuy, TextView tvTimeHandle, TextView tvTimeHandleEnd,
      TextView tvTotalAmount, TextView tvVoucherDeduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnGet = btnGet;
    this.btnRecycler = btnRecycler;
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutChargeFee = layoutChargeFee;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.layoutRecoverBalance = layoutRecoverBalance;
    this.layoutRecoverCoin = layoutRecoverCoin;
    this.layoutRecoverVoucher = layoutRecoverVoucher;
    this.layoutServiceAmount = layoutServiceAmount;
    this.layoutTimeHandle = layoutTimeHandle;
    this.layoutTimeHandleEnd = layoutTimeHandleEnd;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVoucherDeduct = layoutVoucherDeduct;
    this.titleBar = titleBar;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvChargeFee = tvChargeFee;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvRecoverBalance = tvRecoverBalance;
    this.tvRecoverCoin = tvRecoverCoin;
    this.tvRecoverTitle = tvRecoverTitle;
    this.tvRecoverVoucher = tvRecoverVoucher;
    this.tvServiceAmount = tvServiceAmount;
    this.tvTimeBuy = tvTimeBuy;
    this.tvTimeHandle = tvTimeHandle;
    this.tvTimeHandleEnd = tvTimeHandleEnd;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVoucherDeduct = tvVoucherDeduct;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the detail layout and returns the binding created for it, typed by the type
    // argument. A component other than the default changes which binding adapters are used.
    return ViewDataBinding.<ActivityBlindBoxOrderBuyHandleDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_buy_handle_detail, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent: the root view comes back detached, so the caller must attach
   * it, for example with setContentView.
   */
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means layout parameters declared on the layout's top element are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityBlindBoxOrderBuyHandleDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_buy_handle_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree of the detail layout in this binding type, using the default
   * component.
   */
  public static ActivityBlindBoxOrderBuyHandleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxOrderBuyHandleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for view from the detail layout id through the data binding library and
    // casts the result to this type.
    return (ActivityBlindBoxOrderBuyHandleDetailBinding)bind(component, view, R.layout.activity_blind_box_order_buy_handle_detail);
  }
}
