/*
 * Gives typed access to the two views of the item_province_freight layout: an editable freight
 * field and a title label. An instance comes either from inflating the layout through an inflate
 * overload or from wrapping an already inflated root view through bind. Each overload without a
 * component argument passes DataBindingUtil's default component on to the overload that takes one.
 * Every path therefore ends in ViewDataBinding's inflateInternal or bind, called with this
 * layout's resource id.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemProvinceFreightBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFreight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses can call this; the views must already be located in the inflated layout,
   * because the final fields are assigned once here.
   */
  protected ItemProvinceFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFreight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFreight = etFreight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProvinceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProvinceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProvinceFreightBinding>inflateInternal(inflater, R.layout.item_province_freight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvinceFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProvinceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view that is not attached to any container.
    return ViewDataBinding.<ItemProvinceFreightBinding>inflateInternal(inflater, R.layout.item_province_freight, null, false, component);
  }

  public static ItemProvinceFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProvinceFreightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProvinceFreightBinding)bind(component, view, R.layout.item_province_freight);
  }
}
