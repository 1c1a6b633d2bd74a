/*
 * Exposes the views of the activity_voucher_borrow_in_detail screen as public final fields: a
 * status icon and status text with a description, rows and texts for the applied and received
 * amounts, times, nickname and phone, a title bar, and buttons for repay, record and apply again.
 * A caller gets an instance through an inflate or bind overload. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which give
 * ViewDataBinding the layout id. The returned object fills every field once through the protected
 * constructor. No layout variable or setter is declared, so the class carries only view
 * references.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityVoucherBorrowInDetailBinding extends ViewDataBinding {
  /**
   * Each field is the view whose id is the snake_case form of its name, for example
   * btn_apply_again for btnApplyAgain. The fields are final, so they refer to the same views for
   * the whole life of the binding.
   */
  @NonNull
  public final Button btnApplyAgain;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final Button btnRepay;

  @NonNull
  public final ImageView ivStatus;

  /**
   * The seven layout* fields pair by suffix with tv* fields, for example layoutPhone with tvPhone.
   * tvDescribe and tvStatus have no such pair.
   */
  @NonNull
  public final LinearLayout layoutAmountApply;

  @NonNull
  public final LinearLayout layoutAmountGet;

  @NonNull
  public final LinearLayout layoutApplyTime;

  @NonNull
  public final LinearLayout layoutEndTime;

  @NonNull
  public final LinearLayout layoutGetTime;

  @NonNull
  public final LinearLayout layoutNickname;

  @NonNull
  public final LinearLayout layoutPhone;

  /**
   * TitleBar is a widget from the shared common module rather than a platform view.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmountApply;

  @NonNull
  public final TextView tvAmountGet;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. A subclass must therefore match each view by name. Swapping two TextView arguments
   * would still compile and would quietly show each text in the other's view.
   */
  protected ActivityVoucherBorrowInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyAgain, Button btnRecord, Button btnRepay,
      ImageView ivStatus, LinearLayout layoutAmountApply, LinearLayout layoutAmountGet,
      LinearLayout layoutApplyTime, LinearLayout layoutEndTime, LinearLayout layoutGetTime,
      LinearLayout layoutNickname, LinearLayout layoutPhone, TitleBar titleBar,
      TextView tvAmountApply, TextView tvAmountGet, TextView tvApplyTime, TextView tvDescribe,
      TextView tvEndTime, TextView tvGetTime, TextView tvNickname, TextView tvPhone,
      TextView tvStatus) {
    // The parent is set up before any field is assigned, so ViewDataBinding already knows the root
    // and the component count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyAgain = btnApplyAgain;
    this.btnRecord = btnRecord;
    this.btnRepay = btnRepay;
    this.ivStatus = ivStatus;
    this.layoutAmountApply = layoutAmountApply;
    this.layoutAmountGet = layoutAmountGet;
    this.layoutApplyTime = layoutApplyTime;
    this.layoutEndTime = layoutEndTime;
    this.layoutGetTime = layoutGetTime;
    this.layoutNickname = layoutNickname;
    this.layoutPhone = layoutPhone;
    this.titleBar = titleBar;
    this.tvAmountApply = tvAmountApply;
    this.tvAmountGet = tvAmountGet;
    this.tvApplyTime = tvApplyTime;
    this.tvDescribe = tvDescribe;
    this.tvEndTime = tvEndTime;
    this.tvGetTime = tvGetTime;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityVoucherBorrowInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBorrowInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; when it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityVoucherBorrowInDetailBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherBorrowInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBorrowInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherBorrowInDetailBinding>inflateInternal(inflater, R.layout.activity_voucher_borrow_in_detail, null, false, component);
  }

  /**
   * bind does not inflate anything: view must already be the root of an
   * activity_voucher_borrow_in_detail layout.
   */
  public static ActivityVoucherBorrowInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherBorrowInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the layout id matching the view, so a view from another layout cannot
    // be bound this way.
    return (ActivityVoucherBorrowInDetailBinding)bind(component, view, R.layout.activity_voucher_borrow_in_detail);
  }
}
