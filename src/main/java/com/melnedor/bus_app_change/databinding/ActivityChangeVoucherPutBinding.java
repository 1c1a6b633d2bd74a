/*
 * Gives the voucher put screen typed access to its views, among them a SmartRefreshLayout, a goods
 * list and an empty-state container, all from R.layout.activity_change_voucher_put. inflate
 * creates the tree and bind adopts one already on screen. Both go through ViewDataBinding, which
 * returns the concrete subclass that fills the final fields. The fields are assigned once in the
 * constructor and read directly by the screen's code.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeVoucherPutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final FrameLayout layoutBookTitle;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutMyChange;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  /**
   * Pull-to-refresh container from a third-party library. Its declared type here has to match the
   * widget in the layout, or the subclass cast fails.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRentRate;

  @NonNull
  public final TextView tvSelectAllGoods;

  /**
   * The view arguments come in field order after _localFieldCount, which counts the observable
   * fields the parent should watch.
   */
  protected ActivityChangeVoucherPutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, FrameLayout layoutBookTitle, LinearLayout layoutEmpty,
      LinearLayout layoutMyChange, RecyclerView recyclerViewGoods,
      SmartRefreshLayout refreshLayout, TitleBar titleBar, TextView tvRentRate,
      TextView tvSelectAllGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.layoutBookTitle = layoutBookTitle;
    this.layoutEmpty = layoutEmpty;
    this.layoutMyChange = layoutMyChange;
    this.recyclerViewGoods = recyclerViewGoods;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvRentRate = tvRentRate;
    this.tvSelectAllGoods = tvSelectAllGoods;
  }

  /**
   * Uses the default component; attachToRoot decides whether root becomes the parent at once.
   */
  @NonNull
  public static ActivityChangeVoucherPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeVoucherPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherPutBinding>inflateInternal(inflater, R.layout.activity_change_voucher_put, root, attachToRoot, component);
  }

  /**
   * Null parent and no attaching, so the root's layout parameters wait until the caller places the
   * view.
   */
  @NonNull
  public static ActivityChangeVoucherPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeVoucherPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherPutBinding>inflateInternal(inflater, R.layout.activity_change_voucher_put, null, false, component);
  }

  /**
   * The view has to be the root of activity_change_voucher_put, because the lookup inside bind is
   * keyed on that layout id.
   */
  public static ActivityChangeVoucherPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeVoucherPutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeVoucherPutBinding)bind(component, view, R.layout.activity_change_voucher_put);
  }
}
