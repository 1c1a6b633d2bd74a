/*
 * Binds the activity_group_buy_user_list layout, offering its RefreshRecyclerView and title bar as
 * final fields that are assigned once when a concrete subclass calls the protected constructor.
 * Inflating creates a fresh tree from the layout, and bind wraps one that exists already. Each
 * overload lacking a component delegates to its deprecated partner with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityGroupBuyUserListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the two views in the order given. The local field count is handed to the base class
   * unchanged.
   */
  protected ActivityGroupBuyUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed at this point, so every inflate call, whatever its parent or attach
   * flag, yields this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyUserListBinding>inflateInternal(inflater, R.layout.activity_group_buy_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyUserListBinding>inflateInternal(inflater, R.layout.activity_group_buy_user_list, null, false, component);
  }

  public static ActivityGroupBuyUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view that came from activity_group_buy_user_list; for such a view, the cast to
   * this binding type holds.
   */
  @Deprecated
  public static ActivityGroupBuyUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupBuyUserListBinding)bind(component, view, R.layout.activity_group_buy_user_list);
  }
}
