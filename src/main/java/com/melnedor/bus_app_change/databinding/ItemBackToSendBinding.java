/*
 * Gives typed access to the ten id-bearing views of item_back_to_send, including a button, a
 * ChatView from the common widgets package, a RecyclerView, and several text and image views. A
 * subclass constructor fills the final fields once. Each inflate overload finishes in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both keyed by
 * R.layout.item_back_to_send so the mapper creates the right subclass. Overloads lacking a
 * component parameter substitute DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

/**
 * Holds a direct reference to every view with an id in R.layout.item_back_to_send. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBackToSendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final ChatView viewChat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout layoutSelectAll;

  /**
   * This binding does not set an adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvNickname;

  /**
   * Takes the views in the same order as the subclass's array slots 1 to 10. Adding a view means
   * changing this signature and that slot order together.
   */
  protected ItemBackToSendBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSendDelivery, ChatView viewChat, ImageView ivAvatar, ImageView ivSelectAll, LinearLayout layoutSelectAll, RecyclerView recyclerView, TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendDelivery = btnSendDelivery;
    this.viewChat = viewChat;
    this.ivAvatar = ivAvatar;
    this.ivSelectAll = ivSelectAll;
    this.layoutSelectAll = layoutSelectAll;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemBackToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload above forwards here, so both paths share this single
   * inflateInternal call.
   */
  @Deprecated
  @NonNull
  public static ItemBackToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendBinding>inflateInternal(inflater, R.layout.item_back_to_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and the root
    // element's layout_ attributes are not applied.
    return ViewDataBinding.<ItemBackToSendBinding>inflateInternal(inflater, R.layout.item_back_to_send, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_back_to_send; no new inflation happens.
   */
  public static ItemBackToSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackToSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackToSendBinding)bind(component, view, R.layout.item_back_to_send);
  }
}
