/*
 * Gives typed access to the views of the bank-account edit layout: a confirm Button, four EditText
 * inputs, four LinearLayout containers and a TitleBar. The static inflate and bind methods pass
 * R.layout.activity_bank_account_edit to ViewDataBinding, which creates the concrete binding and
 * hands the found views to the protected constructor. Callers read the public final fields once
 * the binding exists, and the fields never change after construction.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBankAccountEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etConnectPhone;

  @NonNull
  public final EditText etOpenBank;

  @NonNull
  public final LinearLayout layoutAccountName;

  @NonNull
  public final LinearLayout layoutAccountNumber;

  @NonNull
  public final LinearLayout layoutConnectPhone;

  @NonNull
  public final LinearLayout layoutOpenBank;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each view argument is stored as-is in its matching field. _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields it can track. Arguments of the same type,
   * such as the four EditTexts, must arrive in this order, because a swap would still compile but
   * wire the wrong view.
   */
  protected ActivityBankAccountEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etAccountName, EditText etAccountNumber,
      EditText etConnectPhone, EditText etOpenBank, LinearLayout layoutAccountName,
      LinearLayout layoutAccountNumber, LinearLayout layoutConnectPhone, LinearLayout layoutOpenBank,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etConnectPhone = etConnectPhone;
    this.etOpenBank = etOpenBank;
    this.layoutAccountName = layoutAccountName;
    this.layoutAccountNumber = layoutAccountNumber;
    this.layoutConnectPhone = layoutConnectPhone;
    this.layoutOpenBank = layoutOpenBank;
    this.titleBar = titleBar;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is true the inflated
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the other inflateInternal call; only the parent and the
    // attach flag differ.
    return ViewDataBinding.<ActivityBankAccountEditBinding>inflateInternal(inflater, R.layout.activity_bank_account_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBankAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAccountEditBinding>inflateInternal(inflater, R.layout.activity_bank_account_edit, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated activity_bank_account_edit layout.
   */
  public static ActivityBankAccountEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBankAccountEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a general binding for this layout id, and the cast narrows
    // it to this type.
    return (ActivityBankAccountEditBinding)bind(component, view, R.layout.activity_bank_account_edit);
  }
}
