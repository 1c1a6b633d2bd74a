/*
 * Exposes the views of the dialog_book_price_query layout: a price EditText, a RecyclerView,
 * discount and original-price LinearLayouts with their TextViews, and a confirm Button. Callers
 * get an instance through inflate, which builds the layout, or bind, which wraps an existing tree.
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. Overloads without a component first fetch DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;

public abstract class DialogBookPriceQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etPrice;

  /**
   * The LinearLayout fields are separate views from the TextViews with matching names, so a caller
   * can act on either one directly.
   */
  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutOriginalPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Parameter order must match the subclass call. Two LinearLayout parameters and two TextView
   * parameters share types, so a swap would compile and fill the wrong fields.
   */
  protected DialogBookPriceQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etPrice, LinearLayout layoutDiscount,
      LinearLayout layoutOriginalPrice, RecyclerView recyclerView, TextView tvDiscount,
      TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPrice = etPrice;
    this.layoutDiscount = layoutDiscount;
    this.layoutOriginalPrice = layoutOriginalPrice;
    this.recyclerView = recyclerView;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @NonNull
  public static DialogBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogBookPriceQueryBinding>inflateInternal(inflater, R.layout.dialog_book_price_query, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is built with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookPriceQueryBinding>inflateInternal(inflater, R.layout.dialog_book_price_query, null, false, component);
  }

  @NonNull
  public static DialogBookPriceQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookPriceQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from dialog_book_price_query.
    return (DialogBookPriceQueryBinding)bind(component, view, R.layout.dialog_book_price_query);
  }
}
