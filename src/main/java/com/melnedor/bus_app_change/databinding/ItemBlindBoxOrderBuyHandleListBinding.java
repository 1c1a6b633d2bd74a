/*
 * Exposes the eleven id'd views of item_blind_box_order_buy_handle_list as public final fields,
 * including a ChatView from the shared widgets package. Static inflate and bind factories return
 * an instance. Each one passes this layout id to ViewDataBinding.inflateInternal or bind, and the
 * library builds the concrete subclass, which supplies every view through the protected
 * constructor. Because the layout has no variables, a caller sets view contents directly through
 * these fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

/**
 * Holds a direct reference to every view with an id in R.layout.item_blind_box_order_buy_handle_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBlindBoxOrderBuyHandleListBinding extends ViewDataBinding {
  /**
   * Typed as ChatView, so the layout's R.id.view_chat element must be that class or a subclass.
   */
  @NonNull
  public final ChatView viewChat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSelect;

  /**
   * A LinearLayout; the subclass casts slot 5 to it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  /**
   * The eleven views arrive in the subclass's slot order 1 to 11, starting with viewChat and
   * ending with tvStatus. Reordering these parameters without changing the subclass would assign
   * views to the wrong fields.
   */
  protected ItemBlindBoxOrderBuyHandleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ChatView viewChat, ImageView ivAvatar, ImageView ivLogo, ImageView ivSelect, LinearLayout container, TextView tvAddTime, TextView tvName, TextView tvNickname, TextView tvPrice, TextView tvQuality, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and never changes after construction.
    this.viewChat = viewChat;
    this.ivAvatar = ivAvatar;
    this.ivLogo = ivLogo;
    this.ivSelect = ivSelect;
    this.container = container;
    this.tvAddTime = tvAddTime;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemBlindBoxOrderBuyHandleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderBuyHandleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderBuyHandleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemBlindBoxOrderBuyHandleListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_buy_handle_list, null, false, component);
  }

  public static ItemBlindBoxOrderBuyHandleListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderBuyHandleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast relies on the library mapping the layout id to
    // this binding type.
    return (ItemBlindBoxOrderBuyHandleListBinding)bind(component, view, R.layout.item_blind_box_order_buy_handle_list);
  }
}
