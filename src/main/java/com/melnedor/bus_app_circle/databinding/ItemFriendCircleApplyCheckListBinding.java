/*
 * Gives typed access to the item_friend_circle_apply_check_list layout: an avatar ImageView, three
 * LinearLayout containers and eight TextViews. ItemFriendCircleApplyCheckListBindingImpl supplies
 * the concrete instance. It maps each view id to a slot and passes the views into the protected
 * constructor in parameter order. inflate and bind are the public entry points. The no-component
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding with this layout id.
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

public abstract class ItemFriendCircleApplyCheckListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped array, the view with id iv_avatar.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutReason;

  @NonNull
  public final LinearLayout layoutRefuseReason;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvStatusAgree;

  @NonNull
  public final TextView tvStatusRefuse;

  @NonNull
  public final TextView tvTime;

  /**
   * The twelve views arrive in the declared order, not in slot order; for example, tvAccept comes
   * second among the TextViews but is read from slot 12.
   */
  protected ItemFriendCircleApplyCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, LinearLayout layoutReason,
      LinearLayout layoutRefuseReason, LinearLayout layoutTime, TextView tvAccept,
      TextView tvNickname, TextView tvReason, TextView tvRefuse, TextView tvRefuseReason,
      TextView tvStatusAgree, TextView tvStatusRefuse, TextView tvTime) {
    // The subclass passes 0 as _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutReason = layoutReason;
    this.layoutRefuseReason = layoutRefuseReason;
    this.layoutTime = layoutTime;
    this.tvAccept = tvAccept;
    this.tvNickname = tvNickname;
    this.tvReason = tvReason;
    this.tvRefuse = tvRefuse;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatusAgree = tvStatusAgree;
    this.tvStatusRefuse = tvStatusRefuse;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns a binding for it, so the result is a
    // ItemFriendCircleApplyCheckListBindingImpl carrying the views it mapped.
    return ViewDataBinding.<ItemFriendCircleApplyCheckListBinding>inflateInternal(inflater, R.layout.item_friend_circle_apply_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleApplyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false means the row is built detached; a RecyclerView adapter would normally
    // prefer the overload that takes a parent.
    return ViewDataBinding.<ItemFriendCircleApplyCheckListBinding>inflateInternal(inflater, R.layout.item_friend_circle_apply_check_list, null, false, component);
  }

  public static ItemFriendCircleApplyCheckListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleApplyCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from this layout.
    return (ItemFriendCircleApplyCheckListBinding)bind(component, view, R.layout.item_friend_circle_apply_check_list);
  }
}
