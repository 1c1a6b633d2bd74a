/*
 * Holds typed references to the activity_coin_detail layout: four action buttons, a title bar and
 * text views for the coin total, the withdrawable amount, a tip and a title. Instances come only
 * from the static inflate and bind methods. These reach ViewDataBinding, which builds the concrete
 * subclass and supplies each view to the constructor, so the fields are set once and never
 * reassigned.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Activity code reads views through this abstract type; the subclass handles view lookup.
 */
public abstract class ActivityCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCanWithdrawAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are assigned in declaration order, so a caller must pass views in exactly this
   * sequence; the four Buttons or four TextViews can be swapped without a compile error.
   */
  protected ActivityCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, Button btnRecharge, Button btnTransfer, Button btnWithdraw,
      TitleBar titleBar, TextView tvCanWithdrawAmount, TextView tvCoin, TextView tvTip,
      TextView tvTitle) {
    // Has to run before the assignments; _localFieldCount sizes the base class's tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnRecharge = btnRecharge;
    this.btnTransfer = btnTransfer;
    this.btnWithdraw = btnWithdraw;
    this.titleBar = titleBar;
    this.tvCanWithdrawAmount = tvCanWithdrawAmount;
    this.tvCoin = tvCoin;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root still provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation path for the parent-aware overloads, tied to
    // R.layout.activity_coin_detail.
    return ViewDataBinding.<ActivityCoinDetailBinding>inflateInternal(inflater, R.layout.activity_coin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits inflating a whole screen with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root view.
    return ViewDataBinding.<ActivityCoinDetailBinding>inflateInternal(inflater, R.layout.activity_coin_detail, null, false, component);
  }

  public static ActivityCoinDetailBinding bind(@NonNull View view) {
    // Use when the view tree already exists, for example from a content view set elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and casts it to this type.
    return (ActivityCoinDetailBinding)bind(component, view, R.layout.activity_coin_detail);
  }
}
