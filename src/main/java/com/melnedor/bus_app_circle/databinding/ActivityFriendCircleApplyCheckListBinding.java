/*
 * Wraps the two views of the apply check list layout, a refreshable list and a title bar, in final
 * fields. Static inflate and bind factories all resolve to
 * R.layout.activity_friend_circle_apply_check_list through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one. A
 * subclass sets both fields once through the protected constructor.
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
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleApplyCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityFriendCircleApplyCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // The parent constructor records the component, root and observed-field count before the two
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the inflation itself happens in the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root keeps the parent's layout parameters without adding
    // the view to the parent.
    return ViewDataBinding.<ActivityFriendCircleApplyCheckListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_apply_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleApplyCheckListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleApplyCheckListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both root and attachToRoot are fixed to null and false, so the caller attaches the returned
    // root itself.
    return ViewDataBinding.<ActivityFriendCircleApplyCheckListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_apply_check_list, null, false, component);
  }

  public static ActivityFriendCircleApplyCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleApplyCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type; a view bound under another type makes the cast
    // throw.
    return (ActivityFriendCircleApplyCheckListBinding)bind(component, view, R.layout.activity_friend_circle_apply_check_list);
  }
}
