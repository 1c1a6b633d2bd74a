/*
 * Holds typed references to four views of the fragment_customer_store_apply_list layout and
 * supplies the static factories that produce a binding for it. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so data binding
 * picks the concrete subclass for the layout and calls the protected constructor with the views it
 * located. The short overloads only add DataBindingUtil.getDefaultComponent() and delegate, so
 * both paths give the same result.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentCustomerStoreApplyListBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it stays fixed for the
   * lifetime of the binding.
   */
  @NonNull
  public final SwitchButton btnCloseOutTrade;

  @NonNull
  public final LinearLayout layoutInviteCode;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvInviteCode;

  protected FragmentCustomerStoreApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton btnCloseOutTrade, LinearLayout layoutInviteCode,
      RefreshRecyclerView refreshRecyclerView, TextView tvInviteCode) {
    // The base constructor keeps the root and component; _localFieldCount sizes the table of
    // observable fields a subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseOutTrade = btnCloseOutTrade;
    this.layoutInviteCode = layoutInviteCode;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvInviteCode = tvInviteCode;
  }

  @NonNull
  public static FragmentCustomerStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customer_store_apply_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root non-null and
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCustomerStoreApplyListBinding>inflateInternal(inflater, R.layout.fragment_customer_store_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerStoreApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customer_store_apply_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerStoreApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the inflated root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentCustomerStoreApplyListBinding>inflateInternal(inflater, R.layout.fragment_customer_store_apply_list, null, false, component);
  }

  public static FragmentCustomerStoreApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCustomerStoreApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated instead of inflating; view must be the root of this
    // layout for the cast to this type to hold.
    return (FragmentCustomerStoreApplyListBinding)bind(component, view, R.layout.fragment_customer_store_apply_list);
  }
}
