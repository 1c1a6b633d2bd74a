/*
 * Declares typed view fields for the comment item and the static ways to obtain its binding. A
 * binding is obtained either by inflating R.layout.item_friend_circle_dynamic_comment or by
 * binding a view already inflated from it. Each overload ends in ViewDataBinding, and the forms
 * that take no component use DataBindingUtil's default one. A subclass supplies the views through
 * the constructor after finding them in the tree.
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

/**
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_dynamic_comment. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleDynamicCommentBinding extends ViewDataBinding {
  /**
   * A LinearLayout with id container, one of the nine views fixed at construction.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutReply;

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

  @NonNull
  public final TextView tvReplyNumber;

  /**
   * The nine views arrive in parameter order and are stored without checks, so the caller's order
   * decides which view ends up in which field.
   */
  protected ItemFriendCircleDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivAvatar, LinearLayout layoutReply, TextView tvContent, TextView tvDate, TextView tvNickname, TextView tvPraiseNumber, TextView tvReply, TextView tvReplyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutReply = layoutReply;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvReply = tvReply;
    this.tvReplyNumber = tvReplyNumber;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form. attachToRoot decides
   * whether root receives the view or only lends its layout parameters.
   */
  @NonNull
  public static ItemFriendCircleDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whichever overload is used, the same layout id is inflated here.
    return ViewDataBinding.<ItemFriendCircleDynamicCommentBinding>inflateInternal(inflater, R.layout.item_friend_circle_dynamic_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: null root and no attachment.
   */
  @NonNull
  public static ItemFriendCircleDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDynamicCommentBinding>inflateInternal(inflater, R.layout.item_friend_circle_dynamic_comment, null, false, component);
  }

  /**
   * Uses an existing view inflated from this layout instead of inflating again.
   */
  public static ItemFriendCircleDynamicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleDynamicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the parent's generic binding result to this type.
    return (ItemFriendCircleDynamicCommentBinding)bind(component, view, R.layout.item_friend_circle_dynamic_comment);
  }
}
