/*
 * Holds typed references to the views of the activity_blind_box_order_buy_handle_get_pay layout,
 * including a RecyclerView, an address block and a pay button. The static inflate methods build
 * the tree from that layout and bind it, while the bind methods wrap a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. A subclass supplies every view through the protected constructor, which
 * assigns each field once.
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
 * ViewDataBinding supplies the rebind scheduling; this class only declares the views and the
 * factories that resolve them.
 */
public abstract class ActivityBlindBoxOrderBuyHandleGetPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  /**
   * The subclass reads this view from slot 2, a slot with no id entry in its map, so it is located
   * the same way as the two unnamed LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final FrameLayout layoutCoinDeduct;

  /**
   * Declared as the androidx RecyclerView, so the recyclerview library must be a dependency.
   * Nothing here sets an adapter or a layout manager, and callers must attach both before any item
   * shows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Fields are assigned in parameter order. Several parameters share a type, so the subclass must
   * pass views in exactly this order, or fields quietly point at the wrong view.
   */
  protected ActivityBlindBoxOrderBuyHandleGetPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutBalanceDeduct, FrameLayout layoutCoinDeduct, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvAddress, TextView tvAddressTip, TextView tvBalanceDeduct,
      TextView tvCoinDeduct, TextView tvName, TextView tvPhone, TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWechatPay = tvWechatPay;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters; with true, the inflated tree
   * is also added to root.
   */
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the get_pay layout id, so the library creates the binding class for that layout,
    // typed here by the type argument.
    return ViewDataBinding.<ActivityBlindBoxOrderBuyHandleGetPayBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_buy_handle_get_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root, for example for setContentView.
   */
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false together mean no parent layout parameters are applied to the layout's top
    // view.
    return ViewDataBinding.<ActivityBlindBoxOrderBuyHandleGetPayBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_buy_handle_get_pay, null, false, component);
  }

  /**
   * Wraps an existing tree of the get_pay layout, using the default component.
   */
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxOrderBuyHandleGetPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for view from the get_pay layout id and casts it to this type.
    return (ActivityBlindBoxOrderBuyHandleGetPayBinding)bind(component, view, R.layout.activity_blind_box_order_buy_handle_get_pay);
  }
}
