/*
 * Declares typed fields for the views of the chat-right item and the static entry points that
 * build a binding for it. A binding comes either from inflating the layout or from wrapping a view
 * that is already inflated. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_friend_circle_chat_right. The forms that take no component supply
 * DataBindingUtil's default one. The fields are set once, in the constructor, which a subclass
 * calls with views it has already found in the inflated tree.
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
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_chat_right. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleChatRightBinding extends ViewDataBinding {
  /**
   * Like each field below, this is final and set only by the constructor, so it keeps pointing at
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout layoutBook;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutWithdraw;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookContent;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendFailure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWithdrawContent;

  /**
   * Subclasses must pass the views in parameter order. Each one is stored unchecked, so two
   * swapped views of the same type would land in each other's fields without any error. The one
   * shown subclass passes 0 for _localFieldCount.
   */
  protected ItemFriendCircleChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivBook, ImageView ivContent, LinearLayout layoutBook, LinearLayout layoutInfo, LinearLayout layoutWithdraw, TextView tvBookAuthor, TextView tvBookContent, TextView tvBookName, TextView tvContent, TextView tvEdit, TextView tvNickname, TextView tvSendFailure, TextView tvTime, TextView tvWithdrawContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBook = ivBook;
    this.ivContent = ivContent;
    this.layoutBook = layoutBook;
    this.layoutInfo = layoutInfo;
    this.layoutWithdraw = layoutWithdraw;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookContent = tvBookContent;
    this.tvBookName = tvBookName;
    this.tvContent = tvContent;
    this.tvEdit = tvEdit;
    this.tvNickname = tvNickname;
    this.tvSendFailure = tvSendFailure;
    this.tvTime = tvTime;
    this.tvWithdrawContent = tvWithdrawContent;
  }

  /**
   * Inflates the layout using the default component. With attachToRoot true, the new view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemFriendCircleChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller passes the binding component explicitly, as a
   * plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemFriendCircleChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleChatRightBinding>inflateInternal(inflater, R.layout.item_friend_circle_chat_right, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container and
   * is attached to nothing.
   */
  @NonNull
  public static ItemFriendCircleChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleChatRightBinding>inflateInternal(inflater, R.layout.item_friend_circle_chat_right, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static ItemFriendCircleChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleChatRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this type.
    return (ItemFriendCircleChatRightBinding)bind(component, view, R.layout.item_friend_circle_chat_right);
  }
}
