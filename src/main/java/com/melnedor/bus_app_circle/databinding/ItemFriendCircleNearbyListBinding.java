/*
 * Gives typed access to seven views of the item_friend_circle_nearby_list layout: a join Button, a
 * RelativeLayout container, two ImageViews and three TextViews. The fields are final and set once
 * in the constructor, which subclasses call with views already found in the inflated layout. The
 * static inflate and bind overloads either inflate item_friend_circle_nearby_list or wrap an
 * existing view. Each delegates to ViewDataBinding and casts or types the result to this class.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public abstract class ItemFriendCircleNearbyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCircleMember;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvDistance;

  /**
   * Assigns the seven views in parameter order. Unlike the other item layouts shown, the root here
   * is a RelativeLayout and comes second in the list, after btnJoin.
   */
  protected ItemFriendCircleNearbyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnJoin, RelativeLayout container, ImageView ivAuthentication,
      ImageView ivCover, TextView tvCircleMember, TextView tvCircleName, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.container = container;
    this.ivAuthentication = ivAuthentication;
    this.ivCover = ivCover;
    this.tvCircleMember = tvCircleMember;
    this.tvCircleName = tvCircleName;
    this.tvDistance = tvDistance;
  }

  @NonNull
  public static ItemFriendCircleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Passing attachToRoot true adds the inflated view
    // to root immediately, which callers such as list adapters usually leave false so the parent
    // adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation against item_friend_circle_nearby_list and returns the
    // attached binding.
    return ViewDataBinding.<ItemFriendCircleNearbyListBinding>inflateInternal(inflater, R.layout.item_friend_circle_nearby_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The returned root has not yet had its layout_ attributes applied
    // against any container.
    return ViewDataBinding.<ItemFriendCircleNearbyListBinding>inflateInternal(inflater, R.layout.item_friend_circle_nearby_list, null, false, component);
  }

  public static ItemFriendCircleNearbyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleNearbyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view came from item_friend_circle_nearby_list.
    return (ItemFriendCircleNearbyListBinding)bind(component, view, R.layout.item_friend_circle_nearby_list);
  }
}
