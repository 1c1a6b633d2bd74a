/*
 * Binding class for the activity_address_edit layout, exposing its name, phone and address fields,
 * the area label, the address image, the delete and save buttons, and a TitleBar. The inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  public final Button btnDelete;

  public final Button btnSave;

  /**
   * Text input for the address. etName and etPhone are the other two inputs in this layout.
   */
  public final EditText etAddress;

  public final EditText etName;

  public final EditText etPhone;

  public final ImageView ivAddress;

  public final TitleBar titleBar;

  /**
   * Plain TextView rather than an input, so the area text is set from code, not typed.
   */
  public final TextView tvArea;

  /**
   * Views arrive in alphabetical field order, not layout order; the subclass casts each bindings
   * slot to match this exact sequence.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnSave, EditText etAddress, EditText etName, EditText etPhone,
      ImageView ivAddress, TitleBar titleBar, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivAddress = ivAddress;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
  }

  public static ActivityAddressEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  public static ActivityAddressEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_address_edit; the cast assumes that layout.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
