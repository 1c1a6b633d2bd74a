/*
 * Provides non-null, final references to the eight views of the activity_voucher_activate layout:
 * a title bar, an amount EditText, a pay-info LinearLayout, four text views and an activate
 * button. All factories route to ViewDataBinding with R.layout.activity_voucher_activate. The
 * inflate overloads build a new view tree, and the bind overloads work on an existing one. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityVoucherActivateBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned, so it keeps referring to the
   * view found when the binding was created.
   */
  @NonNull
  public final Button btnActivate;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout layoutPayInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvActivateAmount;

  @NonNull
  public final TextView tvBalancePay;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Views must be passed in parameter order; ActivityVoucherActivateBindingImpl supplies them from
   * its slot array and passes 0 for _localFieldCount.
   */
  protected ActivityVoucherActivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActivate, EditText etAmount, LinearLayout layoutPayInfo,
      TitleBar titleBar, TextView tvActivateAmount, TextView tvBalancePay, TextView tvServiceFee,
      TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.etAmount = etAmount;
    this.layoutPayInfo = layoutPayInfo;
    this.titleBar = titleBar;
    this.tvActivateAmount = tvActivateAmount;
    this.tvBalancePay = tvBalancePay;
    this.tvServiceFee = tvServiceFee;
    this.tvWechatPay = tvWechatPay;
  }

  @NonNull
  public static ActivityVoucherActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityVoucherActivateBinding>inflateInternal(inflater, R.layout.activity_voucher_activate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityVoucherActivateBinding>inflateInternal(inflater, R.layout.activity_voucher_activate, null, false, component);
  }

  @NonNull
  public static ActivityVoucherActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherActivateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static base-class bind for this layout id and casts the result.
    return (ActivityVoucherActivateBinding)bind(component, view, R.layout.activity_voucher_activate);
  }
}
