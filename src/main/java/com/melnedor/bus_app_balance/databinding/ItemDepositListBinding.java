/*
 * Gives typed, final references to the thirteen views of the item_deposit_list layout: a
 * linear-layout container, three images, eight text views and a ChatView from the shared
 * bus_common module. The views fall into an avatar and nickname, a deposit text, a status text, a
 * chat view, and two parallel groups of cover image, name and date, one named change-in and one
 * change-out. Only the change-in group has a tag text. The inflate overloads build the tree from
 * item_deposit_list, and the bind overloads wrap an existing tree. ItemDepositListBindingImpl is
 * the concrete subclass shown for this layout.
 */
package com.melnedor.bus_app_balance.databinding;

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

import com.melnedor.bus_app_balance.R;
import com.melnedor.bus_common.views.widgets.ChatView;

/**
 * The field tvChangInBookName keeps the spelling of its view id, tv_chang_in_book_name, so any
 * rename must happen in both places.
 */
public abstract class ItemDepositListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChangeInBookCover;

  @NonNull
  public final ImageView ivChangeOutBookCover;

  @NonNull
  public final TextView tvChangInBookName;

  @NonNull
  public final TextView tvChangeInDate;

  @NonNull
  public final TextView tvChangeInTag;

  @NonNull
  public final TextView tvChangeOutBookName;

  @NonNull
  public final TextView tvChangeOutDate;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ChatView viewChat;

  /**
   * The parameters follow the order of the fields, not the order of the view slots in the
   * implementation; a subclass must pass each view in this exact position.
   */
  protected ItemDepositListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivChangeInBookCover,
      ImageView ivChangeOutBookCover, TextView tvChangInBookName, TextView tvChangeInDate,
      TextView tvChangeInTag, TextView tvChangeOutBookName, TextView tvChangeOutDate,
      TextView tvDeposit, TextView tvNickname, TextView tvStatus, ChatView viewChat) {
    // _localFieldCount is forwarded for the base class to size its observable-field tracking; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivChangeInBookCover = ivChangeInBookCover;
    this.ivChangeOutBookCover = ivChangeOutBookCover;
    this.tvChangInBookName = tvChangInBookName;
    this.tvChangeInDate = tvChangeInDate;
    this.tvChangeInTag = tvChangeInTag;
    this.tvChangeOutBookName = tvChangeOutBookName;
    this.tvChangeOutDate = tvChangeOutDate;
    this.tvDeposit = tvDeposit;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.viewChat = viewChat;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless set. root lends
   * layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepositListBinding>inflateInternal(inflater, R.layout.item_deposit_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root LinearLayout's layout_ attributes are ignored until
   * the caller places the tree in a parent.
   */
  @NonNull
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepositListBinding>inflateInternal(inflater, R.layout.item_deposit_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from item_deposit_list, using the default component.
   */
  public static ItemDepositListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepositListBinding)bind(component, view, R.layout.item_deposit_list);
  }
}
