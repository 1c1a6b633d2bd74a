/*
 * Exposes the avatar, list, fee and nickname views of
 * item_blind_box_order_buy_handle_get_pay_order_list as public final fields, together with static
 * factories. inflate creates the views from the layout, and bind wraps a tree that is already
 * inflated. Each factory passes this layout id to ViewDataBinding.inflateInternal or bind. The
 * library then returns the concrete subclass, which fills the fields through the protected
 * constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_blind_box_order_buy_handle_get_pay_order_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBlindBoxOrderBuyHandleGetPayOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * A RecyclerView field; the binding only holds it, so the caller must set its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvNickname;

  /**
   * Parameter order must match the order in which the subclass casts slots 1 to 4. Swapping
   * recyclerView and tvDeliveryFee, for example, would make the casts fail.
   */
  protected ItemBlindBoxOrderBuyHandleGetPayOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, RecyclerView recyclerView, TextView tvDeliveryFee, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the root is returned
    // unattached.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleGetPayOrderListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_get_pay_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with parent null and attach false, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleGetPayOrderListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_get_pay_order_list, null, false, component);
  }

  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderBuyHandleGetPayOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library mapping the layout
    // id to this type.
    return (ItemBlindBoxOrderBuyHandleGetPayOrderListBinding)bind(component, view, R.layout.item_blind_box_order_buy_handle_get_pay_order_list);
  }
}
