/*
 * Gives typed access to the search field, the list and two text views of the fragment_shelf_in
 * layout. The static inflate overloads end in ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads end in the base bind. Overloads without a component use DataBindingUtil's
 * default one. The class is abstract, so a subclass passes in the resolved views.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentShelfInBinding extends ViewDataBinding {
  /**
   * None of these fields is null after construction, per the NonNull annotations, so the layout
   * must contain all four views.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvSortByDate;

  @NonNull
  public final TextView tvSortByOrder;

  /**
   * tvSortByDate and tvSortByOrder are both TextView, so the subclass must pass them in this
   * order; swapping them would compile but attach each field to the other view.
   */
  protected FragmentShelfInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RefreshRecyclerView refreshRecyclerView, TextView tvSortByDate,
      TextView tvSortByOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvSortByDate = tvSortByDate;
    this.tvSortByOrder = tvSortByOrder;
  }

  @NonNull
  public static FragmentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentShelfInBinding>inflateInternal(inflater, R.layout.fragment_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent because root is null, so the caller adds it to a container.
    return ViewDataBinding.<FragmentShelfInBinding>inflateInternal(inflater, R.layout.fragment_shelf_in, null, false, component);
  }

  public static FragmentShelfInBinding bind(@NonNull View view) {
    // Uses an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_shelf_in.
    return (FragmentShelfInBinding)bind(component, view, R.layout.fragment_shelf_in);
  }
}
