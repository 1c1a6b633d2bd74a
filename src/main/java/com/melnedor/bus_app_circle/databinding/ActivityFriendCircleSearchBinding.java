/*
 * Provides typed handles to the search bar and refreshing list of the friend circle search layout,
 * set once by the protected constructor. Instances come from inflate, which inflates
 * activity_friend_circle_search through inflateInternal, or from bind on a view already built from
 * that layout. The overloads without a component fill in DataBindingUtil's default.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.bus_common.views.widgets.SearchBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  protected ActivityFriendCircleSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    // _localFieldCount sizes the superclass's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityFriendCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityFriendCircleSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_search, null, false, component);
  }

  public static ActivityFriendCircleSearchBinding bind(@NonNull View view) {
    // bind reuses existing views rather than inflating, so the view passed in must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleSearchBinding)bind(component, view, R.layout.activity_friend_circle_search);
  }
}
