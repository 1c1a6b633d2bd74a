/*
 * Declares the three id-bearing views of item_collect_invite_log_list, an avatar image and two
 * texts, as public fields that a subclass constructor fills once. It also offers static factories
 * that either inflate that layout or attach to an already inflated view. The short overloads fill
 * in DataBindingUtil's default component and forward to deprecated overloads. Those pass this
 * layout's id to ViewDataBinding helpers, which choose the concrete implementation and return it
 * typed as this class.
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

/**
 * Views with ids in item_collect_invite_log_list. All are fixed after construction.
 */
public abstract class ItemCollectInviteLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields it can
   * track. The implementation passes 0.
   */
  protected ItemCollectInviteLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCollectInviteLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectInviteLogListBinding>inflateInternal(inflater, R.layout.item_collect_invite_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectInviteLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes produce no LayoutParams; the
    // caller's container applies its own once the view is added.
    return ViewDataBinding.<ItemCollectInviteLogListBinding>inflateInternal(inflater, R.layout.item_collect_invite_log_list, null, false, component);
  }

  @NonNull
  public static ItemCollectInviteLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against this layout's id only, so it should be the root of an inflated
    // item_collect_invite_log_list.
    return (ItemCollectInviteLogListBinding)bind(component, view, R.layout.item_collect_invite_log_list);
  }
}
