/*
 * Exposes the search field and the pull-to-refresh list of the fragment_voucher_give_list_other
 * layout. Callers create the views with inflate or wrap an existing tree with bind. Either way
 * ViewDataBinding resolves the views for this one layout id and returns a subclass instance, which
 * fills the two final fields once. The calling code decides what is searched and what the list
 * shows.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * The shape matches the group and circle list bindings, but the layout id differs, so bindings are
 * not interchangeable.
 */
public abstract class FragmentVoucherGiveListOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The two views are assigned after super has run, and the fields cannot change afterwards.
   */
  protected FragmentVoucherGiveListOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Passes the default DataBindingComponent to the overload that actually inflates.
   */
  @NonNull
  public static FragmentVoucherGiveListOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListOtherBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_other, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentVoucherGiveListOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListOtherBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_other, null, false, component);
  }

  public static FragmentVoucherGiveListOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Succeeds only for a view inflated from fragment_voucher_give_list_other. A root from another
   * layout breaks the cast.
   */
  @Deprecated
  public static FragmentVoucherGiveListOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVoucherGiveListOtherBinding)bind(component, view, R.layout.fragment_voucher_give_list_other);
  }
}
