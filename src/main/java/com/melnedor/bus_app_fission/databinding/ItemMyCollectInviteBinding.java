/*
 * Describes the row for the item_my_collect_invite layout: ten function buttons, three layouts,
 * two images, five TextViews and a ChatView, all final and set once by the constructor. The static
 * inflate and bind factories reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_my_collect_invite. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ItemMyCollectInviteBindingImpl is the subclass that finds
 * the views and passes them in. This class exposes only references and leaves all content and
 * visibility to the caller.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemMyCollectInviteBinding extends ViewDataBinding {
  /**
   * The ten Button fields are declared in alphabetical order, which matches the constructor
   * parameters; the subclass fills this one from slot 17 of its mapped view array.
   */
  @NonNull
  public final Button btnFuncApplyRefund;

  @NonNull
  public final Button btnFuncAppointmentDetail;

  @NonNull
  public final Button btnFuncConfirm;

  @NonNull
  public final Button btnFuncDeliveryByAppointment;

  @NonNull
  public final Button btnFuncDeliveryByDelivery;

  @NonNull
  public final Button btnFuncDeliveryByFace;

  @NonNull
  public final Button btnFuncDeliveryDetail;

  @NonNull
  public final Button btnFuncDetail;

  @NonNull
  public final Button btnFuncPayDeliveryFee;

  @NonNull
  public final Button btnFuncPayPriceDiff;

  /**
   * The root LinearLayout of the row, taken from slot 0 of the mapped views, which is the slot
   * kept for the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * Taken from slot 9 of the mapped views; the binding never shows or hides it.
   */
  @NonNull
  public final LinearLayout layoutFuncBtn;

  /**
   * A LinearLayout here, while the field with the same name in ItemMyCollectInviteToSendBinding is
   * a RelativeLayout.
   */
  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * A ChatView from the shared common widgets package rather than a framework view, taken from
   * slot 10.
   */
  @NonNull
  public final ChatView viewChat;

  /**
   * Parameters come in field order, not in view slot order, so the subclass must pick each slot by
   * index; passing two Buttons in swapped positions would compile and silently wire the wrong
   * buttons.
   */
  protected ItemMyCollectInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncApplyRefund, Button btnFuncAppointmentDetail, Button btnFuncConfirm,
      Button btnFuncDeliveryByAppointment, Button btnFuncDeliveryByDelivery,
      Button btnFuncDeliveryByFace, Button btnFuncDeliveryDetail, Button btnFuncDetail,
      Button btnFuncPayDeliveryFee, Button btnFuncPayPriceDiff, LinearLayout container,
      ImageView ivAvatar, ImageView ivGoodsLogo, LinearLayout layoutFuncBtn,
      LinearLayout layoutUserInfo, TextView tvAmount, TextView tvGoodsName, TextView tvNickname,
      TextView tvStatus, TextView tvTime, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncApplyRefund = btnFuncApplyRefund;
    this.btnFuncAppointmentDetail = btnFuncAppointmentDetail;
    this.btnFuncConfirm = btnFuncConfirm;
    this.btnFuncDeliveryByAppointment = btnFuncDeliveryByAppointment;
    this.btnFuncDeliveryByDelivery = btnFuncDeliveryByDelivery;
    this.btnFuncDeliveryByFace = btnFuncDeliveryByFace;
    this.btnFuncDeliveryDetail = btnFuncDeliveryDetail;
    this.btnFuncDetail = btnFuncDetail;
    this.btnFuncPayDeliveryFee = btnFuncPayDeliveryFee;
    this.btnFuncPayPriceDiff = btnFuncPayPriceDiff;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemMyCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters configured for the app apply to this row
    // as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches the base class unchanged; a null component means no custom adapter
    // component is used.
    return ViewDataBinding.<ItemMyCollectInviteBinding>inflateInternal(inflater, R.layout.item_my_collect_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so layout params from the XML root are dropped.
    return ViewDataBinding.<ItemMyCollectInviteBinding>inflateInternal(inflater, R.layout.item_my_collect_invite, null, false, component);
  }

  @NonNull
  public static ItemMyCollectInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base class map the view as an item_my_collect_invite tree before the
    // cast to this type.
    return (ItemMyCollectInviteBinding)bind(component, view, R.layout.item_my_collect_invite);
  }
}
