/*
 * Exposes the list, cancel text and confirm text of the after-sale goods-selection dialog layout
 * as typed fields. The three-argument and one-argument inflate calls delegate to overloads that
 * take a component; those overloads call inflateInternal with
 * R.layout.dialog_schl_after_sale_goods_select. bind(View) follows the same path through the
 * default component from DataBindingUtil.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;

public abstract class DialogSchlAfterSaleGoodsSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the three views handed in by a subclass; the count argument goes to ViewDataBinding
   * unchanged.
   */
  protected DialogSchlAfterSaleGoodsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the new views or only supplies their
    // layout parameters.
    return ViewDataBinding.<DialogSchlAfterSaleGoodsSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_after_sale_goods_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlAfterSaleGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogSchlAfterSaleGoodsSelectBinding>inflateInternal(inflater, R.layout.dialog_schl_after_sale_goods_select, null, false, component);
  }

  public static DialogSchlAfterSaleGoodsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSchlAfterSaleGoodsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, which only matches when the view came from this goods-select
    // layout.
    return (DialogSchlAfterSaleGoodsSelectBinding)bind(component, view, R.layout.dialog_schl_after_sale_goods_select);
  }
}
