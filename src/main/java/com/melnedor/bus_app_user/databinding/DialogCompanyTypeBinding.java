/*
 * Holds the views of the company type dialog: a cancel text, a confirm text and a wheel picker.
 * Static inflate and bind overloads produce the binding for the dialog_company_type layout. The
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass the component on to the binding lookup.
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

public abstract class DialogCompanyTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelCompanyType;

  /**
   * Fields are fixed at construction from the views a subclass found; none is reassigned later.
   */
  protected DialogCompanyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelCompanyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelCompanyType = wheelCompanyType;
  }

  @NonNull
  public static DialogCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompanyTypeBinding>inflateInternal(inflater, R.layout.dialog_company_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompanyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompanyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogCompanyTypeBinding>inflateInternal(inflater, R.layout.dialog_company_type, null, false, component);
  }

  @NonNull
  public static DialogCompanyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompanyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_company_type; the layout id selects the binding
    // class to create.
    return (DialogCompanyTypeBinding)bind(component, view, R.layout.dialog_company_type);
  }
}
