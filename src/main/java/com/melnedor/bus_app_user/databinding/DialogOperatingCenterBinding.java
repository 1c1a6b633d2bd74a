/*
 * Collects the cancel text, confirm text and operating center wheel picker of the
 * dialog_operating_center layout into one binding. Inflate overloads build the layout and return
 * its binding, and bind overloads wrap a view already inflated from it. Each short form supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes that
 * component to inflateInternal or the binding lookup.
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

public abstract class DialogOperatingCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelOperatingCenter;

  /**
   * Each view passed by a subclass is kept in a final field, set once here; the rest goes to the
   * superclass.
   */
  protected DialogOperatingCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelOperatingCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelOperatingCenter = wheelOperatingCenter;
  }

  @NonNull
  public static DialogOperatingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOperatingCenterBinding>inflateInternal(inflater, R.layout.dialog_operating_center, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperatingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the caller must insert the returned root view into a
    // hierarchy.
    return ViewDataBinding.<DialogOperatingCenterBinding>inflateInternal(inflater, R.layout.dialog_operating_center, null, false, component);
  }

  @NonNull
  public static DialogOperatingCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperatingCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id so the lookup builds the binding class that belongs to this dialog
    // layout.
    return (DialogOperatingCenterBinding)bind(component, view, R.layout.dialog_operating_center);
  }
}
