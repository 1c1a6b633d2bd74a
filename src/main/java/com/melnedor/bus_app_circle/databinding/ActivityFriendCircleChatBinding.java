/*
 * Exposes the twelve views of the circle chat screen as final typed fields: a title bar with back,
 * title and more controls, a refresh layout with a classic header around the message list, and a
 * bottom bar with a text field, a function button and a second list named layoutFunc. The static
 * inflate and bind factories resolve the default binding component when none is given and pass the
 * chat layout resource to the ViewDataBinding helpers. A concrete subclass supplies the actual
 * view instances through the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_circle.R;

/**
 * Abstract because the view lookup and the dirty-flag handling live in a subclass; code outside
 * this package works through this type and its fields.
 */
public abstract class ActivityFriendCircleChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFunc;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Despite the layout prefix in its name, this field is typed as a RecyclerView, not a
   * LinearLayout.
   */
  @NonNull
  public final RecyclerView layoutFunc;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the message list and owns classicsHeader, so pull-to-refresh gestures on recyclerView
   * are handled by this layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvIntoCircle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order by field name, not in the order the views appear in the
   * layout; a subclass must match that order exactly, because several share a type and a swap
   * would still compile.
   */
  protected ActivityFriendCircleChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnFunc, ClassicsHeader classicsHeader, EditText etChat,
      ImageView ivBack, ImageView ivMore, LinearLayout layoutBottom, RecyclerView layoutFunc,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, FrameLayout titleBar,
      TextView tvIntoCircle, TextView tvTitle) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.classicsHeader = classicsHeader;
    this.etChat = etChat;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layoutBottom = layoutBottom;
    this.layoutFunc = layoutFunc;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvIntoCircle = tvIntoCircle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFriendCircleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one globally get the plain behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friend_circle_chat; when attachToRoot is true the view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityFriendCircleChatBinding>inflateInternal(inflater, R.layout.activity_friend_circle_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityFriendCircleChatBinding>inflateInternal(inflater, R.layout.activity_friend_circle_chat, null, false, component);
  }

  public static ActivityFriendCircleChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriendCircleChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from the chat layout, otherwise the binding
    // found for it may not be of this type and the cast fails.
    return (ActivityFriendCircleChatBinding)bind(component, view, R.layout.activity_friend_circle_chat);
  }
}
