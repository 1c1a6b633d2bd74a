/*
 * Holds the search EditText and the RefreshRecyclerView of the fragment_voucher_give_list_group
 * layout as final fields. Its static inflate methods create that layout, and bind wraps an
 * existing root. All of them route through ViewDataBinding with this layout's id, and the object
 * they return is a concrete subclass of this abstract type. Its shape matches the circle and other
 * list bindings, but each is tied to its own layout resource and cannot be used with the others'
 * views.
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

public abstract class FragmentVoucherGiveListGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The base constructor records the root and the component first, then the two views are stored.
   * Null views are not rejected here.
   */
  protected FragmentVoucherGiveListGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Uses the default component. When attachToRoot is true, the returned binding's root is already
   * a child of root.
   */
  @NonNull
  public static FragmentVoucherGiveListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListGroupBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_group, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent. The caller decides where the view goes.
   */
  @NonNull
  public static FragmentVoucherGiveListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListGroupBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_group, null, false, component);
  }

  public static FragmentVoucherGiveListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view under this layout id, then narrows it to this type.
   */
  @Deprecated
  public static FragmentVoucherGiveListGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVoucherGiveListGroupBinding)bind(component, view, R.layout.fragment_voucher_give_list_group);
  }
}
