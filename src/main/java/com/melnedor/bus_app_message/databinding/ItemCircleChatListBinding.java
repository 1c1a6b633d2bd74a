/*
 * Gives typed access to the views of the item_circle_chat_list layout: a logo, an authentication
 * icon, title, content and date texts, a content layout and a plain viewTip view, all inside
 * container. inflate builds the tree from the layout resource, and bind wraps one that already
 * exists. The ViewDataBinding base finds the views and hands them to the constructor, which stores
 * each in a final field.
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

public abstract class ItemCircleChatListBinding extends ViewDataBinding {
  /**
   * Holds the root of the layout; the impl passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCircleLogo;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewTip;

  /**
   * Parameters are sorted by name: container, ivAuthentication, ivCircleLogo, layoutContent,
   * tvContent, tvDate, tvTitle, viewTip. A subclass must pass its views in exactly this sequence.
   */
  protected ItemCircleChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAuthentication, ImageView ivCircleLogo,
      LinearLayout layoutContent, TextView tvContent, TextView tvDate, TextView tvTitle,
      View viewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAuthentication = ivAuthentication;
    this.ivCircleLogo = ivCircleLogo;
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewTip = viewTip;
  }

  @NonNull
  public static ItemCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleChatListBinding>inflateInternal(inflater, R.layout.item_circle_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleChatListBinding>inflateInternal(inflater, R.layout.item_circle_chat_list, null, false, component);
  }

  /**
   * Wraps an existing item_circle_chat_list tree with the default component.
   */
  public static ItemCircleChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleChatListBinding)bind(component, view, R.layout.item_circle_chat_list);
  }
}
