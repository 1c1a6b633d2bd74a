/*
 * Gives typed access to the two image views of the item_book_multiply_scan layout. The static
 * inflate and bind methods resolve the default component when none is given and pass the layout id
 * to ViewDataBinding, which builds and returns the binding. The protected constructor then stores
 * both views in final fields.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookMultiplyScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScanBook;

  @NonNull
  public final ImageView ivScanDelete;

  /**
   * ivScanBook must come before ivScanDelete; both are ImageView, so a subclass that swapped them
   * would compile but mix the two up.
   */
  protected ItemBookMultiplyScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScanBook, ImageView ivScanDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScanBook = ivScanBook;
    this.ivScanDelete = ivScanDelete;
  }

  @NonNull
  public static ItemBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookMultiplyScanBinding)ViewDataBinding.<ItemBookMultiplyScanBinding>inflateInternal(inflater, R.layout.item_book_multiply_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookMultiplyScanBinding)ViewDataBinding.<ItemBookMultiplyScanBinding>inflateInternal(inflater, R.layout.item_book_multiply_scan, null, false, component);
  }

  public static ItemBookMultiplyScanBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookMultiplyScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookMultiplyScanBinding)bind(component, view, R.layout.item_book_multiply_scan);
  }
}
