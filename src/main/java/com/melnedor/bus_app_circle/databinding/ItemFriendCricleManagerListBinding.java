/*
 * Gives typed access to three views of the item_friend_cricle_manager_list layout: a LinearLayout
 * container, an avatar ImageView and a nickname TextView. The views are passed in by a subclass
 * and kept in final fields. The static inflate overloads inflate item_friend_cricle_manager_list,
 * and bind wraps an already inflated root. All of them delegate to ViewDataBinding and return this
 * type.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public abstract class ItemFriendCricleManagerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores container, ivAvatar and tvNickname from their argument positions. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemFriendCricleManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemFriendCricleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCricleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_friend_cricle_manager_list, using the layout name exactly as
    // spelled here. root, when given, supplies layout params.
    return ViewDataBinding.<ItemFriendCricleManagerListBinding>inflateInternal(inflater, R.layout.item_friend_cricle_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCricleManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCricleManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view whose layout_ attributes are not applied until it is added to a
    // parent.
    return ViewDataBinding.<ItemFriendCricleManagerListBinding>inflateInternal(inflater, R.layout.item_friend_cricle_manager_list, null, false, component);
  }

  public static ItemFriendCricleManagerListBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCricleManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of item_friend_cricle_manager_list.
    return (ItemFriendCricleManagerListBinding)bind(component, view, R.layout.item_friend_cricle_manager_list);
  }
}
