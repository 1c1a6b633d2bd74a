/*
 * Gives the payment screen final, non-null fields for views of R.layout.activity_schl_goods_pay,
 * among them the order button, the address rows, the voucher and balance rows, a goods
 * RecyclerView, a ScrollView and an EmptyView. The inflate methods build a new tree from that
 * layout through ViewDataBinding.inflateInternal, and the bind methods wrap a tree already
 * inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one. A
 * concrete subclass supplies every view through the protected constructor.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

@SuppressWarnings("unchecked")
public abstract class ActivitySchlGoodsPayBinding extends ViewDataBinding {
  /**
   * The only Button in this binding; nothing here attaches a click listener, so the code that uses
   * the binding must do that.
   */
  @NonNull
  public final Button btnPutOrder;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBalanceAmount;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * The field type must match the view class the layout declares, or the cast made while the
   * binding is built fails.
   */
  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final FrameLayout layoutVoucherDeduct;

  @NonNull
  public final FrameLayout layoutVoucherDiscount;

  @NonNull
  public final LinearLayout layoutVoucherFrom;

  @NonNull
  public final FrameLayout layoutVoucherPay;

  @NonNull
  public final FrameLayout layoutVoucherTotal;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPay;

  @NonNull
  public final TextView tvBalanceAmount;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVoucherDeduct;

  @NonNull
  public final TextView tvVoucherDiscount;

  @NonNull
  public final TextView tvVoucherFrom;

  @NonNull
  public final TextView tvVoucherPay;

  @NonNull
  public final TextView tvVoucherTotal;

  /**
   * Parameters follow the fields in alphabetical order, and a subclass must pass views in exactly
   * this order; several share the type TextView or FrameLayout, so a swapped pair still compiles
   * but wires the wrong view to a field.
   */
  protected ActivitySchlGoodsPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutOrder, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutBalanceAmount, FrameLayout layoutBalanceDeduct, LinearLayout layoutBottom,
      EmptyView layoutEmptyView, FrameLayout layoutVoucherDeduct,
      FrameLayout layoutVoucherDiscount, LinearLayout layoutVoucherFrom,
      FrameLayout layoutVoucherPay, FrameLayout layoutVoucherTotal,
      RecyclerView recyclerViewGoods, ScrollView scrollView, TitleBar titleBar, TextView tvAddress,
      TextView tvAddressTip, TextView tvAmount, TextView tvAmountPay, TextView tvBalanceAmount,
      TextView tvBalanceDeduct, TextView tvName, TextView tvPhone, TextView tvVoucherDeduct,
      TextView tvVoucherDiscount, TextView tvVoucherFrom, TextView tvVoucherPay,
      TextView tvVoucherTotal) {
    // The base class receives the component, the root and the local field count before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutOrder = btnPutOrder;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceAmount = layoutBalanceAmount;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutBottom = layoutBottom;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutVoucherDeduct = layoutVoucherDeduct;
    this.layoutVoucherDiscount = layoutVoucherDiscount;
    this.layoutVoucherFrom = layoutVoucherFrom;
    this.layoutVoucherPay = layoutVoucherPay;
    this.layoutVoucherTotal = layoutVoucherTotal;
    this.recyclerViewGoods = recyclerViewGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvAmount = tvAmount;
    this.tvAmountPay = tvAmountPay;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvVoucherDeduct = tvVoucherDeduct;
    this.tvVoucherDiscount = tvVoucherDiscount;
    this.tvVoucherFrom = tvVoucherFrom;
    this.tvVoucherPay = tvVoucherPay;
    this.tvVoucherTotal = tvVoucherTotal;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated views
   * are also added to root.
   */
  @NonNull
  public static ActivitySchlGoodsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands R.layout.activity_schl_goods_pay to DataBindingUtil.inflate, which
    // inflates the views and creates the binding for them.
    return ViewDataBinding.<ActivitySchlGoodsPayBinding>inflateInternal(inflater, R.layout.activity_schl_goods_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree; the caller attaches getRoot(),
    // for example through setContentView.
    return ViewDataBinding.<ActivitySchlGoodsPayBinding>inflateInternal(inflater, R.layout.activity_schl_goods_pay, null, false, component);
  }

  /**
   * Inflates nothing, so the view passed in must already be the root of a tree built from
   * activity_schl_goods_pay.
   */
  public static ActivitySchlGoodsPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchlGoodsPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects which binding is created, so the cast holds only when
    // the view really comes from this layout.
    return (ActivitySchlGoodsPayBinding)bind(component, view, R.layout.activity_schl_goods_pay);
  }
}
