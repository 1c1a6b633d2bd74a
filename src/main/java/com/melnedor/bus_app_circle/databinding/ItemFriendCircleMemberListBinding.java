/*
 * Gives typed access to four views of the item_friend_circle_member_list layout: a LinearLayout
 * container, an avatar ImageView and two TextViews. Callers get an instance in one of two ways:
 * inflate the layout through an inflate overload, or wrap an already inflated view with bind. Both
 * routes end in ViewDataBinding, which returns the subclass instance for this layout with the
 * fields filled.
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

public abstract class ItemFriendCircleMemberListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTag;

  /**
   * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding as the number of
   * observable fields to track. The views are stored exactly as passed, so a subclass must hand
   * them over in parameter order.
   */
  protected ItemFriendCircleMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, TextView tvNickname,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemFriendCircleMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not. If attachToRoot is
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_friend_circle_member_list and returns the binding attached to
    // it. A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemFriendCircleMemberListBinding>inflateInternal(inflater, R.layout.item_friend_circle_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes on the layout's root view have no parent to resolve
    // against until the caller adds the view somewhere.
    return ViewDataBinding.<ItemFriendCircleMemberListBinding>inflateInternal(inflater, R.layout.item_friend_circle_member_list, null, false, component);
  }

  public static ItemFriendCircleMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_friend_circle_member_list.
    return (ItemFriendCircleMemberListBinding)bind(component, view, R.layout.item_friend_circle_member_list);
  }
}
