/*
 * Gives typed access to the five views of an invite-deal row: the root container, an avatar, and
 * add-time, nickname and status texts. Rows are created through the inflate overloads, which reach
 * inflateInternal with R.layout.item_customer_manage_invite_deal_list. An existing row view goes
 * through the bind overloads, which reach ViewDataBinding.bind with the same id. Overloads without
 * a component use DataBindingUtil's default one. The constructor assigns each final field once
 * from the views the subclass supplies in parameter order.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_customer_manage_invite_deal_list that its screen or adapter looks up.
 */
public abstract class ItemCustomerManageInviteDealListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass passes 0 for _localFieldCount and the root view as container; no buttons exist in
   * this row.
   */
  protected ItemCustomerManageInviteDealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivAvatar,
      TextView tvAddTime,
      TextView tvNickname,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvAddTime = tvAddTime;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, root only lends layout params, and the caller adds the row to a
   * parent later.
   */
  @NonNull
  public static ItemCustomerManageInviteDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the layout id so inflateInternal produces the binding mapped to this row layout.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManageInviteDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageInviteDealListBinding>inflateInternal(inflater, R.layout.item_customer_manage_invite_deal_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the row detached.
   */
  @NonNull
  public static ItemCustomerManageInviteDealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManageInviteDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageInviteDealListBinding>inflateInternal(inflater, R.layout.item_customer_manage_invite_deal_list, null, false, component);
  }

  /**
   * The view passed in must be the top view of this row layout.
   */
  public static ItemCustomerManageInviteDealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and handed on as the binding component; the result is cast to this
   * type.
   */
  @Deprecated
  public static ItemCustomerManageInviteDealListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerManageInviteDealListBinding)bind(component, view, R.layout.item_customer_manage_invite_deal_list);
  }
}
