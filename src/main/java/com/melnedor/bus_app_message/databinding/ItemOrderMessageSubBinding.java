/*
 * Declares typed handles to the nine id'd views of item_order_message_sub, among them a Button, a
 * RecyclerView for goods and several TextViews, plus static factories. inflate builds a new tree
 * from the layout, and bind wraps one already built from it. Both go through the library with
 * R.layout.item_order_message_sub, which constructs the concrete binding and fills the fields
 * through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in item_order_message_sub. All are fixed after construction.
 */
public abstract class ItemOrderMessageSubBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTipRound;

  @NonNull
  public final LinearLayout layoutMessage;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReadTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores each argument as given, in parameter order. _localFieldCount goes to the base for its
   * observable-field bookkeeping.
   */
  protected ItemOrderMessageSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnDelete, @NonNull ImageView ivAvatar, @NonNull ImageView ivTipRound, @NonNull LinearLayout layoutMessage, @NonNull RecyclerView recyclerViewGoods, @NonNull TextView tvDate, @NonNull TextView tvNickname, @NonNull TextView tvReadTip, @NonNull TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivAvatar = ivAvatar;
    this.ivTipRound = ivTipRound;
    this.layoutMessage = layoutMessage;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReadTip = tvReadTip;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemOrderMessageSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false uses root
    // only for layout params.
    return ViewDataBinding.<ItemOrderMessageSubBinding>inflateInternal(inflater, R.layout.item_order_message_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMessageSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the tree is returned on its own.
    return ViewDataBinding.<ItemOrderMessageSubBinding>inflateInternal(inflater, R.layout.item_order_message_sub, null, false, component);
  }

  @NonNull
  public static ItemOrderMessageSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_message_sub; the library chooses the
    // binding by that id.
    return (ItemOrderMessageSubBinding)bind(component, view, R.layout.item_order_message_sub);
  }
}
