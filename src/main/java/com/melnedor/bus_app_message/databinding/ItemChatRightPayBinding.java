/*
 * Gives typed access to the views of the item_chat_right_pay layout: avatar, time, send-tip, a
 * pay-type text, a pay-amount text, and the layouts that group them. inflate builds a new tree
 * from the layout resource, and bind wraps an existing one. Both rely on the ViewDataBinding base
 * to locate the views and pass them to the constructor, after which the final fields hold the same
 * views for the binding's lifetime.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class ItemChatRightPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutPayMoney;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is fixed: a subclass must pass the views found in its layout in exactly this
   * sequence, because each is assigned to the field at the same position.
   */
  protected ItemChatRightPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RelativeLayout layoutInfo, LinearLayout layoutPayMoney,
      TextView tvPayAmount, TextView tvPayType, TextView tvSendTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutInfo = layoutInfo;
    this.layoutPayMoney = layoutPayMoney;
    this.tvPayAmount = tvPayAmount;
    this.tvPayType = tvPayType;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, and the caller adds the view itself later.
   */
  @NonNull
  public static ItemChatRightPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightPayBinding>inflateInternal(inflater, R.layout.item_chat_right_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightPayBinding>inflateInternal(inflater, R.layout.item_chat_right_pay, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from item_chat_right_pay; the cast in the overload relies
   * on that.
   */
  public static ItemChatRightPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightPayBinding)bind(component, view, R.layout.item_chat_right_pay);
  }
}
