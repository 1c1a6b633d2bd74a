/*
 * Holds typed references to the three TextViews of the item_invite_income layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_invite_income. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

public abstract class ItemInviteIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ItemInviteIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIncome, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view, which a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteIncomeBinding>inflateInternal(inflater, R.layout.item_invite_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteIncomeBinding>inflateInternal(inflater, R.layout.item_invite_income, null, false, component);
  }

  @NonNull
  public static ItemInviteIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_income, because the layout id passed here picks the
    // binding class that the result is cast to.
    return (ItemInviteIncomeBinding)bind(component, view, R.layout.item_invite_income);
  }
}
