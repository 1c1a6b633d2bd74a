/*
 * Exposes the refreshable list and title bar of the voucher change user list layout as final
 * fields, filled in once by the constructor. The inflate overloads create a new view tree from the
 * layout, and the bind overloads attach to an existing one. The forms without a component look up
 * the default binding component and delegate to the deprecated forms, which pass the layout id on
 * to ViewDataBinding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVoucherChangeUserListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityVoucherChangeUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // After this call the two view references are fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps the layout id named in only one place for this parent-aware form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherChangeUserListBinding>inflateInternal(inflater, R.layout.activity_voucher_change_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherChangeUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view, which the caller must add to a hierarchy
    // or set as content itself.
    return ViewDataBinding.<ActivityVoucherChangeUserListBinding>inflateInternal(inflater, R.layout.activity_voucher_change_user_list, null, false, component);
  }

  public static ActivityVoucherChangeUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherChangeUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherChangeUserListBinding)bind(component, view, R.layout.activity_voucher_change_user_list);
  }
}
