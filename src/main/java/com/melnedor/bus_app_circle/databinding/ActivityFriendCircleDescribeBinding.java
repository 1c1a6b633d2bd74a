/*
 * Gives typed access to the two views of the circle description screen, a title bar from the
 * shared widgets module and a content text, with static factories that inflate that layout or
 * attach to a view tree already inflated from it. Factories without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * description layout resource to the ViewDataBinding helpers.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract so a subclass can supply the view lookup; screens use this type to set the content text
 * directly.
 */
public abstract class ActivityFriendCircleDescribeBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * The two final fields are set once here from views a subclass found in the layout.
   */
  protected ActivityFriendCircleDescribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityFriendCircleDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friend_circle_describe; whether the new root joins the given parent
    // depends on attachToRoot.
    return ViewDataBinding.<ActivityFriendCircleDescribeBinding>inflateInternal(inflater, R.layout.activity_friend_circle_describe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityFriendCircleDescribeBinding>inflateInternal(inflater, R.layout.activity_friend_circle_describe, null, false, component);
  }

  public static ActivityFriendCircleDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriendCircleDescribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from the description layout.
    return (ActivityFriendCircleDescribeBinding)bind(component, view, R.layout.activity_friend_circle_describe);
  }
}
