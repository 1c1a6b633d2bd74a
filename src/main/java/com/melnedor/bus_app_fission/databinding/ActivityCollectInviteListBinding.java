/*
 * Holds typed references to the two views of layout activity_collect_invite_list: a
 * RefreshRecyclerView and a TitleBar. It also offers static inflate and bind entry points. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the result is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCollectInviteListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Protected so that only a subclass that has located both views can build it. The two references
   * are final and point at those views for the binding's whole life.
   */
  protected ActivityCollectInviteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflater applies the parent's layout params to the
    // root view without adding it. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectInviteListBinding>inflateInternal(inflater, R.layout.activity_collect_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view stays detached and ignores any parent
    // layout params.
    return ViewDataBinding.<ActivityCollectInviteListBinding>inflateInternal(inflater, R.layout.activity_collect_invite_list, null, false, component);
  }

  public static ActivityCollectInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectInviteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_collect_invite_list.
    return (ActivityCollectInviteListBinding)bind(component, view, R.layout.activity_collect_invite_list);
  }
}
