/*
 * Declares typed fields for the avatar ImageView and leader TextView of
 * R.layout.item_my_group_buy_user_list, plus static entry points to inflate or bind that layout.
 * Each inflate overload and each bind overload ends in ViewDataBinding with this layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The two fields are
 * final and are set only in the constructor, from views a subclass locates.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_my_group_buy_user_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemMyGroupBuyUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvLeader;

  /**
   * The two views are stored exactly as passed. _localFieldCount goes to ViewDataBinding to size
   * its tracking of observable fields.
   */
  protected ItemMyGroupBuyUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvLeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLeader = tvLeader;
  }

  @NonNull
  public static ItemMyGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class ViewDataBinding creates, and
    // the cast to this type relies on it.
    return ViewDataBinding.<ItemMyGroupBuyUserListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the root element's layout parameters from
    // the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGroupBuyUserListBinding>inflateInternal(inflater, R.layout.item_my_group_buy_user_list, null, false, component);
  }

  public static ItemMyGroupBuyUserListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_my_group_buy_user_list. A binding already
    // stored on the view is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGroupBuyUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type. That is valid because the layout id given is this class's own
    // layout.
    return (ItemMyGroupBuyUserListBinding)bind(component, view, R.layout.item_my_group_buy_user_list);
  }
}
