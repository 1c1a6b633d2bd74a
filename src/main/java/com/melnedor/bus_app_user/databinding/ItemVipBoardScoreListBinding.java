/*
 * Gives typed access to the views of the item_vip_board_score_list layout: a linear-layout
 * container, an avatar image and four text views for rank, nickname, identity and score. Instances
 * come either from inflating the layout via ViewDataBinding.inflateInternal or from wrapping an
 * existing view via ViewDataBinding.bind. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The Impl subclass decides which mapped view fills each
 * field.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

public abstract class ItemVipBoardScoreListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  /**
   * Four parameters share the TextView type, so the caller's argument order alone decides which
   * text view lands in tvRank, tvScore and the others.
   */
  protected ItemVipBoardScoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, TextView tvIdentity,
      TextView tvNickname, TextView tvRank, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvIdentity = tvIdentity;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemVipBoardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBoardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBoardScoreListBinding>inflateInternal(inflater, R.layout.item_vip_board_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBoardScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBoardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipBoardScoreListBinding>inflateInternal(inflater, R.layout.item_vip_board_score_list, null, false, component);
  }

  public static ItemVipBoardScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBoardScoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_board_score_list.
    return (ItemVipBoardScoreListBinding)bind(component, view, R.layout.item_vip_board_score_list);
  }
}
