/*
 * Exposes the container linear layout, an image view and a text view of item_chat_func as public
 * final fields. Its static factories inflate that layout or bind a view already inflated from it.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which give R.layout.item_chat_func to ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemChatFuncBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  /**
   * The constructor assigns each field once; a subclass must pass views in the order container,
   * ivImage, tvContent.
   */
  protected ItemChatFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivImage, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the view is returned
    // detached.
    return ViewDataBinding.<ItemChatFuncBinding>inflateInternal(inflater, R.layout.item_chat_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemChatFuncBinding>inflateInternal(inflater, R.layout.item_chat_func, null, false, component);
  }

  public static ItemChatFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chat_func, as the base result is cast to this type.
    return (ItemChatFuncBinding)bind(component, view, R.layout.item_chat_func);
  }
}
