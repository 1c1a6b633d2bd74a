/*
 * Exposes the circle chat list layout's refreshable list and title bar as fields, and offers
 * inflate and bind entry points for that layout. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_circle_chat_list. The overloads that are not
 * deprecated pass DataBindingUtil's default component. Subclasses supply the two views through the
 * protected constructor.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityCircleChatListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityCircleChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // The local field count passed up tells the base class how many observable fields it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleChatListBinding>inflateInternal(inflater, R.layout.activity_circle_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree gets no layout parameters from a
    // container and is not attached anywhere.
    return ViewDataBinding.<ActivityCircleChatListBinding>inflateInternal(inflater, R.layout.activity_circle_chat_list, null, false, component);
  }

  @NonNull
  public static ActivityCircleChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given existing view under the activity_circle_chat_list layout id and casts the
    // result to this type.
    return (ActivityCircleChatListBinding)bind(component, view, R.layout.activity_circle_chat_list);
  }
}
