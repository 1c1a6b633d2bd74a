/*
 * Exposes the avatar image, a nested RecyclerView and five TextViews of the item_invite_user
 * layout as final fields, along with static factories that create or recover the binding. The
 * inflate overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal with
 * R.layout.item_invite_user, and bind works the same way through ViewDataBinding.bind. The binding
 * only hands out the nested list and sets nothing on it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_fission.R;

public abstract class ItemInviteUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The list nested inside each row; neither this class nor its factories give it an adapter or
   * data.
   */
  @NonNull
  public final RecyclerView recyclerView;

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
   * Each field is assigned once here and cannot change, so every reference stays tied to the views
   * of the single row this binding was made for.
   */
  protected ItemInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RecyclerView recyclerView, TextView tvNickname, TextView tvReward,
      TextView tvRewardTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvReward = tvReward;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding inflateInternal builds, so the generic type
    // argument only saves the caller a cast.
    return ViewDataBinding.<ItemInviteUserBinding>inflateInternal(inflater, R.layout.item_invite_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the returned root carries no layout params from a
    // container until one adds it.
    return ViewDataBinding.<ItemInviteUserBinding>inflateInternal(inflater, R.layout.item_invite_user, null, false, component);
  }

  @NonNull
  public static ItemInviteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class check and map the given view as an
    // item_invite_user tree before the cast.
    return (ItemInviteUserBinding)bind(component, view, R.layout.item_invite_user);
  }
}
