/*
 * Exposes the views of the activity_customer_service layout as final fields and offers the inflate
 * and bind entry points for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_customer_service, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The mapper then builds
 * ActivityCustomerServiceBindingImpl, but only when the root's tag is
 * "layout/activity_customer_service_0".
 */
package com.melnedor.bus_app_help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_help.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final ImageButton btnCustomerWeChat;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerPhone;

  /**
   * The _localFieldCount value is passed up unchanged to ViewDataBinding.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton btnCustomerWeChat, @NonNull TitleBar titleBar,
      @NonNull TextView tvCustomerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerWeChat = btnCustomerWeChat;
    this.titleBar = titleBar;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then inflates the same way as the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are handed through as for LayoutInflater.inflate; with
    // attachToRoot false the view is returned unattached.
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds the Impl subclass for this layout id; a root whose
    // tag does not match makes getDataBinder throw instead.
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
