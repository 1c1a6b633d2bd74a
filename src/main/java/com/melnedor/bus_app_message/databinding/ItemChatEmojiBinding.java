/*
 * Wraps the item_chat_emoji layout, whose only named view is a square image view. Bindings are
 * created by inflating the layout or by attaching to a view inflated from it. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent(), and only the
 * deprecated overloads pass R.layout.item_chat_emoji to ViewDataBinding.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemChatEmojiBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final SquareImageView ivEmoji;

  /**
   * The single view argument is stored; the other three go to ViewDataBinding.
   */
  protected ItemChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
  }

  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemChatEmojiBinding>inflateInternal(inflater, R.layout.item_chat_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() itself.
    return ViewDataBinding.<ItemChatEmojiBinding>inflateInternal(inflater, R.layout.item_chat_emoji, null, false, component);
  }

  public static ItemChatEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from item_chat_emoji.
    return (ItemChatEmojiBinding)bind(component, view, R.layout.item_chat_emoji);
  }
}
