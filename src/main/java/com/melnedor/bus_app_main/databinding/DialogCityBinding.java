/*
 * Binding holder for the dialog_city layout: two WheelView pickers, wheelProvince and wheelCity,
 * plus the tvCancel and tvConfirm text views. Three overloads take the component explicitly and
 * are marked deprecated: the four-argument inflate, the two-argument inflate and the two-argument
 * bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to those
 * three. Every path therefore ends in ViewDataBinding with R.layout.dialog_city.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_main.R;

public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelProvince;

  /**
   * Protected, so only a subclass constructs it, supplying the four views it has already found in
   * the inflated tree.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelCity, WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelCity = wheelCity;
    this.wheelProvince = wheelProvince;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding class
    // to create for it.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
