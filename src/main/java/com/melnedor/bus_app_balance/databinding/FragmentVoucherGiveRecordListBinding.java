/*
 * Binds the date-range button, the RefreshRecyclerView and the tip text of the
 * fragment_voucher_give_record_list layout. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps an existing root. Both pass this layout's id to
 * ViewDataBinding, which locates the three views and returns a subclass whose constructor fills
 * the final fields. The calling code connects the button, the list and the tip text.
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
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentVoucherGiveRecordListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the three views in the order the subclass supplies them. Changing the parameter order
   * would mix up the button, the list and the tip text.
   */
  protected FragmentVoucherGiveRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDateRange, RefreshRecyclerView refreshRecyclerView,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvTip = tvTip;
  }

  /**
   * Delegates with the default component. Passing the fragment container with attachToRoot false
   * gives correct layout parameters without adding the view.
   */
  @NonNull
  public static FragmentVoucherGiveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveRecordListBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_record_list, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent or layout parameters from a container.
   */
  @NonNull
  public static FragmentVoucherGiveRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGiveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGiveRecordListBinding>inflateInternal(inflater, R.layout.fragment_voucher_give_record_list, null, false, component);
  }

  /**
   * Uses the default component. view must come from fragment_voucher_give_record_list for the cast
   * that follows to succeed.
   */
  public static FragmentVoucherGiveRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding returns for this layout id to the record-list type.
   */
  @Deprecated
  public static FragmentVoucherGiveRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVoucherGiveRecordListBinding)bind(component, view, R.layout.fragment_voucher_give_record_list);
  }
}
