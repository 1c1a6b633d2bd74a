/*
 * Gives typed access to six views of the item_friend_circle_search_list layout: a LinearLayout
 * container, cover and authentication ImageViews and three TextViews. The constructor takes these
 * views from a subclass and stores them in final fields. The inflate overloads create the views
 * from item_friend_circle_search_list, and bind wraps views that already exist. All of them
 * delegate to ViewDataBinding and return this type.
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

public abstract class ItemFriendCircleSearchListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCircleDescribe;

  @NonNull
  public final TextView tvCircleMember;

  @NonNull
  public final TextView tvCircleName;

  /**
   * The parameters come in alphabetical order of field name, which differs from the slot order the
   * subclass uses. The subclass therefore casts array entries out of sequence to fit these
   * positions.
   */
  protected ItemFriendCircleSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAuthentication, ImageView ivCover,
      TextView tvCircleDescribe, TextView tvCircleMember, TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAuthentication = ivAuthentication;
    this.ivCover = ivCover;
    this.tvCircleDescribe = tvCircleDescribe;
    this.tvCircleMember = tvCircleMember;
    this.tvCircleName = tvCircleName;
  }

  @NonNull
  public static ItemFriendCircleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_friend_circle_search_list and returns the binding. A non-null
    // root provides layout params whether or not the view is attached to it.
    return ViewDataBinding.<ItemFriendCircleSearchListBinding>inflateInternal(inflater, R.layout.item_friend_circle_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is returned detached.
    return ViewDataBinding.<ItemFriendCircleSearchListBinding>inflateInternal(inflater, R.layout.item_friend_circle_search_list, null, false, component);
  }

  public static ItemFriendCircleSearchListBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of item_friend_circle_search_list.
    return (ItemFriendCircleSearchListBinding)bind(component, view, R.layout.item_friend_circle_search_list);
  }
}
