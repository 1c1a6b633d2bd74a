/*
 * Gives typed access to the views of the item_chat_right_seek layout: avatar, time and send-tip,
 * plus a nested block with a cover image, a name text and two amount texts. Callers create it
 * through inflate, which builds the tree from the layout resource, or through bind, which wraps an
 * existing tree. The ViewDataBinding base locates the views, and a concrete subclass passes them
 * in. ItemChatRightSeekBindingImpl extends this class, and its constructor fixes which view lands
 * in which field.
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

public abstract class ItemChatRightSeekBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBiddingBookCover;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutSeekInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBiddingBookName;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view is stored once in a final field. The impl passes bindings[3], [6], [2], [5], [8],
   * [7], [9], [4], [1] in this parameter order, so for example ivAvatar is the view mapped to slot
   * 3.
   */
  protected ItemChatRightSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBiddingBookCover, RelativeLayout layoutInfo,
      RelativeLayout layoutSeekInfo, TextView tvAmount, TextView tvBiddingBookName,
      TextView tvDeliveryAmount, TextView tvSendTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBiddingBookCover = ivBiddingBookCover;
    this.layoutInfo = layoutInfo;
    this.layoutSeekInfo = layoutSeekInfo;
    this.tvAmount = tvAmount;
    this.tvBiddingBookName = tvBiddingBookName;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated four-argument form lets a caller pass its own binding component in place of
    // the default one.
    return ViewDataBinding.<ItemChatRightSeekBinding>inflateInternal(inflater, R.layout.item_chat_right_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightSeekBinding>inflateInternal(inflater, R.layout.item_chat_right_seek, null, false, component);
  }

  /**
   * Wraps an existing item_chat_right_seek view tree with the default component.
   */
  public static ItemChatRightSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightSeekBinding)bind(component, view, R.layout.item_chat_right_seek);
  }
}
