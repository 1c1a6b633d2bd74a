/*
 * Declares the binding type for activity_seek_book_search, with four public final views filled
 * once by the constructor plus static factories. The inflate overloads create the view tree
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already
 * inflated. The shorter overloads of each only add DataBindingUtil's default component. A subclass
 * such as ActivitySeekBookSearchBindingImpl locates the views and passes them in.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_seek_book_search. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivitySeekBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order must match the order in which a subclass passes its located views.
   * _localFieldCount is the number of observable fields the binding will track.
   */
  protected ActivitySeekBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivitySeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the layout's top view, and attachToRoot decides whether that
    // view is also added to root.
    return ViewDataBinding.<ActivitySeekBookSearchBinding>inflateInternal(inflater, R.layout.activity_seek_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeekBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes have no parent to resolve against, so
    // the caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivitySeekBookSearchBinding>inflateInternal(inflater, R.layout.activity_seek_book_search, null, false, component);
  }

  public static ActivitySeekBookSearchBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_seek_book_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_seek_book_search.
    return (ActivitySeekBookSearchBinding)bind(component, view, R.layout.activity_seek_book_search);
  }
}
