/*
 * Gives typed access to the views of the activity_cash_withdraw layout: amount, account, phone and
 * SMS code inputs, their container rows, buttons and text labels. Callers get an instance only
 * through the static inflate or bind methods. These hand off to ViewDataBinding, which inflates or
 * looks up the layout and builds the concrete subclass, whose constructor passes every view in
 * here. The public final fields are then the only references this class keeps, and they stay fixed
 * for the life of the binding.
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

/**
 * The concrete subclass does the view lookup and the rebind bookkeeping; this type only holds the
 * view references that activity code reads.
 */
public abstract class ActivityCashWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnToBank;

  @NonNull
  public final Button btnToWechat;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etConnectPhone;

  @NonNull
  public final EditText etOpenBank;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final EditText etWithdraw;

  @NonNull
  public final LinearLayout layoutAccountName;

  @NonNull
  public final LinearLayout layoutAccountNumber;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutBankInfo;

  @NonNull
  public final LinearLayout layoutConnectPhone;

  @NonNull
  public final LinearLayout layoutOpenBank;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankInfo;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTips;

  /**
   * Each view argument is stored as-is in the field of the same name, so the order of arguments
   * matters. Swapping two EditText arguments would still compile but would silently wire the wrong
   * input to the wrong field.
   */
  protected ActivityCashWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Button btnToBank, Button btnToWechat, EditText etAccountName,
      EditText etAccountNumber, EditText etConnectPhone, EditText etOpenBank, EditText etSmsCode,
      EditText etWithdraw, LinearLayout layoutAccountName, LinearLayout layoutAccountNumber,
      LinearLayout layoutBank, LinearLayout layoutBankInfo, LinearLayout layoutConnectPhone,
      LinearLayout layoutOpenBank, TitleBar titleBar, TextView tvAmount, TextView tvBankInfo,
      TextView tvGetCode, TextView tvPhone, TextView tvTips) {
    // Java requires this call before any field assignment; _localFieldCount tells the base class
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnToBank = btnToBank;
    this.btnToWechat = btnToWechat;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etConnectPhone = etConnectPhone;
    this.etOpenBank = etOpenBank;
    this.etSmsCode = etSmsCode;
    this.etWithdraw = etWithdraw;
    this.layoutAccountName = layoutAccountName;
    this.layoutAccountNumber = layoutAccountNumber;
    this.layoutBank = layoutBank;
    this.layoutBankInfo = layoutBankInfo;
    this.layoutConnectPhone = layoutConnectPhone;
    this.layoutOpenBank = layoutOpenBank;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvBankInfo = tvBankInfo;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
  }

  /**
   * Inflates the layout for the given parent; when attachToRoot is true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout resource id decides which XML is expanded.
    return ViewDataBinding.<ActivityCashWithdrawBinding>inflateInternal(inflater, R.layout.activity_cash_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityCashWithdrawBinding>inflateInternal(inflater, R.layout.activity_cash_withdraw, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_cash_withdraw instead of inflating a new one.
   */
  public static ActivityCashWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and its result is cast to this type.
    return (ActivityCashWithdrawBinding)bind(component, view, R.layout.activity_cash_withdraw);
  }
}
