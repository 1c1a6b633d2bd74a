/*
 * Wraps the two views of the apply put list layout, a refreshable list and a title bar, in final
 * fields. The static factories inflate R.layout.activity_friend_circle_apply_put_list or attach to
 * an existing view of it, with every path reaching ViewDataBinding through that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Both view fields are filled once by a subclass constructor.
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

public abstract class ActivityFriendCircleApplyPutListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityFriendCircleApplyPutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // The super call comes first, so ViewDataBinding holds the root view before the list and title
    // bar are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated and which subclass instance is returned as this
    // type.
    return ViewDataBinding.<ActivityFriendCircleApplyPutListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_apply_put_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it stays detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityFriendCircleApplyPutListBinding>inflateInternal(inflater, R.layout.activity_friend_circle_apply_put_list, null, false, component);
  }

  public static ActivityFriendCircleApplyPutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleApplyPutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if another binding type is already associated with the
    // view.
    return (ActivityFriendCircleApplyPutListBinding)bind(component, view, R.layout.activity_friend_circle_apply_put_list);
  }
}
