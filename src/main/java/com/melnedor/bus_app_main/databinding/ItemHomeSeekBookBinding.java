/*
 * Holds typed references to the container, image and three text views of the item_home_seek_book
 * layout, and provides static factories that return the binding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_home_seek_book. The bind overloads look up
 * the binding for a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the concrete subclass is chosen by the library, not
 * the caller.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.item_home_seek_book, one sought book.
 */
public abstract class ItemHomeSeekBookBinding extends ViewDataBinding {
  /**
   * Final, so the reference set by the constructor is the only one this field ever holds.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivBook;

  @NonNull
  public final android.widget.TextView tvBookName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSeekNumber;

  /**
   * The five views are taken in field order; ItemHomeSeekBookBindingImpl supplies slots 1 to 5 in
   * that order.
   */
  protected ItemHomeSeekBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.widget.ImageView ivBook,
      android.widget.TextView tvBookName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSeekNumber) {
    // _localFieldCount is the number of observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvBookName = tvBookName;
    this.tvPrice = tvPrice;
    this.tvSeekNumber = tvSeekNumber;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemHomeSeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSeekBookBinding>inflateInternal(inflater, R.layout.item_home_seek_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSeekBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSeekBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view is left detached.
    return ViewDataBinding.<ItemHomeSeekBookBinding>inflateInternal(inflater, R.layout.item_home_seek_book, null, false, component);
  }

  public static ItemHomeSeekBookBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSeekBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup builds the right binding class; view must be the root of
    // an item_home_seek_book inflation.
    return (ItemHomeSeekBookBinding)bind(component, view, R.layout.item_home_seek_book);
  }
}
