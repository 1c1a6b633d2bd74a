/*
 * Gives typed access to the views of the item_vip_income_cash_list layout. These are an avatar
 * image, a nested RecyclerView, five text views for title, date, nickname, reward and reward
 * title, and a plain View named viewLine. Its fields are those of the cash-list sub binding plus
 * the RecyclerView. Bindings come from ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * with DataBindingUtil.getDefaultComponent() used where no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;

public abstract class ItemVipIncomeCashListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The row's own nested list; no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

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

  @NonNull
  public final View viewLine;

  /**
   * Five parameters are TextViews, so their order alone decides which view fills each text field.
   */
  protected ItemVipIncomeCashListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, RecyclerView recyclerView, TextView tvDate,
      TextView tvNickname, TextView tvReward, TextView tvRewardTitle, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReward = tvReward;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemVipIncomeCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeCashListBinding>inflateInternal(inflater, R.layout.item_vip_income_cash_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipIncomeCashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeCashListBinding>inflateInternal(inflater, R.layout.item_vip_income_cash_list, null, false, component);
  }

  public static ItemVipIncomeCashListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipIncomeCashListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_income_cash_list.
    return (ItemVipIncomeCashListBinding)bind(component, view, R.layout.item_vip_income_cash_list);
  }
}
