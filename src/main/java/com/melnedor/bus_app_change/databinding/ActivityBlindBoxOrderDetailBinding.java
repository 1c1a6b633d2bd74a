/*
 * Typed view holder for the blind box order detail screen: one final field per identified view in
 * activity_blind_box_order_detail, plus static factories that either inflate that layout or bind a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource. The library then builds
 * ActivityBlindBoxOrderDetailBindingImpl, which fills these fields by slot index. The class
 * declares no binding variables, so callers only read the view fields and set nothing before use.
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

/**
 * Abstract with a protected constructor, so callers get an instance from inflate or bind rather
 * than constructing one directly.
 */
public abstract class ActivityBlindBoxOrderDetailBinding extends ViewDataBinding {
  /**
   * The buttons are handed out as plain views, and nothing in this binding attaches listeners to
   * them, so whoever holds the binding must set their click handling.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnSendAppointment;

  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final ImageView ivOtherAvatar;

  /**
   * layoutAddressContent is the one public field filled from a slot with no id entry.
   * ActivityBlindBoxOrderDetailBindingImpl takes it from slot 2, which is located by tag.
   */
  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  @NonNull
  public final FrameLayout layoutCoinDeduct;

  @NonNull
  public final FrameLayout layoutDeliveryFee;

  @NonNull
  public final LinearLayout layoutTimeDelivery;

  @NonNull
  public final LinearLayout layoutTimeDeliveryEnd;

  @NonNull
  public final LinearLayout layoutTimeReceive;

  @NonNull
  public final LinearLayout layoutTimeReceiveEnd;

  @NonNull
  public final LinearLayout layoutUserInfo;

  /**
   * This binding sets neither an adapter nor a layout manager on recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the shared TitleBar widget, so the layout must declare that class at title_bar.
   * Otherwise the cast of bindings[3] in ActivityBlindBoxOrderDetailBindingImpl throws
   * ClassCastException.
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
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvTimeDelivery;

  @NonNull
  public final TextView tvTimeDeliveryEnd;

  @NonNull
  public final TextView tvTimeGet;

  @NonNull
  public final TextView tvTimeReceive;

  @NonNull
  public final TextView tvTimeReceiveEnd;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass reorders its
   * slot array to match. For example, btnConfirm is first here but comes from bindings[33], the
   * last slot. Adding a view therefore means changing this list and the matching cast position
   * together.
   */
  protected ActivityBlindBoxOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnCopy, Button btnSendAppointment,
      Button btnSendDelivery, ImageView ivOtherAvatar, LinearLayout layoutAddressContent,
      FrameLayout layoutBalanceDeduct, FrameLayout layoutCoinDeduct,
      FrameLayout layoutDeliveryFee, LinearLayout layoutTimeDelivery,
      LinearLayout layoutTimeDeliveryEnd, LinearLayout layoutTimeReceive,
      LinearLayout layoutTimeReceiveEnd, LinearLayout layoutUserInfo, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvBalanceDeduct, TextView tvCoinDeduct, TextView tvDeliveryFee,
      TextView tvDeliveryTitle, TextView tvOrderDescribe, TextView tvOrderNumber,
      TextView tvOrderStatus, TextView tvOtherNickname, TextView tvTimeDelivery,
      TextView tvTimeDeliveryEnd, TextView tvTimeGet, TextView tvTimeReceive,
      TextView tvTimeReceiveEnd) {
    // The subclass passes 0 for _localFieldCount because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnSendAppointment = btnSendAppointment;
    this.btnSendDelivery = btnSendDelivery;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.layoutDeliveryFee = layoutDeliveryFee;
    this.layoutTimeDelivery = layoutTimeDelivery;
    this.layoutTimeDeliveryEnd = layoutTimeDeliveryEnd;
    this.layoutTimeReceive = layoutTimeReceive;
    this.layoutTimeReceiveEnd = layoutTimeReceiveEnd;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvTimeDelivery = tvTimeDelivery;
    this.tvTimeDeliveryEnd = tvTimeDeliveryEnd;
    this.tvTimeGet = tvTimeGet;
    this.tvTimeReceive = tvTimeReceive;
    this.tvTimeReceiveEnd = tvTimeReceiveEnd;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ActivityBlindBoxOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been
    // installed through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_blind_box_order_detail and returns the binding
    // the library builds for that layout id. The type argument narrows the result to this class.
    return ViewDataBinding.<ActivityBlindBoxOrderDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root view gets no container layout
    // parameters until it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false matches inflating the layout id with no parent.
    return ViewDataBinding.<ActivityBlindBoxOrderDetailBinding>inflateInternal(inflater, R.layout.activity_blind_box_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ActivityBlindBoxOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the cast narrows
    // the general ViewDataBinding result.
    return (ActivityBlindBoxOrderDetailBinding)bind(component, view, R.layout.activity_blind_box_order_detail);
  }
}
