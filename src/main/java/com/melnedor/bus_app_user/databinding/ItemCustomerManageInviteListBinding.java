/*
 * Gives typed access to six views of an invite-list row: custom and quit buttons, an avatar, and
 * add-time, invite-code and nickname texts. The row's root view is not a field, so callers reach
 * it through getRoot. The inflate overloads reach inflateInternal with
 * R.layout.item_customer_manage_invite_list. The bind overloads reach ViewDataBinding.bind with
 * the same layout id. The forms without a component fill in DataBindingUtil's default component.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_customer_manage_invite_list that its screen or adapter looks up.
 */
public abstract class ItemCustomerManageInviteListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCustom;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNickname;

  /**
   * The subclass passes 0 for _localFieldCount and no root view, since this class exposes only
   * views that carry ids.
   */
  protected ItemCustomerManageInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCustom,
      Button btnQuit,
      ImageView ivAvatar,
      TextView tvAddTime,
      TextView tvInviteCode,
      TextView tvNickname) {
    // The final view fields are assigned after the parent constructor has stored the root and
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustom = btnCustom;
    this.btnQuit = btnQuit;
    this.ivAvatar = ivAvatar;
    this.tvAddTime = tvAddTime;
    this.tvInviteCode = tvInviteCode;
    this.tvNickname = tvNickname;
  }

  /**
   * root provides layout params; the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemCustomerManageInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and arguments unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManageInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageInviteListBinding>inflateInternal(inflater, R.layout.item_customer_manage_invite_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout params.
   */
  @NonNull
  public static ItemCustomerManageInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManageInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageInviteListBinding>inflateInternal(inflater, R.layout.item_customer_manage_invite_list, null, false, component);
  }

  /**
   * The view must be the top view of this row layout so the mapped binding type matches this
   * class.
   */
  public static ItemCustomerManageInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerManageInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ItemCustomerManageInviteListBinding)bind(component, view, R.layout.item_customer_manage_invite_list);
  }
}
