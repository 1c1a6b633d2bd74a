/*
 * Holds typed references to the two views of layout activity_collect_invite_user_list: a
 * RefreshRecyclerView and a TitleBar. Static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the result is
 * cast to this type. Callers that give no component get DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityCollectInviteUserListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Protected so only a subclass supplies the views. _localFieldCount goes to ViewDataBinding as
   * the number of observable local fields it tracks.
   */
  protected ActivityCollectInviteUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout params. With true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectInviteUserListBinding>inflateInternal(inflater, R.layout.activity_collect_invite_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated view is left detached and its root
    // layout params are not applied.
    return ViewDataBinding.<ActivityCollectInviteUserListBinding>inflateInternal(inflater, R.layout.activity_collect_invite_user_list, null, false, component);
  }

  public static ActivityCollectInviteUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectInviteUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_collect_invite_user_list.
    return (ActivityCollectInviteUserListBinding)bind(component, view, R.layout.activity_collect_invite_user_list);
  }
}
