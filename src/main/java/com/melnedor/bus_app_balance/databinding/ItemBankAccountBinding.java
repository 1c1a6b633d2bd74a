/*
 * Gives typed, final references to the five views of the item_bank_account layout: two buttons, a
 * frame container, an image and a text view. The inflate overloads build that view tree from the
 * layout resource, and the bind overloads wrap a tree that already exists. Both paths go through
 * the binding library, which returns a concrete subclass because this class is abstract; that
 * subclass passes the views it found to the protected constructor.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvBankAccount;

  /**
   * Each view is assigned exactly once. _localFieldCount goes to the base class, which sizes its
   * tracking of observable fields with it.
   */
  protected ItemBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnEdit, FrameLayout container, ImageView ivSelect,
      TextView tvBankAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.container = container;
    this.ivSelect = ivSelect;
    this.tvBankAccount = tvBankAccount;
  }

  /**
   * Passes on DataBindingUtil's default component, which is null unless setDefaultComponent was
   * called. root supplies layout parameters and becomes the parent of the new tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout_ attributes on the layout's
   * root element are not applied and the caller must add the tree to a parent.
   */
  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_bank_account instead of inflating a new one,
   * using the default component.
   */
  public static ItemBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankAccountBinding)bind(component, view, R.layout.item_bank_account);
  }
}
