/*
 * Holds typed references to the views of the dynamic comment detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in inflateInternal with the layout resource, and each bind overload ends
 * in ViewDataBinding.bind, using the default DataBindingComponent when none is given. The view
 * fields are final and set once by the protected constructor, which a concrete subclass calls with
 * views it found in the inflated tree.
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
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleDynamicCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvReply;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks. The views
   * arrive already cast and are stored in the order given, so a subclass must pass them in this
   * parameter order.
   */
  protected ActivityFriendCircleDynamicCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar, TextView tvContent,
      TextView tvDate, TextView tvNickname, TextView tvPraiseNumber, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvReply = tvReply;
  }

  /**
   * Inflates with no parent and no attaching, through the overload that passes null and false, so
   * the root gets no layout params from a container and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static ActivityFriendCircleDynamicCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root's layout params come from it; attachToRoot decides whether the
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityFriendCircleDynamicCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding for the new root view;
    // the cast relies on this layout's binding being this class or one of its subclasses.
    return (ActivityFriendCircleDynamicCommentDetailBinding)ViewDataBinding.<ActivityFriendCircleDynamicCommentDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_comment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same inflation as the overload above, with the parent fixed to null and attaching turned
    // off.
    return (ActivityFriendCircleDynamicCommentDetailBinding)ViewDataBinding.<ActivityFriendCircleDynamicCommentDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_comment_detail, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from this layout; returns the binding for that view using
   * the default component.
   */
  public static ActivityFriendCircleDynamicCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleDynamicCommentDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding class belongs to the view.
    return (ActivityFriendCircleDynamicCommentDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_circle_dynamic_comment_detail);
  }
}
