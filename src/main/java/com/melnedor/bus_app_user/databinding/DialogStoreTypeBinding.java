/*
 * Gives typed access to the views of the dialog_store_type layout: a cancel text view, a confirm
 * text view and a WheelView. Every inflate or bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the resulting binding exposes the three views through final fields.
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

public abstract class DialogStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelStoreType;

  protected DialogStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelStoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelStoreType = wheelStoreType;
  }

  @NonNull
  public static DialogStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in its null-root sibling; attachToRoot true adds
    // the inflated tree to root.
    return ViewDataBinding.<DialogStoreTypeBinding>inflateInternal(inflater, R.layout.dialog_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStoreTypeBinding>inflateInternal(inflater, R.layout.dialog_store_type, null, false, component);
  }

  public static DialogStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_store_type.
    return (DialogStoreTypeBinding)bind(component, view, R.layout.dialog_store_type);
  }
}
