/*
 * Gives typed access to ten views of a store-apply row: agree and refuse buttons, a
 * business-licence image, and texts for address, apply time, company name, company type, industry
 * description, nickname and phone. The row's root is not a field, so callers reach it through
 * getRoot. Inflation goes through inflateInternal with
 * R.layout.item_customer_manage_store_apply_list. Attaching to an existing view goes through
 * ViewDataBinding.bind with the same id. Overloads without a component use DataBindingUtil's
 * default one, and each field is final and assigned once in the constructor.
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
 * Views of R.layout.item_customer_manage_store_apply_list that its screen or adapter looks up.
 */
public abstract class ItemCustomerManageStoreApplyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvIndustryDescription;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  /**
   * Views arrive in alphabetical field order after the component, root and local field count; a
   * subclass must cast its slots to match this order.
   */
  protected ItemCustomerManageStoreApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree,
      Button btnRefuse,
      ImageView ivBusinessLicense,
      TextView tvAddress,
      TextView tvApplyTime,
      TextView tvCompanyName,
      TextView tvCompanyType,
      TextView tvIndustryDescription,
      TextView tvNickname,
      TextView tvPhone) {
    // The parent stores root and component first; the ten view fields are assigned after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.ivBusinessLicense = ivBusinessLicense;
    this.tvAddress = tvAddress;
    this.tvApplyTime = tvApplyTime;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyType = tvCompanyType;
    this.tvIndustryDescription = tvIndustryDescription;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
  }

  /**
   * With attachToRoot true the row is added to root as well as taking its layout params; with
   * false it only takes the params.
   */
  @NonNull
  public static ItemCustomerManageStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the arguments and this layout id unchanged to inflateInternal; a null component is
   * accepted.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManageStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageStoreApplyListBinding>inflateInternal(inflater, R.layout.item_customer_manage_store_apply_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's top-level layout params are not resolved.
   */
  @NonNull
  public static ItemCustomerManageStoreApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, giving a detached row with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManageStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManageStoreApplyListBinding>inflateInternal(inflater, R.layout.item_customer_manage_store_apply_list, null, false, component);
  }

  /**
   * The view must be the top view of this row layout as inflated.
   */
  public static ItemCustomerManageStoreApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and passed on as the binding component; the result is cast to this
   * type.
   */
  @Deprecated
  public static ItemCustomerManageStoreApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerManageStoreApplyListBinding)bind(component, view, R.layout.item_customer_manage_store_apply_list);
  }
}
