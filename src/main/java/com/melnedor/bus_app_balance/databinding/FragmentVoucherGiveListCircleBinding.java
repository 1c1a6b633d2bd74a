/*
 * Provides typed access to the search field and the RefreshRecyclerView of the
 * fragment_voucher_give_list_circle layout. A fragment typically calls inflate to create the
 * layout and then reads these two fields, while bind wraps a root view that already exists. Each
 * path hands the fixed layout id to ViewDataBinding, which finds the views and returns a subclass
 * instance, because this class is abstract. The list widget comes from the sup_common module.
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

public abstract class FragmentVoucherGiveListCircleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Keeps only the two views that need typed access. Other views in the layout are reachable only
   * through the root.
   */
  protected FragmentVoucherGiveListCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Delegates with the default DataBindingComponent. Pass the fragment's container as root with
   * attachToRoot false so the root gets the container's layout parameters without being added
   * twice.
   */
  @NonNull
  public static FragmentVoucherGiveListCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListCircleBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentVoucherGiveListCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveListCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveListCircleBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_list_circle, null, false, component);
  }

  /**
   * view must be a fragment_voucher_give_list_circle root, otherwise the cast in the two-argument
   * bind fails.
   */
  public static FragmentVoucherGiveListCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherGiveListCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVoucherGiveListCircleBinding)bind(component, view, R.layout.fragment_voucher_give_list_circle);
  }
}
