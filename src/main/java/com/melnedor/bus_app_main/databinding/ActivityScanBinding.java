/*
 * Typed binding for the activity_scan layout that exposes a TitleBar and a DecoratedBarcodeView
 * scanner. The inflate overloads create the views and the binding together, and bind wraps a view
 * already inflated from this layout. The overloads without a component supply DataBindingUtil's
 * default component to deprecated overloads that do the work. ActivityScanBindingImpl fills both
 * fields through the protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityScanBinding extends ViewDataBinding {
  public final TitleBar titleBar;

  public final DecoratedBarcodeView zxingBarcodeScanner;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, DecoratedBarcodeView zxingBarcodeScanner) {
    // Gives ViewDataBinding the observable field count first; the scan implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the inflated root is not given a container's layout
    // parameters.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(View view, Object component) {
    // The layout id picks the binding class, so the cast to this type holds.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
