/*
 * Holds the refreshable list and search bar of the voucher give search layout; a title bar is
 * absent here because the search bar takes its place among the fields. The inflate overloads build
 * a tree from the layout, and the bind overloads attach to a tree that already exists. Each
 * overload without a component fills in the default one and forwards, so only the deprecated forms
 * name the layout id when calling ViewDataBinding.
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

public abstract class ActivityVoucherGiveSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * The order of the view arguments, list before search bar, must match the order the subclass
   * passes them.
   */
  protected ActivityVoucherGiveSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityVoucherGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root.
    return ViewDataBinding.<ActivityVoucherGiveSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_give_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherGiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherGiveSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_give_search, null, false, component);
  }

  public static ActivityVoucherGiveSearchBinding bind(@NonNull View view) {
    // The default component may be null; the call still proceeds and passes it through.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherGiveSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherGiveSearchBinding)bind(component, view, R.layout.activity_voucher_give_search);
  }
}
