/*
 * Gives typed access to six views of the item_friend_circle_rank layout: a LinearLayout container,
 * an avatar ImageView and four TextViews. Subclasses pass the inflated views into the constructor,
 * which stores them in final fields. Callers use the static inflate overloads to inflate
 * item_friend_circle_rank, or bind to attach to an existing view. Each of these routes forwards to
 * ViewDataBinding with this layout's id.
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

public abstract class ItemFriendCircleRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvBookCoinGain;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRank;

  /**
   * The views arrive in parameter order: container, ivAvatar, tvBookCoinGain, tvDayNumber,
   * tvNickname, tvRank. A subclass must match this order, because each field is assigned from the
   * argument at its position.
   */
  protected ItemFriendCircleRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, TextView tvBookCoinGain, TextView tvDayNumber,
      TextView tvNickname, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvBookCoinGain = tvBookCoinGain;
    this.tvDayNumber = tvDayNumber;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemFriendCircleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_friend_circle_rank, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFriendCircleRankBinding>inflateInternal(inflater, R.layout.item_friend_circle_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout_ attributes wait until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemFriendCircleRankBinding>inflateInternal(inflater, R.layout.item_friend_circle_rank, null, false, component);
  }

  public static ItemFriendCircleRankBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_friend_circle_rank.
    return (ItemFriendCircleRankBinding)bind(component, view, R.layout.item_friend_circle_rank);
  }
}
