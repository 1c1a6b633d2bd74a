package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Typed view holder for R.layout.fragment_friend_circle_book. It exposes the search bar container
 * and the refreshable list.
 */
public abstract class FragmentFriendCircleBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected FragmentFriendCircleBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSearch, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentFriendCircleBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a fragment container as root and attachToRoot false, layout params come from the
    // container while the fragment keeps control of attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentFriendCircleBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendCircleBookBinding>inflateInternal(inflater, R.layout.fragment_friend_circle_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendCircleBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params from a fragment container are not applied. The
    // three-argument form with a container avoids that.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static FragmentFriendCircleBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentFriendCircleBookBinding>inflateInternal(inflater, R.layout.fragment_friend_circle_book, null, false, component);
  }

  @NonNull
  public static FragmentFriendCircleBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static FragmentFriendCircleBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from fragment_friend_circle_book fits this cast.
    return (FragmentFriendCircleBookBinding)bind(component, view, R.layout.fragment_friend_circle_book);
  }
}
