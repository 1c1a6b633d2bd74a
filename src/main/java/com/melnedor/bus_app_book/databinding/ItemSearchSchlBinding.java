/*
 * Declares the typed view fields for an item_search_schl row: a RelativeLayout container, a logo
 * image, a voucher image, and text views for name, price, service, voucher and voucher title.
 * ItemSearchSchlBindingImpl locates these views by id and passes them to the protected constructor
 * in the parameter order below. The static inflate and bind overloads reach ViewDataBinding's
 * inflateInternal and bind with this layout's id. The ones without a component argument supply
 * DataBindingUtil's default component first.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemSearchSchlBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Parameter order differs from the id order in the Impl's table. For example, the Impl passes
   * bindings[5] as ivVoucher and bindings[7] as tvService, so both sides must change together if a
   * view is added.
   */
  protected ItemSearchSchlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivLogo, ImageView ivVoucher, TextView tvName,
      TextView tvPrice, TextView tvService, TextView tvVoucher, TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.ivVoucher = ivVoucher;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @NonNull
  public static ItemSearchSchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSchlBinding>inflateInternal(inflater, R.layout.item_search_schl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSchlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSchlBinding>inflateInternal(inflater, R.layout.item_search_schl, null, false, component);
  }

  public static ItemSearchSchlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSchlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_search_schl layout.
    return (ItemSearchSchlBinding)bind(component, view, R.layout.item_search_schl);
  }
}
