/*
 * Typed access to the views of the activity_address_select layout: a search field, a map view, a
 * list, a title bar and a cancel text. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by binding an existing view. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_address_select. The module's
 * data binder mapper then picks the concrete class from the root view's tag.
 */
package com.melnedor.bus_fun_map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.melnedor.bus_fun_map.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is handed to the
   * superclass unchanged.
   */
  protected ActivityAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, MapView mapView, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that are not deprecated forward with DataBindingUtil's default component instead
    // of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as part
    // of inflation.
    return ViewDataBinding.<ActivityAddressSelectBinding>inflateInternal(inflater, R.layout.activity_address_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityAddressSelectBinding>inflateInternal(inflater, R.layout.activity_address_select, null, false, component);
  }

  public static ActivityAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds ActivityAddressSelectBindingImpl, which needs the view
    // tagged "layout/activity_address_select_0"; a wrong tag throws IllegalArgumentException and a
    // missing tag throws RuntimeException.
    return (ActivityAddressSelectBinding)bind(component, view, R.layout.activity_address_select);
  }
}
