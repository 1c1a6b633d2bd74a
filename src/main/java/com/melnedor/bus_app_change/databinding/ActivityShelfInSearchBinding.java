/*
 * Wraps the activity_shelf_in_search layout, which holds a refreshable list and a search bar, and
 * exposes both as final fields. A caller creates the binding by inflating the layout, with or
 * without a parent group, or by binding a view that was inflated earlier. Each convenience
 * overload supplies DataBindingUtil's default component and delegates. The deprecated overloads
 * then hand the layout id to the library, which builds the concrete binding that fills the fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityShelfInSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * The views arrive already found in the layout; _localFieldCount tells the base class how many
   * observable fields it must watch.
   */
  protected ActivityShelfInSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityShelfInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shelf_in_search, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivityShelfInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class produces an
    // activity_shelf_in_search tree.
    return ViewDataBinding.<ActivityShelfInSearchBinding>inflateInternal(inflater, R.layout.activity_shelf_in_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShelfInSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shelf_in_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShelfInSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a free-standing tree: its root gets no layout
    // parameters until it is added to a parent.
    return ViewDataBinding.<ActivityShelfInSearchBinding>inflateInternal(inflater, R.layout.activity_shelf_in_search, null, false, component);
  }

  public static ActivityShelfInSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShelfInSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed first and the layout id last, the reverse of the public overload,
    // because this calls the inherited static bind of ViewDataBinding.
    return (ActivityShelfInSearchBinding)bind(component, view, R.layout.activity_shelf_in_search);
  }
}
