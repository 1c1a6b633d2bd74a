/*
 * Gives typed references to the thirteen views of the item_blind_box_order_sell_delivery_list
 * layout. These cover user info, the address block, a nested RecyclerView, the delivery-type
 * frame, the chat widget and two send buttons. The static inflate and bind factories resolve the
 * layout by its resource id. The overloads without a component fall back to DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. The fields are final
 * and are assigned once, by a subclass constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

/**
 * Abstract holder. The layout-specific subclass performs the view mapping and supplies the rebind
 * logic.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBlindBoxOrderSellDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendAppointment;

  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ChatView viewChat;

  /**
   * Stores each view in its same-named final field. Any subclass must pass the views in this exact
   * order, because the parameter types repeat (five TextViews, two RelativeLayouts) and a swapped
   * argument still compiles.
   */
  protected ItemBlindBoxOrderSellDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendAppointment, Button btnSendDelivery, ImageView ivAvatar,
      RelativeLayout layoutAddress, FrameLayout layoutDeliveryType, RelativeLayout layoutUserInfo,
      RecyclerView recyclerView, TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone,
      TextView tvNickname, TextView tvStatus, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAppointment = btnSendAppointment;
    this.btnSendDelivery = btnSendDelivery;
    this.ivAvatar = ivAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root. When it is false, root only
    // provides layout parameters, which suits item views created by an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delivery-list layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemBlindBoxOrderSellDeliveryListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_delivery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view gets no parent layout parameters until it is added to
    // one.
    return ViewDataBinding.<ItemBlindBoxOrderSellDeliveryListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_delivery_list, null, false, component);
  }

  public static ItemBlindBoxOrderSellDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderSellDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_blind_box_order_sell_delivery_list.
    return (ItemBlindBoxOrderSellDeliveryListBinding)bind(component, view, R.layout.item_blind_box_order_sell_delivery_list);
  }
}
