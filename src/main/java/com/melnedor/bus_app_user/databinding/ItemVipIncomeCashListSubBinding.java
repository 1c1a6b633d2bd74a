/*
 * Gives typed access to the views of the item_vip_income_cash_list_sub layout. These are an avatar
 * image, text views for title, date, nickname, reward and reward title, and a plain View named
 * viewLine. It has the same fields as the cash-list binding minus its RecyclerView. Instances come
 * from inflating the layout with ViewDataBinding.inflateInternal or wrapping an existing view with
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is supplied wherever no component is
 * given.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemVipIncomeCashListSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Five parameters share the TextView type; their order alone ties each one to its field.
   */
  protected ItemVipIncomeCashListSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvDate, TextView tvNickname,
      TextView tvReward, TextView tvRewardTitle, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReward = tvReward;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemVipIncomeCashListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeCashListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeCashListSubBinding>inflateInternal(inflater, R.layout.item_vip_income_cash_list_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipIncomeCashListSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no parent layout parameters until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeCashListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeCashListSubBinding>inflateInternal(inflater, R.layout.item_vip_income_cash_list_sub, null, false, component);
  }

  public static ItemVipIncomeCashListSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipIncomeCashListSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_income_cash_list_sub.
    return (ItemVipIncomeCashListSubBinding)bind(component, view, R.layout.item_vip_income_cash_list_sub);
  }
}
