/*
 * Holds final, non-null references to the views of the order-detail layout, so screen code reaches
 * them as fields instead of looking them up by id. Callers get an instance from the static inflate
 * methods, which build a new view tree from R.layout.activity_schl_goods_order_detail, or from the
 * bind methods, which wrap a tree already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. The class is abstract; a concrete subclass passes in every view through the protected
 * constructor.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * The unchecked suppression covers the generic inflateInternal and bind calls, whose result type
 * is fixed only by the explicit type argument or the cast.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySchlGoodsOrderDetailBinding extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor, so it refers to the same view for the
   * whole life of the binding.
   */
  @NonNull
  public final ImageView ivAddressIcon;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final LinearLayout layoutCreateTime;

  @NonNull
  public final FrameLayout layoutFreightPrice;

  @NonNull
  public final LinearLayout layoutOrderNumber;

  @NonNull
  public final LinearLayout layoutPayTime;

  @NonNull
  public final FrameLayout layoutServicePrice;

  @NonNull
  public final FrameLayout layoutTotalPrice;

  @NonNull
  public final FrameLayout layoutVoucherDeduct;

  @NonNull
  public final FrameLayout layoutVoucherDiscount;

  @NonNull
  public final FrameLayout layoutVoucherPay;

  @NonNull
  public final FrameLayout layoutVoucherTotal;

  @NonNull
  public final FrameLayout layoutWechatPay;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVoucherDeduct;

  @NonNull
  public final TextView tvVoucherDeductTitle;

  @NonNull
  public final TextView tvVoucherDiscount;

  @NonNull
  public final TextView tvVoucherDiscountTitle;

  @NonNull
  public final TextView tvVoucherPay;

  @NonNull
  public final TextView tvVoucherPayTitle;

  @NonNull
  public final TextView tvVoucherTotal;

  @NonNull
  public final TextView tvVoucherTotalTitle;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Parameters follow the fields in alphabetical order, and a subclass must pass views in exactly
   * this order; swapping two arguments of the same type, such as two TextViews, still compiles but
   * wires the wrong view to a field.
   */
  protected ActivitySchlGoodsOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressIcon, FrameLayout layoutBalanceDeduct,
      LinearLayout layoutCreateTime, FrameLayout layoutFreightPrice, LinearLayout layoutOrderNumber,
      LinearLayout layoutPayTime, FrameLayout layoutServicePrice, FrameLayout layoutTotalPrice,
      FrameLayout layoutVoucherDeduct, FrameLayout layoutVoucherDiscount,
      FrameLayout layoutVoucherPay, FrameLayout layoutVoucherTotal, FrameLayout layoutWechatPay,
      RecyclerView rvGoods, TitleBar titleBar, TextView tvAddress, TextView tvBalanceDeduct,
      TextView tvCreateTime, TextView tvFreightPrice, TextView tvNickname, TextView tvOrderNumber,
      TextView tvPayTime, TextView tvPhone, TextView tvServicePrice, TextView tvTotalPrice,
      TextView tvVoucherDeduct, TextView tvVoucherDeductTitle, TextView tvVoucherDiscount,
      TextView tvVoucherDiscountTitle, TextView tvVoucherPay, TextView tvVoucherPayTitle,
      TextView tvVoucherTotal, TextView tvVoucherTotalTitle, TextView tvWechatPay) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // ActivitySchlGoodsOrderDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressIcon = ivAddressIcon;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutCreateTime = layoutCreateTime;
    this.layoutFreightPrice = layoutFreightPrice;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutPayTime = layoutPayTime;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutTotalPrice = layoutTotalPrice;
    this.layoutVoucherDeduct = layoutVoucherDeduct;
    this.layoutVoucherDiscount = layoutVoucherDiscount;
    this.layoutVoucherPay = layoutVoucherPay;
    this.layoutVoucherTotal = layoutVoucherTotal;
    this.layoutWechatPay = layoutWechatPay;
    this.rvGoods = rvGoods;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvCreateTime = tvCreateTime;
    this.tvFreightPrice = tvFreightPrice;
    this.tvNickname = tvNickname;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayTime = tvPayTime;
    this.tvPhone = tvPhone;
    this.tvServicePrice = tvServicePrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVoucherDeduct = tvVoucherDeduct;
    this.tvVoucherDeductTitle = tvVoucherDeductTitle;
    this.tvVoucherDiscount = tvVoucherDiscount;
    this.tvVoucherDiscountTitle = tvVoucherDiscountTitle;
    this.tvVoucherPay = tvVoucherPay;
    this.tvVoucherPayTitle = tvVoucherPayTitle;
    this.tvVoucherTotal = tvVoucherTotal;
    this.tvVoucherTotalTitle = tvVoucherTotalTitle;
    this.tvWechatPay = tvWechatPay;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new views are
   * also added to root.
   */
  @NonNull
  public static ActivitySchlGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil.inflate, which inflates the views and
    // creates the binding object for them.
    return ViewDataBinding.<ActivitySchlGoodsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree; the caller must attach
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivitySchlGoodsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_detail, null, false, component);
  }

  /**
   * Nothing is inflated here, so the view must already be the root of a tree built from
   * activity_schl_goods_order_detail.
   */
  public static ActivitySchlGoodsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchlGoodsOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, selects which binding is built, so the cast succeeds only when
    // the view really comes from this layout.
    return (ActivitySchlGoodsOrderDetailBinding)bind(component, view, R.layout.activity_schl_goods_order_detail);
  }
}
