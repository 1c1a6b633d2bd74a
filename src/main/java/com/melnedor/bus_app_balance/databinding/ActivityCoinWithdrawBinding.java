/*
 * Gives typed access to the activity_coin_withdraw layout: amount and SMS code inputs, a code
 * request label, phone and tip text, a title bar and a submit button. The static inflate and bind
 * methods are the only ways to get an instance. They pass this layout's resource id to
 * ViewDataBinding, which creates the concrete subclass that hands every view to the constructor
 * once.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCoinWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final EditText etWithdraw;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the eight views in parameter order; etSmsCode and etWithdraw are both EditText, so
   * their order cannot be checked by the compiler.
   */
  protected ActivityCoinWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etSmsCode, EditText etWithdraw, TitleBar titleBar,
      TextView tvAmount, TextView tvGetCode, TextView tvPhone, TextView tvTips) {
    // Must come before the field assignments; _localFieldCount sets how many observable fields the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etSmsCode = etSmsCode;
    this.etWithdraw = etWithdraw;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_coin_withdraw, adding the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCoinWithdrawBinding>inflateInternal(inflater, R.layout.activity_coin_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false produce a root that is not attached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCoinWithdrawBinding>inflateInternal(inflater, R.layout.activity_coin_withdraw, null, false, component);
  }

  public static ActivityCoinWithdrawBinding bind(@NonNull View view) {
    // Binds to an existing tree from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoinWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (ActivityCoinWithdrawBinding)bind(component, view, R.layout.activity_coin_withdraw);
  }
}
