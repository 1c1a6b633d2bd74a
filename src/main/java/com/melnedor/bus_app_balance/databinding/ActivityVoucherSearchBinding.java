/*
 * Binds the voucher search layout and exposes its refreshable list and search bar as final fields
 * set by the constructor. You create it by inflating the layout or by binding to a tree that
 * already exists. The overloads without a component use the default one and delegate. Only the
 * deprecated overloads pass the layout id to ViewDataBinding, which builds the concrete binding.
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
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVoucherSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Both views must be non-null to honour the field annotations.
   */
  protected ActivityVoucherSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityVoucherSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached, regardless of the flag.
    return ViewDataBinding.<ActivityVoucherSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned without a parent.
    return ViewDataBinding.<ActivityVoucherSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_search, null, false, component);
  }

  public static ActivityVoucherSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this search layout.
    return (ActivityVoucherSearchBinding)bind(component, view, R.layout.activity_voucher_search);
  }
}
