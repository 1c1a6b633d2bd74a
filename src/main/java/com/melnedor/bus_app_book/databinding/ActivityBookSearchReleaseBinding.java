/*
 * Exposes the confirm button, refreshable list and search bar of the activity_book_search_release
 * layout as final fields. The fields are filled once by the constructor when inflate builds the
 * layout or when bind wraps an existing root. Each overload without a component gets
 * DataBindingUtil's default component and calls the overload that accepts one. Only those
 * deprecated overloads pass the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityBookSearchReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * This layout uses SearchBar from the com.melnedor.bus_common views package in place of the
   * TitleBar used by the other release layouts, so any header behaviour comes from SearchBar's
   * API.
   */
  @NonNull
  public final SearchBar searchBar;

  /**
   * Parameters match the fields in order; the superclass receives the component and local field
   * count before any view is stored.
   */
  protected ActivityBookSearchReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RefreshRecyclerView refreshRecyclerView,
      SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is appended to root; with false root is used only
    // to build the layout parameters of the returned tree.
    return ViewDataBinding.<ActivityBookSearchReleaseBinding>inflateInternal(inflater, R.layout.activity_book_search_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the root without container layout parameters, so the caller
    // attaches it, for example with setContentView.
    return ViewDataBinding.<ActivityBookSearchReleaseBinding>inflateInternal(inflater, R.layout.activity_book_search_release, null, false, component);
  }

  public static ActivityBookSearchReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookSearchReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a root view inflated from activity_book_search_release, because the superclass bind
    // result is cast straight to this type.
    return (ActivityBookSearchReleaseBinding)bind(component, view, R.layout.activity_book_search_release);
  }
}
