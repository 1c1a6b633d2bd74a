/*
 * Holds typed references to the ten views of the item_blind_box_order_buy_all_list layout. These
 * are two Buttons inside a LinearLayout row, a LinearLayout container, an avatar ImageView inside
 * a user-info LinearLayout, a nested RecyclerView, nickname and status TextViews, and a ChatView
 * from the bus_common widgets package. Each inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal; the component-free ones add the default component and forward.
 * The bind pair wraps an existing view tree instead. A concrete subclass locates the views and
 * assigns the final fields once through the protected constructor. The nested RecyclerView still
 * needs its own adapter and layout manager from whoever uses this binding.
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

public abstract class ItemBlindBoxOrderBuyAllListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncConfirm;

  @NonNull
  public final Button btnFuncDelivery;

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
   * Parameters follow alphabetical field order, with viewChat last, and each view is kept as
   * passed. Because several parameters share the LinearLayout or TextView type, swapping them
   * would not be caught at compile time.
   */
  protected ItemBlindBoxOrderBuyAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFuncConfirm, Button btnFuncDelivery, LinearLayout container,
      ImageView ivAvatar, LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo,
      RecyclerView recyclerView, TextView tvNickname, TextView tvStatus, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncConfirm = btnFuncConfirm;
    this.btnFuncDelivery = btnFuncDelivery;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.viewChat = viewChat;
  }

  /**
   * Uses the default component. With attachToRoot true the new root is added to root at once;
   * otherwise root only shapes its layout parameters.
   */
  @NonNull
  public static ItemBlindBoxOrderBuyAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation with a parent arrives here, passing item_blind_box_order_buy_all_list to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxOrderBuyAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxOrderBuyAllListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_all_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemBlindBoxOrderBuyAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxOrderBuyAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxOrderBuyAllListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_all_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static ItemBlindBoxOrderBuyAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the view's binding was built for item_blind_box_order_buy_all_list.
   */
  @Deprecated
  public static ItemBlindBoxOrderBuyAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlindBoxOrderBuyAllListBinding)bind(component, view, R.layout.item_blind_box_order_buy_all_list);
  }
}
