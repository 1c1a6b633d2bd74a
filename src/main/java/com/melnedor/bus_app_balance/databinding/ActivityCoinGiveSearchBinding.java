/*
 * Exposes the two views of the activity_coin_give_search layout, a SearchBar and a
 * RefreshRecyclerView, as typed fields. Code obtains the binding by inflating the layout or
 * binding an existing tree through the static methods. Each path runs through ViewDataBinding,
 * which creates the concrete subclass that calls the protected constructor with the found views.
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

public abstract class ActivityCoinGiveSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Stores the list first and the search bar second, matching the parameter order the subclass
   * must follow.
   */
  protected ActivityCoinGiveSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityCoinGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Expands R.layout.activity_coin_give_search; attachToRoot decides whether the result is added
    // to root.
    return ViewDataBinding.<ActivityCoinGiveSearchBinding>inflateInternal(inflater, R.layout.activity_coin_give_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinGiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view keeps no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinGiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with a null parent and no attach.
    return ViewDataBinding.<ActivityCoinGiveSearchBinding>inflateInternal(inflater, R.layout.activity_coin_give_search, null, false, component);
  }

  public static ActivityCoinGiveSearchBinding bind(@NonNull View view) {
    // Binds to views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoinGiveSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the lookup by layout id is cast to this binding type.
    return (ActivityCoinGiveSearchBinding)bind(component, view, R.layout.activity_coin_give_search);
  }
}
