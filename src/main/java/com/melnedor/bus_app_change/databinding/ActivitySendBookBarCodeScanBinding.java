/*
 * Declares the binding type for activity_send_book_bar_code_scan, holding the DecoratedBarcodeView
 * and the TitleBar that the constructor stores once. The inflate factories inflate the layout
 * through ViewDataBinding.inflateInternal. The bind factories wrap a view tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated siblings.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_send_book_bar_code_scan. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivitySendBookBarCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The scanner comes before the title bar. A subclass must pass its views in this same order.
   */
  protected ActivitySendBookBarCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView zxingBarcodeScanner, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingBarcodeScanner = zxingBarcodeScanner;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySendBookBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was stored through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBookBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the top view's layout params, and attachToRoot decides whether that view is
    // also added to root.
    return ViewDataBinding.<ActivitySendBookBarCodeScanBinding>inflateInternal(inflater, R.layout.activity_send_book_bar_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBookBarCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBookBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top view's layout_ attributes are not applied, so the caller attaches
    // getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivitySendBookBarCodeScanBinding>inflateInternal(inflater, R.layout.activity_send_book_bar_code_scan, null, false, component);
  }

  public static ActivitySendBookBarCodeScanBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_send_book_bar_code_scan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBookBarCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_send_book_bar_code_scan.
    return (ActivitySendBookBarCodeScanBinding)bind(component, view, R.layout.activity_send_book_bar_code_scan);
  }
}
