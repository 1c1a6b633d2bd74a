/*
 * Exposes the cancel text, confirm text and wheel picker of the education background dialog.
 * Static inflate and bind overloads produce the binding from the
 * dialog_education_background_select layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which forwards that component to
 * inflateInternal or to the binding lookup.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_user.R;

public abstract class DialogEducationBackgroundSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheel;

  /**
   * Each view handed in by a subclass is stored once in a final field; the superclass gets the
   * component, root and field count.
   */
  protected DialogEducationBackgroundSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogEducationBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout joins root; otherwise root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEducationBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEducationBackgroundSelectBinding>inflateInternal(inflater, R.layout.dialog_education_background_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEducationBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEducationBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the result to a view tree.
    return ViewDataBinding.<DialogEducationBackgroundSelectBinding>inflateInternal(inflater, R.layout.dialog_education_background_select, null, false, component);
  }

  @NonNull
  public static DialogEducationBackgroundSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEducationBackgroundSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built for a view inflated from this dialog
    // layout.
    return (DialogEducationBackgroundSelectBinding)bind(component, view, R.layout.dialog_education_background_select);
  }
}
