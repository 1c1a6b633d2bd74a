/*
 * Gives typed, non-null access to the twelve views of the activity_credit_detail layout: a title
 * bar, a button, three frame layouts, six text views and a plain view. Callers get an instance
 * from one of the static inflate or bind factories. Each factory passes
 * R.layout.activity_credit_detail to the ViewDataBinding base and casts the binding it returns.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so they
 * behave the same as passing that component explicitly.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCreditDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding refers to the
   * same views for its whole life.
   */
  @NonNull
  public final Button btnCreditDetail;

  @NonNull
  public final FrameLayout layoutCreditDetail;

  @NonNull
  public final FrameLayout layoutDeposit;

  @NonNull
  public final FrameLayout layoutRule;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCreditAmount;

  @NonNull
  public final TextView tvCreditBind;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvDeductionAmount;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final View viewRedPoint;

  /**
   * Only subclasses call this, handing in views that are already located and cast;
   * _localFieldCount is the number of observable fields the base class must track.
   */
  protected ActivityCreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreditDetail, FrameLayout layoutCreditDetail, FrameLayout layoutDeposit,
      FrameLayout layoutRule, TitleBar titleBar, TextView tvCreditAmount, TextView tvCreditBind,
      TextView tvDeduction, TextView tvDeductionAmount, TextView tvLever, TextView tvRule,
      View viewRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditDetail = btnCreditDetail;
    this.layoutCreditDetail = layoutCreditDetail;
    this.layoutDeposit = layoutDeposit;
    this.layoutRule = layoutRule;
    this.titleBar = titleBar;
    this.tvCreditAmount = tvCreditAmount;
    this.tvCreditBind = tvCreditBind;
    this.tvDeduction = tvDeduction;
    this.tvDeductionAmount = tvDeductionAmount;
    this.tvLever = tvLever;
    this.tvRule = tvRule;
    this.viewRedPoint = viewRedPoint;
  }

  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // tree is returned unattached.
    return ViewDataBinding.<ActivityCreditDetailBinding>inflateInternal(inflater, R.layout.activity_credit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // view has no parent.
    return ViewDataBinding.<ActivityCreditDetailBinding>inflateInternal(inflater, R.layout.activity_credit_detail, null, false, component);
  }

  @NonNull
  public static ActivityCreditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base-class bind looks up the binding for this layout id on the given view, and
    // the cast narrows its result to this type.
    return (ActivityCreditDetailBinding)bind(component, view, R.layout.activity_credit_detail);
  }
}
