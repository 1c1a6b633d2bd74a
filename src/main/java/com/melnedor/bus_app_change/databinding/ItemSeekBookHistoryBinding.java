/*
 * Exposes typed references to the six views of the item_seek_book_history layout, one ImageView
 * and five TextViews, together with static factories. Each inflate overload passes
 * R.layout.item_seek_book_history to ViewDataBinding.inflateInternal. The variants without a
 * component use DataBindingUtil.getDefaultComponent(). The bind overloads work on a view that was
 * inflated earlier. This class declares no field for the layout's root, so callers reach it
 * through getRoot().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemSeekBookHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvNickname;

  /**
   * Receives the six views already located by a subclass. The order is avatar, amount, book price,
   * date, delivery amount, nickname, matching the field order.
   */
  protected ItemSeekBookHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvAmount, TextView tvBookPrice,
      TextView tvDate, TextView tvDeliveryAmount, TextView tvNickname) {
    // The root view handed to the superclass is the one getRoot() returns later. None of the
    // fields below holds it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAmount = tvAmount;
    this.tvBookPrice = tvBookPrice;
    this.tvDate = tvDate;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemSeekBookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this call matches the deprecated overload invoked
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_seek_book_history through the data binding machinery and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemSeekBookHistoryBinding>inflateInternal(inflater, R.layout.item_seek_book_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekBookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the item is created detached and without
    // parent layout params.
    return ViewDataBinding.<ItemSeekBookHistoryBinding>inflateInternal(inflater, R.layout.item_seek_book_history, null, false, component);
  }

  public static ItemSeekBookHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSeekBookHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for item_seek_book_history on the given view and casts it. The view
    // must be the root of that layout for the cast to hold.
    return (ItemSeekBookHistoryBinding)bind(component, view, R.layout.item_seek_book_history);
  }
}
