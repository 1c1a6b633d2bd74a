/*
 * Wraps the item_book_detail_hold layout and exposes three of its views as final fields: a
 * FrameLayout container, an avatar ImageView and a nickname TextView. Static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_book_detail_hold and
 * cast the result to this type. A subclass supplies the views through the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookDetailHoldBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores the views as given; the base class keeps the component, the root view and the local
   * field count.
   */
  protected ItemBookDetailHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivAvatar, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemBookDetailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away or returned
    // unattached for the caller to add.
    return ViewDataBinding.<ItemBookDetailHoldBinding>inflateInternal(inflater, R.layout.item_book_detail_hold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailHoldBinding>inflateInternal(inflater, R.layout.item_book_detail_hold, null, false, component);
  }

  public static ItemBookDetailHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailHoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookDetailHoldBinding)bind(component, view, R.layout.item_book_detail_hold);
  }
}
