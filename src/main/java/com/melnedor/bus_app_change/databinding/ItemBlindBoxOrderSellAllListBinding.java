/*
 * Gives typed references to the twelve views of the item_blind_box_order_sell_all_list layout, so
 * that callers can reach them without looking each one up by id. It also offers static factories
 * that either inflate the layout or wrap a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, and that
 * twin calls ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass
 * fills the final fields once, in its constructor.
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

/**
 * The class is abstract so that the layout-specific subclass can do the view lookup and decide how
 * rebinding works, while callers hold only this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBlindBoxOrderSellAllListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncDeliveryInfo;

  @NonNull
  public final Button btnFuncSendAppointment;

  @NonNull
  public final Button btnFuncSendAppointmentInfo;

  @NonNull
  public final Button btnFuncSendDelivery;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFuncBtn;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ChatView viewChat;

  /**
   * _localFieldCount is the number of observable objects that the binding tracks. Each view
   * argument is stored unchanged in its final field, so a subclass must pass the views in exactly
   * this parameter order.
   */
  protected ItemBlindBoxOrderSellAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFuncDeliveryInfo, Button btnFuncSendAppointment,
      Button btnFuncSendAppointmentInfo, Button btnFuncSendDelivery, LinearLayout container,
      ImageView ivAvatar, LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo,
      RecyclerView recyclerView, TextView tvNickname, TextView tvStatus, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
    this.btnFuncSendAppointment = btnFuncSendAppointment;
    this.btnFuncSendAppointmentInfo = btnFuncSendAppointmentInfo;
    this.btnFuncSendDelivery = btnFuncSendDelivery;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemBlindBoxOrderSellAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, which is what a RecyclerView adapter needs when it creates an item view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding mapped to that layout
    // id, typed as this class.
    return ViewDataBinding.<ItemBlindBoxOrderSellAllListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderSellAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderSellAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ItemBlindBoxOrderSellAllListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_sell_all_list, null, false, component);
  }

  public static ItemBlindBoxOrderSellAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderSellAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from item_blind_box_order_sell_all_list; a view from
    // another layout yields a different binding type.
    return (ItemBlindBoxOrderSellAllListBinding)bind(component, view, R.layout.item_blind_box_order_sell_all_list);
  }
}
