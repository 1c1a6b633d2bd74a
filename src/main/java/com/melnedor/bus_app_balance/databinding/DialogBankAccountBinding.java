/*
 * Gives typed access to the bank account dialog's close icon, add-account container and account
 * list. Dialog code can inflate the layout fresh through the inflate overloads or wrap a view tree
 * that already exists through bind. The overloads without a component forward the default binding
 * component to the deprecated overloads. Those pass the layout id to ViewDataBinding, which
 * returns the concrete binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_balance.R;

public abstract class DialogBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutAddBankAccount;

  @NonNull
  public final RecyclerView rvBankAccount;

  /**
   * Each view reference is stored once after the superclass has been given the root and the field
   * count.
   */
  protected DialogBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, FrameLayout layoutAddBankAccount, RecyclerView rvBankAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutAddBankAccount = layoutAddBankAccount;
    this.rvBankAccount = rvBankAccount;
  }

  @NonNull
  public static DialogBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A dialog caller often passes a null root, which leaves the tree unattached whatever
    // attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankAccountBinding>inflateInternal(inflater, R.layout.dialog_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached root that the caller places in the dialog itself.
    return ViewDataBinding.<DialogBankAccountBinding>inflateInternal(inflater, R.layout.dialog_bank_account, null, false, component);
  }

  public static DialogBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from the bank account dialog layout.
    return (DialogBankAccountBinding)bind(component, view, R.layout.dialog_bank_account);
  }
}
