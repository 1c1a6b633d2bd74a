/*
 * Provides final fields for the TitleBar and RefreshRecyclerView of the activity_want_user_list
 * layout, along with static factories that either inflate that layout or attach to an existing
 * tree through the data binding library.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityWantUserListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Receives the views from the library-created subclass and stores them; ViewDataBinding's
   * constructor runs first to record the root view and the count of observed fields.
   */
  protected ActivityWantUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityWantUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_want_user_list under root, adding the result to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWantUserListBinding>inflateInternal(inflater, R.layout.activity_want_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWantUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for a root that is later handed to setContentView or added by hand.
    return ViewDataBinding.<ActivityWantUserListBinding>inflateInternal(inflater, R.layout.activity_want_user_list, null, false, component);
  }

  public static ActivityWantUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWantUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the library finds for this view and layout id to this specific
    // type.
    return (ActivityWantUserListBinding)bind(component, view, R.layout.activity_want_user_list);
  }
}
