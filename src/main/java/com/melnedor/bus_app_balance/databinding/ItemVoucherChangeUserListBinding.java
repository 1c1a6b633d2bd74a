/*
 * Groups the views of an item_voucher_change_user_list row as final fields: an avatar, a nickname,
 * city, company type and distance texts, and tvToUse. The convenience methods fill in the default
 * binding component and delegate. The component-taking inflate variants and bind hand the layout
 * id to ViewDataBinding, which locates the views and passes them to the protected constructor in
 * parameter order.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherChangeUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvToUse;

  /**
   * Five parameters are TextView, so the library's positional order is the only thing keeping, for
   * instance, tvCity and tvDistance from being swapped.
   */
  protected ItemVoucherChangeUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvCity, TextView tvCompanyType,
      TextView tvDistance, TextView tvNickname, TextView tvToUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCity = tvCity;
    this.tvCompanyType = tvCompanyType;
    this.tvDistance = tvDistance;
    this.tvNickname = tvNickname;
    this.tvToUse = tvToUse;
  }

  @NonNull
  public static ItemVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_change_user_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater attach rules. True adds the row to root immediately, while false uses
    // root only to size the layout parameters.
    return ViewDataBinding.<ItemVoucherChangeUserListBinding>inflateInternal(inflater, R.layout.item_voucher_change_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_change_user_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created without any parent. It has no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemVoucherChangeUserListBinding>inflateInternal(inflater, R.layout.item_voucher_change_user_list, null, false, component);
  }

  public static ItemVoucherChangeUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherChangeUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated earlier, this fetches or creates its binding. The cast depends on the
    // library producing this type for this layout id.
    return (ItemVoucherChangeUserListBinding)bind(component, view, R.layout.item_voucher_change_user_list);
  }
}
