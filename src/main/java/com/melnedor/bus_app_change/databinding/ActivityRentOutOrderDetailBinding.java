/*
 * Gives typed references to every named view of the activity_rent_out_order_detail layout, so code
 * can reach its buttons, labels, containers, goods list and title bar without looking views up by
 * id. The static inflate and bind methods are the only ways in. They either inflate the layout or
 * wrap a tree that is already inflated, and ViewDataBinding then builds the concrete subclass,
 * which passes each view it finds into the protected constructor. All view fields are final and
 * set once there, so one binding always refers to one view tree. The class declares no variable
 * setters, so callers write text, images and visibility straight to these views.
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

public abstract class ActivityRentOutOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyRefund;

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
  public final FrameLayout layoutRentAmount;

  @NonNull
  public final FrameLayout layoutRentDays;

  @NonNull
  public final FrameLayout layoutRentDeposit;

  @NonNull
  public final LinearLayout layoutRentNumber;

  @NonNull
  public final FrameLayout layoutRentRate;

  @NonNull
  public final LinearLayout layoutTimeRentOut;

  @NonNull
  public final LinearLayout layoutTimeReturn;

  @NonNull
  public final LinearLayout layoutTimeReturnEnd;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvRentAmount;

  @NonNull
  public final TextView tvRentDays;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentNumber;

  @NonNull
  public final TextView tvRentRate;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTimeRentOut;

  @NonNull
  public final TextView tvTimeReturn;

  @NonNull
  public final TextView tvTimeReturnEnd;

  /**
   * Takes every view by position and stores it in the field of the same name. The subclass must
   * pass its arguments in exactly this order, because the parameter types repeat: swapping two
   * Button arguments still compiles but puts, for example, the chat button into btnConfirm. The
   * _localFieldCount value tells the base class how many observable fields it must track.
   */
  protected ActivityRentOutOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyRefund, Button btnChat, Button btnConfirm,
      Button btnCopy, Button btnDelivery, Button btnRefundDetail, ImageView ivOtherAvatar,
      FrameLayout layoutRentAmount, FrameLayout layoutRentDays, FrameLayout layoutRentDeposit,
      LinearLayout layoutRentNumber, FrameLayout layoutRentRate, LinearLayout layoutTimeRentOut,
      LinearLayout layoutTimeReturn, LinearLayout layoutTimeReturnEnd, LinearLayout layoutUserInfo,
      RecyclerView recyclerViewGoods, TitleBar titleBar, TextView tvOrderDescribe,
      TextView tvOrderStatus, TextView tvOtherNickname, TextView tvRentAmount, TextView tvRentDays,
      TextView tvRentDeposit, TextView tvRentNumber, TextView tvRentRate, TextView tvTimeCreate,
      TextView tvTimeRentOut, TextView tvTimeReturn, TextView tvTimeReturnEnd) {
    // Must run first, as Java requires; the base class records the binding component and the root
    // view before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRefund = btnApplyRefund;
    this.btnChat = btnChat;
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnDelivery = btnDelivery;
    this.btnRefundDetail = btnRefundDetail;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutRentAmount = layoutRentAmount;
    this.layoutRentDays = layoutRentDays;
    this.layoutRentDeposit = layoutRentDeposit;
    this.layoutRentNumber = layoutRentNumber;
    this.layoutRentRate = layoutRentRate;
    this.layoutTimeRentOut = layoutTimeRentOut;
    this.layoutTimeReturn = layoutTimeReturn;
    this.layoutTimeReturnEnd = layoutTimeReturnEnd;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.titleBar = titleBar;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvRentAmount = tvRentAmount;
    this.tvRentDays = tvRentDays;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentNumber = tvRentNumber;
    this.tvRentRate = tvRentRate;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTimeRentOut = tvTimeRentOut;
    this.tvTimeReturn = tvTimeReturn;
    this.tvTimeReturnEnd = tvTimeReturnEnd;
  }

  /**
   * The usual entry point for inflating into a parent; it fills in the default component from
   * DataBindingUtil. With attachToRoot true, the inflated tree is added to root; with false, root
   * only supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityRentOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because callers pass the component themselves. It hands the layout id to
   * inflateInternal, which inflates the tree and returns the matching binding; the explicit type
   * argument fixes the return type to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityRentOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rent_out_order_detail, root, attachToRoot, component);
  }

  /**
   * For a tree with no parent, such as one handed to setContentView; it goes through the
   * one-argument-plus-component overload below.
   */
  @NonNull
  public static ActivityRentOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root belongs to nothing until the
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityRentOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rent_out_order_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view has to be the root of an
   * activity_rent_out_order_detail tree, because the base bind looks up the binding by that layout
   * id.
   */
  public static ActivityRentOutOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentOutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed; it holds because the
    // layout id passed here is this class's own.
    return (ActivityRentOutOrderDetailBinding)bind(component, view, R.layout.activity_rent_out_order_detail);
  }
}
