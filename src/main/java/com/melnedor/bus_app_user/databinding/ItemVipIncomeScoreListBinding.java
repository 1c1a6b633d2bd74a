/*
 * Gives typed access to the three text views of the item_vip_income_score_list layout, for add
 * time, content and score. Each factory either inflates the layout via
 * ViewDataBinding.inflateInternal or wraps an inflated view via ViewDataBinding.bind. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemVipIncomeScoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  /**
   * All three are TextViews, so argument order alone decides which becomes tvAddTime, tvContent or
   * tvScore.
   */
  protected ItemVipIncomeScoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddTime, TextView tvContent, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTime = tvAddTime;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemVipIncomeScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeScoreListBinding>inflateInternal(inflater, R.layout.item_vip_income_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipIncomeScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipIncomeScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipIncomeScoreListBinding>inflateInternal(inflater, R.layout.item_vip_income_score_list, null, false, component);
  }

  public static ItemVipIncomeScoreListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views. The cast in
    // the next overload holds only for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipIncomeScoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVipIncomeScoreListBinding)bind(component, view, R.layout.item_vip_income_score_list);
  }
}
