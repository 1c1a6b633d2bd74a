/*
 * Binds the fragment_customer_manage_bind layout, holding five views: an invite button, an
 * invite-code row and its text, a RefreshRecyclerView, and a range-choice text. The static inflate
 * methods build the tree and the bind methods wrap one that already exists. The deprecated forms
 * call ViewDataBinding with this layout id, and the others forward to them with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentCustomerManageBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInviteCustomer;

  /**
   * layoutInviteCode is a LinearLayout, so the whole invite-code row can be shown or hidden
   * through this one field, apart from tvInviteCode.
   */
  @NonNull
  public final LinearLayout layoutInviteCode;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvRangeChoose;

  /**
   * The five views are assigned in parameter order. The subclass must pass them in exactly this
   * sequence, because two of them are TextView and mixing those up would still compile.
   */
  protected FragmentCustomerManageBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInviteCustomer, LinearLayout layoutInviteCode,
      RefreshRecyclerView refreshRecyclerView, TextView tvInviteCode, TextView tvRangeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteCustomer = btnInviteCustomer;
    this.layoutInviteCode = layoutInviteCode;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvInviteCode = tvInviteCode;
    this.tvRangeChoose = tvRangeChoose;
  }

  @NonNull
  public static FragmentCustomerManageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerManageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root right away; false only uses root for layout
    // params.
    return ViewDataBinding.<FragmentCustomerManageBindBinding>inflateInternal(inflater, R.layout.fragment_customer_manage_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerManageBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerManageBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerManageBindBinding>inflateInternal(inflater, R.layout.fragment_customer_manage_bind, null, false, component);
  }

  public static FragmentCustomerManageBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerManageBindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_customer_manage_bind.
    return (FragmentCustomerManageBindBinding)bind(component, view, R.layout.fragment_customer_manage_bind);
  }
}
