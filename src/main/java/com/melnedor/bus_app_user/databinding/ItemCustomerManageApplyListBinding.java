/*
 * Gives typed access to the six looked-up views of an apply-list row: agree and refuse buttons,
 * the root container, avatar, add-time text and nickname text. Every inflate overload ends in
 * inflateInternal with R.layout.item_customer_manage_apply_list. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id, so the object handed back is the concrete subclass
 * mapped to this layout. The overloads without a component argument fill in DataBindingUtil's
 * default component. The fields are set once, in the constructor, from views the subclass passes
 * in parameter order.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_customer_manage_apply_list that its screen or adapter looks up.
 */
public abstract class ItemCustomerManageApplyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvNickname;

  /**
   * The subclass passes _localFieldCount 0 and supplies each view already cast to the matching
   * parameter type; container is the row's root view.
   */
  protected ItemCustomerManageApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree,
      Button btnRefuse,
      LinearLayout container,
      ImageView ivAvatar,
      TextView tvAddTime,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvAddTime = tvAddTime;
    this.tvNickname = tvNickname;
  }

  /**
   * root supplies layout params for the row's top view; when attachToRoot is true the inflated row
   * is also added to root.
   */
  @NonNull
  public static ItemCustomerManageApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component has been set, which the
    // inflation accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManageApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageApplyListBinding>inflateInternal(inflater, R.layout.item_customer_manage_apply_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row starts detached and its top-level layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemCustomerManageApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManageApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageApplyListBinding>inflateInternal(inflater, R.layout.item_customer_manage_apply_list, null, false, component);
  }

  /**
   * The view must be the top view of this layout as inflated; the result is then cast to this
   * type.
   */
  public static ItemCustomerManageApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object but is passed on to ViewDataBinding.bind as the binding component
   * for this layout.
   */
  @Deprecated
  public static ItemCustomerManageApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerManageApplyListBinding)bind(component, view, R.layout.item_customer_manage_apply_list);
  }
}
