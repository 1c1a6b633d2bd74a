/*
 * Holds typed references to the views of the cash record layout: a date-range Button, a
 * RefreshRecyclerView, a TitleBar and three TextViews. The static inflate and bind methods give
 * R.layout.activity_cash_record to ViewDataBinding, which creates the concrete binding and calls
 * the protected constructor with the found views. Screen code sets up the list and the summary
 * texts through these final fields after inflation.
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

public abstract class ActivityCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views without configuring them; the RefreshRecyclerView gets no adapter here. The
   * three TextViews share a type, so their argument order must match the field order.
   */
  protected ActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDateRange, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar,
      TextView tvCash, TextView tvCashOut, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvCash = tvCash;
    this.tvCashOut = tvCashOut;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil. If attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end at inflateInternal with activity_cash_record.
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, R.layout.activity_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, R.layout.activity_cash_record, null, false, component);
  }

  public static ActivityCashRecordBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_cash_record layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCashRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityCashRecordBinding)bind(component, view, R.layout.activity_cash_record);
  }
}
