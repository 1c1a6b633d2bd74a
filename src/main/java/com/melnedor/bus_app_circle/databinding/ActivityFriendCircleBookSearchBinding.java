/*
 * Gives typed access to the book search screen's two views, a refreshing recycler list and a
 * search bar, and offers static factories that either inflate that screen's layout or attach to a
 * view tree already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default binding component and forwards to its deprecated twin, which hands the
 * fixed layout resource to the ViewDataBinding helpers.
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

public abstract class ActivityFriendCircleBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Subclasses pass in the views they found in the layout; both fields are final, so the
   * references set here stay fixed for the life of the binding.
   */
  protected ActivityFriendCircleBookSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static ActivityFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers choose only the parent and whether the new view is
    // attached to it.
    return ViewDataBinding.<ActivityFriendCircleBookSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ActivityFriendCircleBookSearchBinding>inflateInternal(inflater, R.layout.activity_friend_circle_book_search, null, false, component);
  }

  public static ActivityFriendCircleBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriendCircleBookSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a tree inflated from
    // activity_friend_circle_book_search, so that the binding found for that layout has this type.
    return (ActivityFriendCircleBookSearchBinding)bind(component, view, R.layout.activity_friend_circle_book_search);
  }
}
