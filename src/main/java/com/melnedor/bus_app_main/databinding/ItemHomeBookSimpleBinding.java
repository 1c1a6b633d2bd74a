/*
 * Holds the container, cover image, name and price views of the item_home_book_simple layout and
 * creates bindings for it. inflate goes through ViewDataBinding.inflateInternal with that layout
 * id, and bind adopts an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemHomeBookSimpleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvPrice;

  /**
   * A subclass supplies views it has already located, in this order; the two TextViews share a
   * type, so swapping them would compile but show the name and price in each other's place.
   */
  protected ItemHomeBookSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivBook, TextView tvBookName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvBookName = tvBookName;
    this.tvPrice = tvPrice;
  }

  /**
   * attachToRoot true adds the item to root; false uses root only to build layout parameters.
   */
  @NonNull
  public static ItemHomeBookSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookSimpleBinding>inflateInternal(inflater, R.layout.item_home_book_simple, root, attachToRoot, component);
  }

  /**
   * Passes null for the parent and false for attach, leaving the caller to place the returned
   * view.
   */
  @NonNull
  public static ItemHomeBookSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookSimpleBinding>inflateInternal(inflater, R.layout.item_home_book_simple, null, false, component);
  }

  /**
   * Valid only for a view inflated from item_home_book_simple, because the layout id decides the
   * binding type that is cast.
   */
  public static ItemHomeBookSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBookSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBookSimpleBinding)bind(component, view, R.layout.item_home_book_simple);
  }
}
