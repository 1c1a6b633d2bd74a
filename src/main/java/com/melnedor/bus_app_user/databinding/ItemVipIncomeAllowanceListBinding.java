/*
 * Gives typed access to the three text views of the item_vip_income_allowance_list layout, for
 * content, status and time. Each factory either inflates the layout through
 * ViewDataBinding.inflateInternal or wraps an already inflated view through ViewDataBinding.bind.
 * Overloads with no component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemVipIncomeAllowanceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * All three views are TextViews, so argument order alone decides which one becomes tvContent,
   * tvStatus or tvTime.
   */
  protected ItemVipIncomeAllowanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemVipIncomeAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeAllowanceListBinding>inflateInternal(inflater, R.layout.item_vip_income_allowance_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipIncomeAllowanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeAllowanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the item with no parent layout parameters.
    return ViewDataBinding.<ItemVipIncomeAllowanceListBinding>inflateInternal(inflater, R.layout.item_vip_income_allowance_list, null, false, component);
  }

  public static ItemVipIncomeAllowanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipIncomeAllowanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_income_allowance_list.
    return (ItemVipIncomeAllowanceListBinding)bind(component, view, R.layout.item_vip_income_allowance_list);
  }
}
