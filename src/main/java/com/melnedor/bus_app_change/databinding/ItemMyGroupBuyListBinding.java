/*
 * Typed view references for the item_my_group_buy_list layout, which shows a user row, a goods
 * image and name, time, amount and eight function buttons, among them refund, evaluate, delete and
 * after-sale actions. Code gets a binding from inflate, which inflates that layout, or from bind
 * on a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work. A subclass
 * passes the found views to the protected constructor, which only stores them.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

/**
 * The fields are final and non-null, so each reference is fixed for the life of the binding, and a
 * RecyclerView holder can keep one binding and reuse it for every item it shows.
 */
public abstract class ItemMyGroupBuyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncAfterSale;

  @NonNull
  public final Button btnFuncAfterSaleDetail;

  @NonNull
  public final Button btnFuncConfirmDelivery;

  @NonNull
  public final Button btnFuncDelete;

  @NonNull
  public final Button btnFuncDeliveryInfo;

  @NonNull
  public final Button btnFuncDetail;

  @NonNull
  public final Button btnFuncEvaluate;

  @NonNull
  public final Button btnFuncRefund;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final LinearLayout layoutFuncBtn;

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
   * The eighteen view parameters follow the three base arguments in alphabetical field order. A
   * subclass must pass them in exactly this order, because many share a type and a swap would
   * compile but wire the wrong button.
   */
  protected ItemMyGroupBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncAfterSale, Button btnFuncAfterSaleDetail, Button btnFuncConfirmDelivery,
      Button btnFuncDelete, Button btnFuncDeliveryInfo, Button btnFuncDetail,
      Button btnFuncEvaluate, Button btnFuncRefund, LinearLayout container, ImageView ivAvatar,
      ImageView ivGoodsLogo, LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo,
      TextView tvAmount, TextView tvGoodsName, TextView tvNickname, TextView tvStatus,
      TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncAfterSale = btnFuncAfterSale;
    this.btnFuncAfterSaleDetail = btnFuncAfterSaleDetail;
    this.btnFuncConfirmDelivery = btnFuncConfirmDelivery;
    this.btnFuncDelete = btnFuncDelete;
    this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
    this.btnFuncDetail = btnFuncDetail;
    this.btnFuncEvaluate = btnFuncEvaluate;
    this.btnFuncRefund = btnFuncRefund;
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
  }

  /**
   * From an adapter's view creation, pass the parent and false, so layout params apply but the
   * item is not attached twice.
   */
  @NonNull
  public static ItemMyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches these fields.
    return ViewDataBinding.<ItemMyGroupBuyListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGroupBuyListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, e.g. in a holder that received the view rather
   * than the binding.
   */
  public static ItemMyGroupBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_my_group_buy_list.
    return (ItemMyGroupBuyListBinding)bind(component, view, R.layout.item_my_group_buy_list);
  }
}
