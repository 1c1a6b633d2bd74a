/*
 * Gives typed access to the views of the activity_apply_refund layout, and offers static factories
 * that create the binding either by inflating that layout or by wrapping a tree that is already
 * inflated. A subclass passes the views it finds to the protected constructor, which assigns each
 * public final field once; after that, callers read the fields instead of calling findViewById.
 * Each non-deprecated factory forwards to its deprecated overload with DataBindingUtil's default
 * component. Those overloads give ViewDataBinding the layout resource id, and ViewDataBinding uses
 * it to pick the concrete binding class. No variables are declared here, so the binding only
 * exposes views.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final FrameLayout layoutBookCoin;

  @NonNull
  public final FrameLayout layoutCartBalanceAmount;

  @NonNull
  public final FrameLayout layoutCartVoucherAmount;

  @NonNull
  public final FrameLayout layoutCartWechatAmount;

  @NonNull
  public final LinearLayout layoutRefundAmount;

  @NonNull
  public final LinearLayout layoutRefundCart;

  @NonNull
  public final LinearLayout layoutRefundReason;

  @NonNull
  public final LinearLayout layoutRefundVoucher;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvCartBalanceAmount;

  @NonNull
  public final TextView tvCartVoucherAmount;

  @NonNull
  public final TextView tvCartWechatAmount;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherFromNickname;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are matched by position, not by name, so two TextViews passed in swapped order would still
   * compile but would wire each field to the wrong view.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, EditText etReason, FrameLayout layoutBookCoin,
      FrameLayout layoutCartBalanceAmount, FrameLayout layoutCartVoucherAmount,
      FrameLayout layoutCartWechatAmount, LinearLayout layoutRefundAmount,
      LinearLayout layoutRefundCart, LinearLayout layoutRefundReason,
      LinearLayout layoutRefundVoucher, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvBalance, TextView tvBalanceTitle, TextView tvBookCoin, TextView tvCartBalanceAmount,
      TextView tvCartVoucherAmount, TextView tvCartWechatAmount, TextView tvRefundReason,
      TextView tvVoucherAmount, TextView tvVoucherFromNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.etReason = etReason;
    this.layoutBookCoin = layoutBookCoin;
    this.layoutCartBalanceAmount = layoutCartBalanceAmount;
    this.layoutCartVoucherAmount = layoutCartVoucherAmount;
    this.layoutCartWechatAmount = layoutCartWechatAmount;
    this.layoutRefundAmount = layoutRefundAmount;
    this.layoutRefundCart = layoutRefundCart;
    this.layoutRefundReason = layoutRefundReason;
    this.layoutRefundVoucher = layoutRefundVoucher;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBookCoin = tvBookCoin;
    this.tvCartBalanceAmount = tvCartBalanceAmount;
    this.tvCartVoucherAmount = tvCartVoucherAmount;
    this.tvCartWechatAmount = tvCartWechatAmount;
    this.tvRefundReason = tvRefundReason;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherFromNickname = tvVoucherFromNickname;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. A null root means the outer
   * element's layout params are not resolved against any parent, as in LayoutInflater.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_apply_refund and then binds the root of the new
    // tree. The object it returns is the concrete binding that the library maps to this layout id.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which suits setContentView or a caller that
   * adds the view itself later.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_apply_refund, because the lookup
   * goes by this layout id.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when the library maps activity_apply_refund to a subclass of this type.
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
