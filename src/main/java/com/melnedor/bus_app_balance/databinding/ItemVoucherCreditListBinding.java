/*
 * Provides the cover image, title, amount, source and remark views of one item_voucher_credit_list
 * row, plus its RelativeLayout root as container. Callers obtain an instance only through the
 * static inflate and bind methods. The methods that omit the component use DataBindingUtil's
 * default, and the ones that take it forward the layout id to the library, which builds the
 * binding around the found views.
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

public abstract class ItemVoucherCreditListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four of the views are TextView, so they are told apart only by their position in the parameter
   * list.
   */
  protected ItemVoucherCreditListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivCover, TextView tvAmount,
      TextView tvFrom, TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.tvAmount = tvAmount;
    this.tvFrom = tvFrom;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_credit_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the row inside root straight away. False leaves that to the caller
    // and uses root for layout parameters only.
    return ViewDataBinding.<ItemVoucherCreditListBinding>inflateInternal(inflater, R.layout.item_voucher_credit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_credit_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row as a detached view. The caller attaches the result before it can be
    // displayed.
    return ViewDataBinding.<ItemVoucherCreditListBinding>inflateInternal(inflater, R.layout.item_voucher_credit_list, null, false, component);
  }

  public static ItemVoucherCreditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherCreditListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Recovers the binding of a view built from item_voucher_credit_list. The cast trusts the
    // library to return this type for that id.
    return (ItemVoucherCreditListBinding)bind(component, view, R.layout.item_voucher_credit_list);
  }
}
