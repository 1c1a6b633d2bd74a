/*
 * Holds final references to the views of the activity_book_multiply_scan layout, so activity code
 * reads the scanner, result list, tips text and finish button through fields instead of looking
 * them up by id. An instance comes either from inflate, which builds the view tree from the
 * layout, or from bind, which wraps a tree that was already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and hands off to the matching
 * overload that takes one, and those two pass the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBookMultiplyScanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutScanResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTips;

  /**
   * The scanner is a DecoratedBarcodeView from com.journeyapps.barcodescanner, so its camera
   * preview is started and paused through that view's own resume and pause calls, not through this
   * binding.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Each view argument is stored in the field of the same name; _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ActivityBookMultiplyScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutScanResult, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvFinish, TextView tvTips, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutScanResult = layoutScanResult;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvTips = tvTips;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ActivityBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is marked @NonNull here, while the four-argument overload allows null; a caller with no
    // parent should use inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityBookMultiplyScanBinding>inflateInternal(inflater, R.layout.activity_book_multiply_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookMultiplyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root gets no layout
    // parameters from a container; this suits setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBookMultiplyScanBinding>inflateInternal(inflater, R.layout.activity_book_multiply_scan, null, false, component);
  }

  public static ActivityBookMultiplyScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookMultiplyScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_book_multiply_scan layout, because the
    // superclass result is cast straight to this type.
    return (ActivityBookMultiplyScanBinding)bind(component, view, R.layout.activity_book_multiply_scan);
  }
}
