/*
 * Holds typed references to eight views of layout activity_invite: a LinearLayout, a
 * RefreshRecyclerView, a TabLayout, a TitleBar and four TextViews. The protected constructor only
 * stores views that a subclass has found. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind; both cast the result to this type. When no component is passed they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_fission.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The four TextView fields share one type, so only the constructor's argument order keeps them
   * apart.
   */
  @NonNull
  public final TextView tvCashGet;

  @NonNull
  public final TextView tvCoinGet;

  @NonNull
  public final TextView tvInviteFriendCount;

  @NonNull
  public final TextView tvVoucherGet;

  /**
   * Parameters follow alphabetical order of field name, from layoutInvite to tvVoucherGet. A
   * subclass that passed tvCashGet and tvCoinGet in swapped slots would still compile and run,
   * with the two views crossed.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutInvite, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout,
      TitleBar titleBar, TextView tvCashGet, TextView tvCoinGet, TextView tvInviteFriendCount,
      TextView tvVoucherGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInvite = layoutInvite;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvCashGet = tvCashGet;
    this.tvCoinGet = tvCoinGet;
    this.tvInviteFriendCount = tvInviteFriendCount;
    this.tvVoucherGet = tvVoucherGet;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with root null and attachToRoot false, so the view stays detached and ignores any
    // parent layout params.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
