/*
 * Declares typed handles to the sixteen id'd views of item_leave_message, plus static ways to get
 * them. inflate builds a new tree from the layout, and bind wraps a tree already inflated from it.
 * Both routes pass R.layout.item_leave_message to the library, which creates the concrete binding
 * and fills the fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads that take a component do the
 * work.
 */
package com.melnedor.bus_app_message.databinding;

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

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in item_leave_message. All are fixed after construction.
 */
public abstract class ItemLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCommentContentCover;

  @NonNull
  public final ImageView ivContentCover;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final LinearLayout layoutCommentContent;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentContentContent;

  @NonNull
  public final TextView tvCommentContentTitle;

  @NonNull
  public final TextView tvContentContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvRewardSilver;

  /**
   * Each view is stored as given, so callers must pass them in this parameter order, which matches
   * the slot order used when the tree is mapped. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemLeaveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivAvatar, @NonNull ImageView ivCommentContentCover, @NonNull ImageView ivContentCover, @NonNull ImageView ivPraise, @NonNull LinearLayout layoutCommentContent, @NonNull LinearLayout layoutContent, @NonNull TextView tvCommentContent, @NonNull TextView tvCommentContentContent, @NonNull TextView tvCommentContentTitle, @NonNull TextView tvContentContent, @NonNull TextView tvContentTitle, @NonNull TextView tvDate, @NonNull TextView tvNickname, @NonNull TextView tvReplyContent, @NonNull TextView tvRewardSilver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivCommentContentCover = ivCommentContentCover;
    this.ivContentCover = ivContentCover;
    this.ivPraise = ivPraise;
    this.layoutCommentContent = layoutCommentContent;
    this.layoutContent = layoutContent;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentContentContent = tvCommentContentContent;
    this.tvCommentContentTitle = tvCommentContentTitle;
    this.tvContentContent = tvContentContent;
    this.tvContentTitle = tvContentTitle;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReplyContent = tvReplyContent;
    this.tvRewardSilver = tvRewardSilver;
  }

  @NonNull
  public static ItemLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets the library pick the binding for that layout, which is then cast
    // to this type.
    return ViewDataBinding.<ItemLeaveMessageBinding>inflateInternal(inflater, R.layout.item_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params on the layout's root element are not resolved against any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false: the tree is returned detached, for the caller to add later.
    return ViewDataBinding.<ItemLeaveMessageBinding>inflateInternal(inflater, R.layout.item_leave_message, null, false, component);
  }

  @NonNull
  public static ItemLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_leave_message. The layout id tells
    // the library which binding to build, and the cast assumes it is this type.
    return (ItemLeaveMessageBinding)bind(component, view, R.layout.item_leave_message);
  }
}
