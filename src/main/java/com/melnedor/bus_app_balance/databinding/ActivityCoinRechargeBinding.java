/*
 * Wraps the activity_coin_recharge layout, whose views are a title bar, the etRechange input and a
 * submit button. The static inflate and bind methods are the entry points; each forwards to
 * ViewDataBinding with this layout's resource id. The concrete subclass it creates passes the
 * three views to the protected constructor, fixing the final fields.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCoinRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRechange;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The three views are stored in the order given; the subclass must pass the Button, EditText and
   * TitleBar in this order.
   */
  protected ActivityCoinRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etRechange, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRechange = etRechange;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_coin_recharge under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_coin_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a standalone root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_coin_recharge, null, false, component);
  }

  public static ActivityCoinRechargeBinding bind(@NonNull View view) {
    // Reuses an existing view tree from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoinRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout's resource id and casts the result.
    return (ActivityCoinRechargeBinding)bind(component, view, R.layout.activity_coin_recharge);
  }
}
