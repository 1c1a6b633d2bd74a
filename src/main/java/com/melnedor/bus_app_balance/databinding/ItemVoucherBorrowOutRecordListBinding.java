/*
 * Declares the view fields of the item_voucher_borrow_out_record_list row: the status, time and
 * amount texts, a year block, user and phone details, a divider, and a LinearLayout holding the
 * btnRefuse and btnAgree buttons. Instances come from the static inflate or bind methods. The
 * short overloads add the default component before delegating, and the long overloads give the
 * layout id to the library. ItemVoucherBorrowOutRecordListBindingImpl supplies the concrete
 * constructor that maps each found view into these fields.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

/**
 * Every field is non-null and final, so a holder can cache the binding and reuse the same widgets
 * for every row it shows.
 */
public abstract class ItemVoucherBorrowOutRecordListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearTitle;

  @NonNull
  public final View viewLine;

  /**
   * ItemVoucherBorrowOutRecordListBindingImpl calls this with views pulled from slots of its
   * bindings array. Its argument list must stay in exactly this parameter order, because most
   * parameters share the TextView type and a mix-up would go unnoticed by the compiler.
   */
  protected ItemVoucherBorrowOutRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgree, Button btnRefuse, RelativeLayout container,
      LinearLayout layoutFunc, LinearLayout layoutInfo, TextView tvAmount, TextView tvAmountTitle,
      TextView tvPhone, TextView tvRecord, TextView tvStatus, TextView tvTime, TextView tvUser,
      TextView tvUserTitle, TextView tvYear, TextView tvYearTitle, View viewLine) {
    // The base class keeps the root view and component. The assignments below only copy
    // references, so every field points at a widget inside the same inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.container = container;
    this.layoutFunc = layoutFunc;
    this.layoutInfo = layoutInfo;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvUserTitle = tvUserTitle;
    this.tvYear = tvYear;
    this.tvYearTitle = tvYearTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemVoucherBorrowOutRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_out_record_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowOutRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics. True adds the row to root now, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ItemVoucherBorrowOutRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_out_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBorrowOutRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_borrow_out_record_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherBorrowOutRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row without a parent. The caller must attach the root view before it is laid
    // out inside a list or container.
    return ViewDataBinding.<ItemVoucherBorrowOutRecordListBinding>inflateInternal(inflater, R.layout.item_voucher_borrow_out_record_list, null, false, component);
  }

  public static ItemVoucherBorrowOutRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherBorrowOutRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view. The cast expects the library to yield this type for the given
    // layout id.
    return (ItemVoucherBorrowOutRecordListBinding)bind(component, view, R.layout.item_voucher_borrow_out_record_list);
  }
}
