/*
 * Gives typed access to a change Button, a close ImageView, a RecyclerView and a title TextView
 * from the dialog_voucher_change_book_select layout. Static inflate and bind factories build the
 * binding. The public overloads take the default component from DataBindingUtil and hand off to
 * the deprecated component-taking overloads. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_voucher_change_book_select. The protected constructor stores the four views
 * in final fields that a subclass fills.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class DialogVoucherChangeBookSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged. The views are then
   * stored in parameter order, one field each.
   */
  protected DialogVoucherChangeBookSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, ImageView ivClose, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVoucherChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherChangeBookSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_book_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<DialogVoucherChangeBookSelectBinding>inflateInternal(inflater, R.layout.dialog_voucher_change_book_select, null, false, component);
  }

  public static DialogVoucherChangeBookSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherChangeBookSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the result, so view must be the root of a dialog_voucher_change_book_select
    // layout.
    return (DialogVoucherChangeBookSelectBinding)bind(component, view, R.layout.dialog_voucher_change_book_select);
  }
}
