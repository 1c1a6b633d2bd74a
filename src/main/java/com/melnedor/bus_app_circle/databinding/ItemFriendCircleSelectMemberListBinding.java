/*
 * Gives typed access to four views of the item_friend_circle_select_member_list layout: a
 * LinearLayout container, avatar and selection ImageViews and a nickname TextView. The constructor
 * stores the views in final fields, so they stay fixed for the binding's lifetime. Callers reach
 * an instance through the inflate overloads, which inflate item_friend_circle_select_member_list,
 * or through bind on a view that is already inflated. Each path forwards to ViewDataBinding with
 * this layout's id.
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

public abstract class ItemFriendCircleSelectMemberListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvNickname;

  /**
   * The views are assigned from their argument positions: container, ivAvatar, ivSelect,
   * tvNickname. A subclass passing them in another order would put the wrong view in a field.
   */
  protected ItemFriendCircleSelectMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, ImageView ivSelect,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivSelect = ivSelect;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemFriendCircleSelectMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. attachToRoot true adds the view to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleSelectMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_friend_circle_select_member_list and returns the binding tied
    // to its root view.
    return ViewDataBinding.<ItemFriendCircleSelectMemberListBinding>inflateInternal(inflater, R.layout.item_friend_circle_select_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleSelectMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleSelectMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, and its root's layout_ attributes take effect only once the caller
    // places it in a parent.
    return ViewDataBinding.<ItemFriendCircleSelectMemberListBinding>inflateInternal(inflater, R.layout.item_friend_circle_select_member_list, null, false, component);
  }

  public static ItemFriendCircleSelectMemberListBinding bind(@NonNull View view) {
    // Wraps a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleSelectMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from item_friend_circle_select_member_list; the cast assumes
    // that layout.
    return (ItemFriendCircleSelectMemberListBinding)bind(component, view, R.layout.item_friend_circle_select_member_list);
  }
}
