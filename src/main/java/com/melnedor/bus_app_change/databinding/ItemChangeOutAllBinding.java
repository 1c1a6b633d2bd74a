/*
 * Exposes the eighteen views of the item_change_out_all layout as final, non-null fields: eight
 * Buttons, three LinearLayouts, one ImageView, one RecyclerView, four TextViews and a ChatView.
 * The protected constructor takes them all in alphabetical order by field name and copies each one
 * after the superclass constructor runs. The static inflate methods inflate the layout resource,
 * and the bind methods attach to an existing view. Forms without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that call
 * inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemChangeOutAllBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncAppointment;

  @NonNull
  public final Button btnFuncCancel;

  @NonNull
  public final Button btnFuncChangePrice;

  @NonNull
  public final Button btnFuncDelete;

  @NonNull
  public final Button btnFuncDelivery;

  @NonNull
  public final Button btnFuncDeliveryInfo;

  @NonNull
  public final Button btnFuncRefundDetail;

  @NonNull
  public final Button btnMatchDetail;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFuncBtn;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final ChatView viewChat;

  /**
   * The eight Button parameters share one type, and so do the four TextViews and three
   * LinearLayouts. A caller that swaps two of the same type still compiles but puts the wrong view
   * into a field, so this order must match the subclass constructor exactly.
   */
  protected ItemChangeOutAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncAppointment, Button btnFuncCancel, Button btnFuncChangePrice,
      Button btnFuncDelete, Button btnFuncDelivery, Button btnFuncDeliveryInfo,
      Button btnFuncRefundDetail, Button btnMatchDetail, LinearLayout container, ImageView ivAvatar,
      LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods,
      TextView tvMoney, TextView tvNickname, TextView tvStatus, TextView tvTotalNumber,
      ChatView viewChat) {
    // The superclass must hold the root before any field is assigned. After this call the eighteen
    // assignments that follow simply copy each argument into the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncAppointment = btnFuncAppointment;
    this.btnFuncCancel = btnFuncCancel;
    this.btnFuncChangePrice = btnFuncChangePrice;
    this.btnFuncDelete = btnFuncDelete;
    this.btnFuncDelivery = btnFuncDelivery;
    this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
    this.btnFuncRefundDetail = btnFuncRefundDetail;
    this.btnMatchDetail = btnMatchDetail;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    // recyclerViewGoods is only stored here; this class sets no adapter or layout manager on it.
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTotalNumber = tvTotalNumber;
    // viewChat is a ChatView from bus_common, unlike the platform widget types used by the other
    // fields.
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemChangeOutAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies
    // LayoutParams, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOutAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths that take root and attachToRoot end here with the item_change_out_all
    // resource id.
    return ViewDataBinding.<ItemChangeOutAllBinding>inflateInternal(inflater, R.layout.item_change_out_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOutAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOutAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the caller receives a detached view to place
    // itself.
    return ViewDataBinding.<ItemChangeOutAllBinding>inflateInternal(inflater, R.layout.item_change_out_all, null, false, component);
  }

  public static ItemChangeOutAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOutAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_change_out_all.
    return (ItemChangeOutAllBinding)bind(component, view, R.layout.item_change_out_all);
  }
}
