/*
 * Gives typed access to the item_friend_circle_apply_put_list layout: a cover ImageView, three
 * LinearLayout containers and five TextViews. Callers create a binding by inflating the layout or
 * by binding an existing view, and then use the final fields directly. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * call ViewDataBinding with this layout id, and the resulting subclass passes the views into the
 * protected constructor.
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

public abstract class ItemFriendCircleApplyPutListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircleCover;

  @NonNull
  public final LinearLayout layoutReason;

  @NonNull
  public final LinearLayout layoutRefuseReason;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The views must come in the declared order: ivCircleCover, then the three layouts, then the
   * five TextViews ending with tvTime.
   */
  protected ItemFriendCircleApplyPutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCircleCover, LinearLayout layoutReason,
      LinearLayout layoutRefuseReason, LinearLayout layoutTime, TextView tvCircleName,
      TextView tvReason, TextView tvRefuseReason, TextView tvStatus, TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircleCover = ivCircleCover;
    this.layoutReason = layoutReason;
    this.layoutRefuseReason = layoutRefuseReason;
    this.layoutTime = layoutTime;
    this.tvCircleName = tvCircleName;
    this.tvReason = tvReason;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; null if DataBindingUtil.setDefaultComponent was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only sizes the row, which suits adapters that attach
    // views themselves.
    return ViewDataBinding.<ItemFriendCircleApplyPutListBinding>inflateInternal(inflater, R.layout.item_friend_circle_apply_put_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleApplyPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so parent-derived layout parameters are not applied.
    return ViewDataBinding.<ItemFriendCircleApplyPutListBinding>inflateInternal(inflater, R.layout.item_friend_circle_apply_put_list, null, false, component);
  }

  public static ItemFriendCircleApplyPutListBinding bind(@NonNull View view) {
    // Default-component form for a view already on screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleApplyPutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the item_friend_circle_apply_put_list id to resolve the binding and casts the result to
    // this type.
    return (ItemFriendCircleApplyPutListBinding)bind(component, view, R.layout.item_friend_circle_apply_put_list);
  }
}
