/*
 * Gives the goods selection screen typed handles to its confirm button, list, title bar and two
 * amount labels, all built from R.layout.activity_change_voucher_goods_select. The inflate
 * overloads create the tree and the bind overloads adopt an existing one. The abstract class only
 * stores the views, while a concrete subclass supplies them through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeVoucherGoodsSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountMin;

  /**
   * The view arguments after _localFieldCount come in the same order as the fields; the five views
   * are stored once and never replaced.
   */
  protected ActivityChangeVoucherGoodsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvAmount, TextView tvAmountMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvAmountMin = tvAmountMin;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the new tree to root at once.
   */
  @NonNull
  public static ActivityChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherGoodsSelectBinding>inflateInternal(inflater, R.layout.activity_change_voucher_goods_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherGoodsSelectBinding>inflateInternal(inflater, R.layout.activity_change_voucher_goods_select, null, false, component);
  }

  /**
   * The view must be the root of activity_change_voucher_goods_select, because the lookup inside
   * bind is keyed on that layout id.
   */
  public static ActivityChangeVoucherGoodsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeVoucherGoodsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeVoucherGoodsSelectBinding)bind(component, view, R.layout.activity_change_voucher_goods_select);
  }
}
