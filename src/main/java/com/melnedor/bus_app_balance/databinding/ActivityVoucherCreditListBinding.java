/*
 * Wraps the voucher credit list layout and exposes its date range button, refreshable list and
 * title bar as non-null final fields. Callers either inflate a fresh tree from the layout or bind
 * to one already built. Both routes end in ViewDataBinding with the layout id. The public forms
 * that take no component supply the default binding component to the deprecated forms that accept
 * one explicitly.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVoucherCreditListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityVoucherCreditListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDateRange, RefreshRecyclerView refreshRecyclerView,
      TitleBar titleBar) {
    // The superclass receives the root view and a local field count before the three view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect and the returned tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherCreditListBinding>inflateInternal(inflater, R.layout.activity_voucher_credit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherCreditListBinding>inflateInternal(inflater, R.layout.activity_voucher_credit_list, null, false, component);
  }

  public static ActivityVoucherCreditListBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherCreditListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherCreditListBinding)bind(component, view, R.layout.activity_voucher_credit_list);
  }
}
