/*
 * Provides final, non-null references to the two views of the activity_friend_circle_manager_list
 * layout, a plain RecyclerView and a title bar, assigned once in the protected constructor.
 * Creation goes through the static overloads: inflate builds a new tree from the layout, and bind
 * wraps a view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleManagerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected ActivityFriendCircleManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleManagerListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleManagerListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_manager_list, null, false, component);
  }

  public static ActivityFriendCircleManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleManagerListBinding)bind(component, view, R.layout.activity_friend_circle_manager_list);
  }
}
