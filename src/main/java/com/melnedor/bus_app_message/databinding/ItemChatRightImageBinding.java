/*
 * Gives typed access to the views of the item_chat_right_image layout, whose content view is an
 * image, along with avatar, time, send-tip and send-error views. Instances come from inflate,
 * which builds the tree from the layout resource, or from bind, which wraps a tree that already
 * exists. Either way, the ViewDataBinding base finds the views and hands them to the constructor,
 * and the final fields then keep pointing at those same views.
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

public abstract class ItemChatRightImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivSendError;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * The third argument goes to the base class as the number of observed local fields. The views
   * follow in a fixed order that a subclass must match, since each one is stored into the field of
   * the same position.
   */
  protected ItemChatRightImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivContent, ImageView ivSendError, RelativeLayout layoutInfo,
      TextView tvSendTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivSendError = ivSendError;
    this.layoutInfo = layoutInfo;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightImageBinding>inflateInternal(inflater, R.layout.item_chat_right_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root has no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemChatRightImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightImageBinding>inflateInternal(inflater, R.layout.item_chat_right_image, null, false, component);
  }

  public static ItemChatRightImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightImageBinding)bind(component, view, R.layout.item_chat_right_image);
  }
}
