/*
 * Holds typed references to the views of the cash recharge layout: a submit Button, an EditText
 * for the amount entry and a TitleBar. The static inflate and bind methods pass
 * R.layout.activity_cash_recharge to ViewDataBinding, which creates the concrete binding and fills
 * the final fields through the protected constructor.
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

public abstract class ActivityCashRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRechange;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the three views as given. Each has a different type, so a misordered call fails to
   * compile instead of swapping views.
   */
  protected ActivityCashRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etRechange, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRechange = etRechange;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCashRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with activity_cash_recharge.
    return ViewDataBinding.<ActivityCashRechargeBinding>inflateInternal(inflater, R.layout.activity_cash_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityCashRechargeBinding>inflateInternal(inflater, R.layout.activity_cash_recharge, null, false, component);
  }

  public static ActivityCashRechargeBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_cash_recharge layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCashRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the inherited bind result for this layout id to this type.
    return (ActivityCashRechargeBinding)bind(component, view, R.layout.activity_cash_recharge);
  }
}
