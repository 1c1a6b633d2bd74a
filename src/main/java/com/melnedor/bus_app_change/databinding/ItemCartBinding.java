/*
 * Exposes seven referenced views of the item_cart layout: a buy button, a store logo, a nested
 * goods RecyclerView, and labels for the store name, the total amount, its title and a voucher
 * amount. Offers static factories that inflate that layout or bind to an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_cart and adds the
 * default binding component; when the caller gives no parent it passes a null parent with
 * attachToRoot false. Each bind overload ends in the library bind call. A subclass fills the
 * fields once through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ivStoreLogo;

  /**
   * Holds the goods rows inside each cart item; this binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvVoucherAmount;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ImageView ivStoreLogo, RecyclerView recyclerViewGoods, TextView tvStoreName,
      TextView tvTotalAmount, TextView tvTotalAmountTitle, TextView tvVoucherAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivStoreLogo = ivStoreLogo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvStoreName = tvStoreName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvVoucherAmount = tvVoucherAmount;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for item_cart, inflated into root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
