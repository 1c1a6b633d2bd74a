/*
 * Declares the three id-bearing views of item_my_collect_invite_to_send_sub, a selection image, a
 * container and a goods RecyclerView, as public final fields filled once by a subclass
 * constructor. Static inflate and bind methods produce a binding for that layout. The short
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * hand R.layout.item_my_collect_invite_to_send_sub to ViewDataBinding, which chooses the
 * implementation that is returned as this type.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_my_collect_invite_to_send_sub. All are fixed after construction.
 */
public abstract class ItemMyCollectInviteToSendSubBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final LinearLayout container;

  /**
   * Only the view is exposed; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  /**
   * The subclass must pass the cast views in this parameter order.
   */
  protected ItemMyCollectInviteToSendSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btnSelect, @NonNull LinearLayout container, @NonNull RecyclerView recyclerViewGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.container = container;
    this.recyclerViewGoods = recyclerViewGoods;
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only to build layout parameters.
    return ViewDataBinding.<ItemMyCollectInviteToSendSubBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes yield no LayoutParams, and nothing
    // is attached.
    return ViewDataBinding.<ItemMyCollectInviteToSendSubBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub, null, false, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the result.
    return (ItemMyCollectInviteToSendSubBinding)bind(component, view, R.layout.item_my_collect_invite_to_send_sub);
  }
}
