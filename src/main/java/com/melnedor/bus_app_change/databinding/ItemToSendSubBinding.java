/*
 * Gives typed access to the twenty-six views of the item_to_send_sub layout, and provides static
 * inflate and bind methods that return the layout's binding cast to this type. The views fall into
 * several sets: a selection button, a goods RecyclerView with time, total and delivery text, and
 * groups of views whose names begin with layoutChangeIn. Those groups are book, seek, voucher and
 * cart containers along with the text and image views beside them. Every overload ends in a
 * ViewDataBinding call with R.layout.item_to_send_sub, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public abstract class ItemToSendSubBinding extends ViewDataBinding {
  /**
   * btnChangeInFunc and btnMatchDetail are plain Buttons, while btnSelect is an ImageButton. Code
   * that changes their text or image must use the matching API.
   */
  @NonNull
  public final Button btnChangeInFunc;

  @NonNull
  public final Button btnMatchDetail;

  @NonNull
  public final ImageButton btnSelect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivChangeInBookCoverExpand;

  @NonNull
  public final ImageView ivChangeInBookCoverShrink;

  /**
   * The two book containers are RelativeLayouts, so any layout params set on their children must
   * be RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout layoutChangeInBookExpand;

  @NonNull
  public final RelativeLayout layoutChangeInBookShrink;

  /**
   * The cart and seek containers are FrameLayouts, unlike the RelativeLayout book containers and
   * layoutChangeInVoucherExpand. Layout params set on children inside them must therefore be
   * FrameLayout.LayoutParams.
   */
  @NonNull
  public final FrameLayout layoutChangeInCartExpand;

  @NonNull
  public final FrameLayout layoutChangeInSeekExpand;

  /**
   * layoutChangeInVoucher is a LinearLayout, while layoutChangeInVoucherExpand is a
   * RelativeLayout. The two are different views with different types.
   */
  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  @NonNull
  public final RelativeLayout layoutChangeInVoucherExpand;

  @NonNull
  public final LinearLayout layoutChangeOut;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvChangeInBookName;

  @NonNull
  public final TextView tvChangeInBookTime;

  @NonNull
  public final TextView tvChangeInCartAmount;

  @NonNull
  public final TextView tvChangeInSeekAmount;

  @NonNull
  public final TextView tvChangeInTip;

  @NonNull
  public final TextView tvChangeInVoucherAmount;

  @NonNull
  public final TextView tvChangeInVoucherFromNickname;

  @NonNull
  public final TextView tvChangeInVoucherNickname;

  @NonNull
  public final TextView tvChangeInVoucherTitle;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Takes all twenty-six views in a fixed, mostly alphabetical order. A subclass must pass them in
   * exactly this sequence, because several neighbouring arguments share a type: twelve TextViews
   * in a row, then RelativeLayout and FrameLayout pairs. A swap between two of these would still
   * compile and would silently bind the wrong view. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemToSendSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeInFunc, Button btnMatchDetail, ImageButton btnSelect, LinearLayout container,
      ImageView ivChangeInBookCoverExpand, ImageView ivChangeInBookCoverShrink,
      RelativeLayout layoutChangeInBookExpand, RelativeLayout layoutChangeInBookShrink,
      FrameLayout layoutChangeInCartExpand, FrameLayout layoutChangeInSeekExpand,
      LinearLayout layoutChangeInVoucher, RelativeLayout layoutChangeInVoucherExpand,
      LinearLayout layoutChangeOut, RecyclerView recyclerViewGoods, TextView tvChangeInBookName,
      TextView tvChangeInBookTime, TextView tvChangeInCartAmount, TextView tvChangeInSeekAmount,
      TextView tvChangeInTip, TextView tvChangeInVoucherAmount, TextView tvChangeInVoucherFromNickname,
      TextView tvChangeInVoucherNickname, TextView tvChangeInVoucherTitle, TextView tvDelivery,
      TextView tvTime, TextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeInFunc = btnChangeInFunc;
    this.btnMatchDetail = btnMatchDetail;
    this.btnSelect = btnSelect;
    this.container = container;
    this.ivChangeInBookCoverExpand = ivChangeInBookCoverExpand;
    this.ivChangeInBookCoverShrink = ivChangeInBookCoverShrink;
    this.layoutChangeInBookExpand = layoutChangeInBookExpand;
    this.layoutChangeInBookShrink = layoutChangeInBookShrink;
    this.layoutChangeInCartExpand = layoutChangeInCartExpand;
    this.layoutChangeInSeekExpand = layoutChangeInSeekExpand;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeInVoucherExpand = layoutChangeInVoucherExpand;
    this.layoutChangeOut = layoutChangeOut;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvChangeInBookName = tvChangeInBookName;
    this.tvChangeInBookTime = tvChangeInBookTime;
    this.tvChangeInCartAmount = tvChangeInCartAmount;
    this.tvChangeInSeekAmount = tvChangeInSeekAmount;
    this.tvChangeInTip = tvChangeInTip;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherFromNickname = tvChangeInVoucherFromNickname;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvDelivery = tvDelivery;
    this.tvTime = tvTime;
    this.tvTotalNumber = tvTotalNumber;
  }

  @NonNull
  public static ItemToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build the row's layout params from it. attachToRoot
    // must be false when a RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToSendSubBinding>inflateInternal(inflater, R.layout.item_to_send_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToSendSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemToSendSubBinding>inflateInternal(inflater, R.layout.item_to_send_sub, null, false, component);
  }

  public static ItemToSendSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an already inflated item_to_send_sub view rather than inflating a new
    // one.
    return (ItemToSendSubBinding)bind(component, view, R.layout.item_to_send_sub);
  }
}
