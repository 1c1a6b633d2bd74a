/*
 * Typed view holder for the blind box payment screen. It holds one final field per identified view
 * in activity_blind_box_pay, namely the raffle count buttons, the pay button and the fee and
 * deduction rows with their text views. Static factories inflate that layout or bind an already
 * inflated view, and each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The library supplies ActivityBlindBoxPayBindingImpl, which fills the fields
 * by slot index. No binding variables exist, so callers read fields only.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Callers obtain instances through inflate or bind, because the constructor is protected.
 */
public abstract class ActivityBlindBoxPayBinding extends ViewDataBinding {
  /**
   * btnPay, btnRaffleFive and btnRaffleOne are plain buttons with no listeners attached by this
   * binding.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnRaffleFive;

  @NonNull
  public final Button btnRaffleOne;

  /**
   * The FrameLayout rows and the TextView fields are independent references. Changing a row's
   * visibility does not alter the text view's content, and setting the text does not show the row.
   */
  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final FrameLayout layoutChargeFee;

  @NonNull
  public final FrameLayout layoutCoinDeduct;

  @NonNull
  public final FrameLayout layoutServiceAmount;

  @NonNull
  public final FrameLayout layoutVoucherDeduct;

  @NonNull
  public final FrameLayout layoutVoucherFrom;

  /**
   * Must be the shared TitleBar class in the layout, or the cast of bindings[1] in
   * ActivityBlindBoxPayBindingImpl throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvBlindBoxName;

  @NonNull
  public final TextView tvBlindBoxPrice;

  @NonNull
  public final TextView tvChargeFee;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvVoucherDeduct;

  @NonNull
  public final TextView tvVoucherFrom;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Parameters follow alphabetical field order, not layout order. For example, btnPay is first
   * here but comes from slot 20. A new view needs a matching parameter and cast position in the
   * subclass.
   */
  protected ActivityBlindBoxPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, Button btnRaffleFive, Button btnRaffleOne, FrameLayout layoutBalanceDeduct,
      FrameLayout layoutChargeFee, FrameLayout layoutCoinDeduct, FrameLayout layoutServiceAmount,
      FrameLayout layoutVoucherDeduct, FrameLayout layoutVoucherFrom, TitleBar titleBar,
      TextView tvBalanceDeduct, TextView tvBlindBoxName, TextView tvBlindBoxPrice,
      TextView tvChargeFee, TextView tvCoinDeduct, TextView tvServiceAmount, TextView tvTotalAmount,
      TextView tvVoucherDeduct, TextView tvVoucherFrom, TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnRaffleFive = btnRaffleFive;
    this.btnRaffleOne = btnRaffleOne;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutChargeFee = layoutChargeFee;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.layoutServiceAmount = layoutServiceAmount;
    this.layoutVoucherDeduct = layoutVoucherDeduct;
    this.layoutVoucherFrom = layoutVoucherFrom;
    this.titleBar = titleBar;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvBlindBoxName = tvBlindBoxName;
    this.tvBlindBoxPrice = tvBlindBoxPrice;
    this.tvChargeFee = tvChargeFee;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvServiceAmount = tvServiceAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVoucherDeduct = tvVoucherDeduct;
    this.tvVoucherFrom = tvVoucherFrom;
    this.tvWechatPay = tvWechatPay;
  }

  @NonNull
  public static ActivityBlindBoxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityBlindBoxPayBinding>inflateInternal(inflater, R.layout.activity_blind_box_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlindBoxPayBinding>inflateInternal(inflater, R.layout.activity_blind_box_pay, null, false, component);
  }

  /**
   * Binds an already inflated activity_blind_box_pay view without inflating again.
   */
  public static ActivityBlindBoxPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the cast narrows the result to
    // this class.
    return (ActivityBlindBoxPayBinding)bind(component, view, R.layout.activity_blind_box_pay);
  }
}
