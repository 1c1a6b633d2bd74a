/*
 * Provides typed access to the activity_coin_record layout: a date range button, a refreshable
 * list, a title bar and three text views for cash totals and a title. Instances are made only by
 * the static inflate and bind methods. These delegate to ViewDataBinding, which builds the
 * concrete subclass that fills the final fields through the protected constructor.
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

public abstract class ActivityCoinRecordBinding extends ViewDataBinding {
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
   * Assigns each view to the field of the same name; the three TextView parameters share a type,
   * so a misordered call still compiles.
   */
  protected ActivityCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDateRange, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar,
      TextView tvCash, TextView tvCashOut, TextView tvTitle) {
    // Runs first as Java requires; _localFieldCount tells the base how many observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvCash = tvCash;
    this.tvCashOut = tvCashOut;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation of R.layout.activity_coin_record goes through here; root is
    // attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityCoinRecordBinding>inflateInternal(inflater, R.layout.activity_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // For screens inflated with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root with false yields a root view without a parent.
    return ViewDataBinding.<ActivityCoinRecordBinding>inflateInternal(inflater, R.layout.activity_coin_record, null, false, component);
  }

  public static ActivityCoinRecordBinding bind(@NonNull View view) {
    // Wraps a view tree already built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's resource id and is cast to this type.
    return (ActivityCoinRecordBinding)bind(component, view, R.layout.activity_coin_record);
  }
}
