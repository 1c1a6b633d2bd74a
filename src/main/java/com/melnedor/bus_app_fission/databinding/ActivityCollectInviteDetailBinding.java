/*
 * Holds typed references to the twenty-four identified views of layout
 * activity_collect_invite_detail: eleven buttons, three images, a RecyclerView, a TitleBar and
 * eight text views. A subclass locates the views and hands them to the protected constructor,
 * which only stores them. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type. When no component is given they use DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_fission.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCollectInviteDetailBinding extends ViewDataBinding {
  /**
   * The eleven Button fields run from btnDeliveryByAppointment to btnRule. Each is final and set
   * once in the constructor, so callers see the same view for the whole life of the binding.
   */
  @NonNull
  public final Button btnDeliveryByAppointment;

  @NonNull
  public final Button btnDeliveryByDelivery;

  @NonNull
  public final Button btnDeliveryByFace;

  @NonNull
  public final Button btnDeliveryConfirm;

  @NonNull
  public final Button btnDeliveryPay;

  @NonNull
  public final Button btnEnd;

  @NonNull
  public final Button btnInviteCollect;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPaySuccess;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final Button btnRule;

  /**
   * The layout has no expressions bound to these ImageViews, so any image they show is set by code
   * that holds this binding.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivStoreAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvCollectTime;

  @NonNull
  public final TextView tvDeliveryCode;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Parameters come in alphabetical order of field name, not in the order the views appear in the
   * layout. For example, btnDeliveryByAppointment comes first and tvStoreName last. A subclass
   * must pass each view in its own slot: neighbouring buttons or text views share a type, so a
   * view passed one place off would still cast and would silently swap two fields.
   */
  protected ActivityCollectInviteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDeliveryByAppointment, Button btnDeliveryByDelivery,
      Button btnDeliveryByFace, Button btnDeliveryConfirm, Button btnDeliveryPay, Button btnEnd,
      Button btnInviteCollect, Button btnPay, Button btnPaySuccess, Button btnRefund,
      Button btnRule, ImageView ivAvatar, ImageView ivGoodsLogo, ImageView ivStoreAvatar,
      RecyclerView recyclerView, TitleBar titleBar, TextView tvCollectNumber,
      TextView tvCollectTime, TextView tvDeliveryCode, TextView tvDescribe, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvNickname, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeliveryByAppointment = btnDeliveryByAppointment;
    this.btnDeliveryByDelivery = btnDeliveryByDelivery;
    this.btnDeliveryByFace = btnDeliveryByFace;
    this.btnDeliveryConfirm = btnDeliveryConfirm;
    this.btnDeliveryPay = btnDeliveryPay;
    this.btnEnd = btnEnd;
    this.btnInviteCollect = btnInviteCollect;
    this.btnPay = btnPay;
    this.btnPaySuccess = btnPaySuccess;
    this.btnRefund = btnRefund;
    this.btnRule = btnRule;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivStoreAvatar = ivStoreAvatar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCollectNumber = tvCollectNumber;
    this.tvCollectTime = tvCollectTime;
    this.tvDeliveryCode = tvDeliveryCode;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNickname = tvNickname;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityCollectInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding to activity_collect_invite_detail.
    // Passing a parent with attachToRoot false applies that parent's layout params without adding
    // the view.
    return ViewDataBinding.<ActivityCollectInviteDetailBinding>inflateInternal(inflater, R.layout.activity_collect_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view is left detached and its root layout
    // params are not applied.
    return ViewDataBinding.<ActivityCollectInviteDetailBinding>inflateInternal(inflater, R.layout.activity_collect_invite_detail, null, false, component);
  }

  public static ActivityCollectInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectInviteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_collect_invite_detail.
    return (ActivityCollectInviteDetailBinding)bind(component, view, R.layout.activity_collect_invite_detail);
  }
}
