/*
 * Exposes typed, non-null references to the views of the activity_credit_record layout: a title
 * bar, a date-range button, four text views and a RefreshRecyclerView. Instances come from the
 * static inflate and bind factories. Each factory passes R.layout.activity_credit_record to the
 * ViewDataBinding base and casts what it returns. The short overloads add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityCreditRecordBinding extends ViewDataBinding {
  /**
   * Fields are final and filled once by the constructor, each from the view found under the
   * matching id, such as btn_date_range for btnDateRange.
   */
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCreditAmount;

  @NonNull
  public final TextView tvCreditIn;

  @NonNull
  public final TextView tvCreditOut;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views already located and cast, in parameter order; _localFieldCount tells
   * the base how many observable fields to watch.
   */
  protected ActivityCreditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDateRange, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar,
      TextView tvCreditAmount, TextView tvCreditIn, TextView tvCreditOut, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvCreditAmount = tvCreditAmount;
    this.tvCreditIn = tvCreditIn;
    this.tvCreditOut = tvCreditOut;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreditRecordBinding>inflateInternal(inflater, R.layout.activity_credit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent.
    return ViewDataBinding.<ActivityCreditRecordBinding>inflateInternal(inflater, R.layout.activity_credit_record, null, false, component);
  }

  @NonNull
  public static ActivityCreditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds the binding for this layout id on the given view, and the cast
    // narrows it to this type.
    return (ActivityCreditRecordBinding)bind(component, view, R.layout.activity_credit_record);
  }
}
