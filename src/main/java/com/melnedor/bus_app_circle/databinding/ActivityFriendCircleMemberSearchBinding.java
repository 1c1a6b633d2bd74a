/*
 * Gives typed access to the two views of the member search layout: the search bar and the
 * refreshing list. Static methods supply an instance either by inflating the layout by its
 * resource id or by binding a view tree already inflated from it. Every inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the real work.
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

public abstract class ActivityFriendCircleMemberSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  protected ActivityFriendCircleMemberSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    // _localFieldCount sizes the superclass's table of watched observable fields; the two view
    // arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityFriendCircleMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleMemberSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_member_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree, so the root's layout parameters
    // are not resolved against any container and the caller must attach it.
    return ViewDataBinding.<ActivityFriendCircleMemberSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_member_search, null, false, component);
  }

  public static ActivityFriendCircleMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleMemberSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_friend_circle_member_search layout; the
    // cast assumes bind returns the binding class for that layout id.
    return (ActivityFriendCircleMemberSearchBinding)bind(component, view, R.layout.activity_friend_circle_member_search);
  }
}
