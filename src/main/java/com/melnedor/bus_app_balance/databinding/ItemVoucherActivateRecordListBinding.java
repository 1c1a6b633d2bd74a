/*
 * Holds final references to the six views of the item_voucher_activate_record_list layout: a
 * relative-layout container, a cover image and four text views. The inflate overloads create this
 * tree from the layout resource, and the bind overloads attach to a tree already inflated. Both go
 * through the binding library, which returns a concrete subclass because this class is abstract;
 * that subclass supplies the located views to the protected constructor.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherActivateRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once and never reassigned. _localFieldCount is forwarded so the base class
   * can size its listener array for observable fields.
   */
  protected ItemVoucherActivateRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivCover, TextView tvAddTime,
      TextView tvAmount, TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.tvAddTime = tvAddTime;
    this.tvAmount = tvAmount;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * Passes DataBindingUtil's default component, which is null until setDefaultComponent is called.
   * root supplies layout parameters and adopts the new tree only when attachToRoot is true.
   */
  @NonNull
  public static ItemVoucherActivateRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherActivateRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherActivateRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_activate_record_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout_ attributes of the root element are not applied and
   * the caller must attach the returned tree.
   */
  @NonNull
  public static ItemVoucherActivateRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherActivateRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherActivateRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_activate_record_list, null, false, component);
  }

  /**
   * Wraps an existing item_voucher_activate_record_list tree instead of inflating a new one.
   */
  public static ItemVoucherActivateRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherActivateRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVoucherActivateRecordListBinding)bind(component, view, R.layout.item_voucher_activate_record_list);
  }
}
