/*
 * Gives typed access to the twelve looked-up views of a bound-customer row: six action buttons,
 * the root container, an avatar and four text views. Row creation goes through the inflate
 * overloads, which all reach inflateInternal with R.layout.item_customer_manage_bind_list. An
 * existing row view is attached through the bind overloads, which reach ViewDataBinding.bind with
 * that layout id. The shorter overloads delegate to the longer ones, filling in DataBindingUtil's
 * default component. Each view field is final and assigned once from the constructor, so a binding
 * cannot be repointed at other views.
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
 * Views of R.layout.item_customer_manage_bind_list that its screen or adapter looks up.
 */
public abstract class ItemCustomerManageBindListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCanSee;

  @NonNull
  public final Button btnCredit;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final Button btnSale;

  @NonNull
  public final Button btnStoreCooperation;

  @NonNull
  public final Button btnUnbind;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUnbindReason;

  /**
   * Parameters arrive in alphabetical field order, which the subclass must follow when casting
   * slots; the subclass passes 0 for _localFieldCount.
   */
  protected ItemCustomerManageBindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCanSee,
      Button btnCredit,
      Button btnRelease,
      Button btnSale,
      Button btnStoreCooperation,
      Button btnUnbind,
      LinearLayout container,
      ImageView ivAvatar,
      TextView tvAddTime,
      TextView tvIncome,
      TextView tvNickname,
      TextView tvUnbindReason) {
    // The parent constructor must run first; the final view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCanSee = btnCanSee;
    this.btnCredit = btnCredit;
    this.btnRelease = btnRelease;
    this.btnSale = btnSale;
    this.btnStoreCooperation = btnStoreCooperation;
    this.btnUnbind = btnUnbind;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvAddTime = tvAddTime;
    this.tvIncome = tvIncome;
    this.tvNickname = tvNickname;
    this.tvUnbindReason = tvUnbindReason;
  }

  /**
   * Inflates a row for a parent such as a list; with attachToRoot false the row gets root's layout
   * params but is not added to root.
   */
  @NonNull
  public static ItemCustomerManageBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The last two arguments go unchanged to inflateInternal; a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManageBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageBindListBinding>inflateInternal(inflater, R.layout.item_customer_manage_bind_list, root, attachToRoot, component);
  }

  /**
   * Creates a detached row with no parent for layout params.
   */
  @NonNull
  public static ItemCustomerManageBindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerManageBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated row is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ItemCustomerManageBindListBinding>inflateInternal(inflater, R.layout.item_customer_manage_bind_list, null, false, component);
  }

  /**
   * The view must be this layout's top view; a view from another layout does not yield this
   * binding type.
   */
  public static ItemCustomerManageBindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returned the binding mapped to this layout id.
   */
  @Deprecated
  public static ItemCustomerManageBindListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerManageBindListBinding)bind(component, view, R.layout.item_customer_manage_bind_list);
  }
}
