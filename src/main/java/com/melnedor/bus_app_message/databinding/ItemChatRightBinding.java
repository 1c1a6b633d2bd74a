/*
 * Holds direct references to the five id-bearing views of item_chat_right (two ImageViews and
 * three TextViews) and supplies static factories that inflate that layout or wrap an existing tree
 * built from it. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding helpers with
 * R.layout.item_chat_right. The concrete subclass assigns each field once at construction and
 * never changes it.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in item_chat_right. All are fixed after construction.
 */
public abstract class ItemChatRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSendError;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in field order, taken from slots 1 to 5 of its lookup array, and
   * a local field count of 0.
   */
  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivSendError, @NonNull TextView tvContent, @NonNull TextView tvSendTip, @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSendError = ivSendError;
    this.tvContent = tvContent;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class that is built and returned as this abstract type.
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no layout parameters until a container adds it.
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, null, false, component);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the same layout id as inflate, so the concrete class is the same for both paths.
    return (ItemChatRightBinding)bind(component, view, R.layout.item_chat_right);
  }
}
