/*
 * Binds the item_invite_user_sub layout, which is like the user row but has no nested list: an
 * avatar ImageView and five TextViews, all held in final fields. Static inflate and bind factories
 * build the binding, and each one reaches ViewDataBinding with R.layout.item_invite_user_sub. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

public abstract class ItemInviteUserSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike ItemInviteUserBinding, there is no RecyclerView parameter, so callers cannot share code
   * that reaches for a nested list across both rows.
   */
  protected ItemInviteUserSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvNickname, TextView tvReward, TextView tvRewardTitle,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvReward = tvReward;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInviteUserSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload so that only one call site names the layout for this
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides whether the new row is added to root at once; with attachToRoot true the
    // row is placed inside root right away.
    return ViewDataBinding.<ItemInviteUserSubBinding>inflateInternal(inflater, R.layout.item_invite_user_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteUserSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view's layout params from
    // the XML are not applied.
    return ViewDataBinding.<ItemInviteUserSubBinding>inflateInternal(inflater, R.layout.item_invite_user_sub, null, false, component);
  }

  @NonNull
  public static ItemInviteUserSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_invite_user_sub tree, or the binding that comes
    // back is not this class.
    return (ItemInviteUserSubBinding)bind(component, view, R.layout.item_invite_user_sub);
  }
}
