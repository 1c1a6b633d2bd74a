/*
 * Gives typed access to the views of the item_chat_right_text layout, whose content view is a
 * TextView, with avatar, time, send-tip and send-error views around it. inflate builds the tree
 * from the layout resource, and bind wraps one that already exists. The ViewDataBinding base finds
 * the views and hands them to the constructor, and the final fields keep those same views
 * afterwards.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class ItemChatRightTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSendError;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in a fixed order that a subclass must follow, and _localFieldCount tells the base
   * how many observable fields it tracks.
   */
  protected ItemChatRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivSendError, RelativeLayout layoutInfo, TextView tvContent,
      TextView tvSendTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSendError = ivSendError;
    this.layoutInfo = layoutInfo;
    this.tvContent = tvContent;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; this form takes a caller-supplied binding component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightTextBinding>inflateInternal(inflater, R.layout.item_chat_right_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root carries no container layout params until it is
   * attached.
   */
  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightTextBinding>inflateInternal(inflater, R.layout.item_chat_right_text, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_chat_right_text, using the default component.
   */
  public static ItemChatRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightTextBinding)bind(component, view, R.layout.item_chat_right_text);
  }
}
