/*
 * Exposes the single image view of the item_book_multiply_scan_tip layout. Callers create it
 * through the inflate methods or wrap an existing view through bind. The overloads without a
 * component pass DataBindingUtil's default one, and each path ends in ViewDataBinding with
 * R.layout.item_book_multiply_scan_tip, which builds the binding that the cast returns.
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

public abstract class ItemBookMultiplyScanTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScanBook;

  /**
   * Apart from the three values forwarded to ViewDataBinding, the only state is ivScanBook, fixed
   * at construction.
   */
  protected ItemBookMultiplyScanTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScanBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScanBook = ivScanBook;
  }

  @NonNull
  public static ItemBookMultiplyScanTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, which may be null, is used only for layout parameters and
    // the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyScanTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookMultiplyScanTipBinding)ViewDataBinding.<ItemBookMultiplyScanTipBinding>inflateInternal(inflater, R.layout.item_book_multiply_scan_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookMultiplyScanTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyScanTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookMultiplyScanTipBinding)ViewDataBinding.<ItemBookMultiplyScanTipBinding>inflateInternal(inflater, R.layout.item_book_multiply_scan_tip, null, false, component);
  }

  public static ItemBookMultiplyScanTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookMultiplyScanTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view; the cast gives the
    // caller this type.
    return (ItemBookMultiplyScanTipBinding)bind(component, view, R.layout.item_book_multiply_scan_tip);
  }
}
