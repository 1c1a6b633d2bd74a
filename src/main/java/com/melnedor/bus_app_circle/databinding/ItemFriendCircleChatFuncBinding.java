/*
 * Exposes the container, image and text views of item_friend_circle_chat_func as public final
 * fields. It can be built by inflating the layout or by binding its existing root. The factory
 * overloads that take no component add DataBindingUtil's default component. Each then forwards to
 * a component-taking overload that passes this layout's id to the parent class and returns the
 * result as this type.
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
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_chat_func. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleChatFuncBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  /**
   * The implementation passes container, ivImage and tvContent from slots 1, 2 and 3, so this
   * parameter order is part of the contract with it.
   */
  protected ItemFriendCircleChatFuncBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivImage, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemFriendCircleChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null. In that case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleChatFuncBinding>inflateInternal(inflater, R.layout.item_friend_circle_chat_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleChatFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleChatFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemFriendCircleChatFuncBinding>inflateInternal(inflater, R.layout.item_friend_circle_chat_func, null, false, component);
  }

  public static ItemFriendCircleChatFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleChatFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the parent class finds for this layout id. The view given must be the root
    // of item_friend_circle_chat_func.
    return (ItemFriendCircleChatFuncBinding)bind(component, view, R.layout.item_friend_circle_chat_func);
  }
}
