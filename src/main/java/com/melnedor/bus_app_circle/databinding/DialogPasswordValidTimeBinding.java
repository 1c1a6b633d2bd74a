package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_circle.R;

/**
 * Typed view holder for R.layout.dialog_password_valid_time. It exposes cancel and confirm text
 * views and a WheelView for picking the time range.
 */
public abstract class DialogPasswordValidTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelTimeRange;

  /**
   * The WheelView comes from the com.contrarywind library, so this layout depends on that library
   * being on the classpath.
   */
  protected DialogPasswordValidTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelTimeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelTimeRange = wheelTimeRange;
  }

  @NonNull
  public static DialogPasswordValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPasswordValidTimeBinding>inflateInternal(inflater, R.layout.dialog_password_valid_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordValidTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Parent layout params are applied only when the root is later attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the root out of any parent at inflation time.
    return ViewDataBinding.<DialogPasswordValidTimeBinding>inflateInternal(inflater, R.layout.dialog_password_valid_time, null, false, component);
  }

  @NonNull
  public static DialogPasswordValidTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static DialogPasswordValidTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the view's layout for the cast to hold.
    return (DialogPasswordValidTimeBinding)bind(component, view, R.layout.dialog_password_valid_time);
  }
}
