/*
 * Exposes the three views of the activity_friend_circle_join_list layout (a title bar, a
 * RefreshRecyclerView and a create button) as final non-null fields, set once through the
 * protected constructor. The static inflate overloads build a fresh view tree from that layout,
 * while the bind overloads wrap a view that was already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleJoinListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateFriendCircle;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityFriendCircleJoinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateFriendCircle,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateFriendCircle = btnCreateFriendCircle;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Passing root lets the inflater derive layout params from the parent even when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleJoinListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleJoinListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_join_list, null, false, component);
  }

  public static ActivityFriendCircleJoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id together with the component, and casts the returned ViewDataBinding to
   * this abstract type.
   */
  @Deprecated
  public static ActivityFriendCircleJoinListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleJoinListBinding)bind(component, view, R.layout.activity_friend_circle_join_list);
  }
}
