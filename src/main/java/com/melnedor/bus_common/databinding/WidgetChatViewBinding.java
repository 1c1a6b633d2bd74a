/*
 * Binds the widget_chat_view layout, exposing an avatar image, a LinearLayout and a content text
 * view as typed fields. Callers get a binding by inflating the layout, optionally into a parent,
 * or by binding a view already inflated from it. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which
 * passes R.layout.widget_chat_view to ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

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

import com.melnedor.bus_common.R;

public abstract class WidgetChatViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final TextView tvContent;

  protected WidgetChatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout layoutChat, TextView tvContent) {
    // The superclass stores the root and the observable field count, and the three views arrive in
    // field order, already located in the hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutChat = layoutChat;
    this.tvContent = tvContent;
  }

  @NonNull
  public static WidgetChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout params,
    // and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChatViewBinding>inflateInternal(inflater, R.layout.widget_chat_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached root with no container layout params.
    return ViewDataBinding.<WidgetChatViewBinding>inflateInternal(inflater, R.layout.widget_chat_view, null, false, component);
  }

  public static WidgetChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetChatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for R.layout.widget_chat_view, so the view should be that
    // layout's root for the cast to succeed.
    return (WidgetChatViewBinding)bind(component, view, R.layout.widget_chat_view);
  }
}
