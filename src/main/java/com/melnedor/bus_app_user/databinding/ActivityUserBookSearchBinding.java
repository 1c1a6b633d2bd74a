/*
 * Gives the user book search screen typed access to its search bar and its refreshable list.
 * Instances are made only by the static factories, which route through ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_user_book_search. The overloads without a
 * component forward DataBindingUtil's default, and a concrete subclass supplies the two views to
 * the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityUserBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Keeps the list and the search bar in final fields; the base class gets the component, the root
   * and the observed field count.
   */
  protected ActivityUserBookSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static ActivityUserBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBookSearchBinding>inflateInternal(inflater, R.layout.activity_user_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBookSearchBinding>inflateInternal(inflater, R.layout.activity_user_book_search, null, false, component);
  }

  public static ActivityUserBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_user_book_search hierarchy.
   */
  @Deprecated
  public static ActivityUserBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBookSearchBinding)bind(component, view, R.layout.activity_user_book_search);
  }
}
