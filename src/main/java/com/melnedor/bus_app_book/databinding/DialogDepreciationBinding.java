/*
 * Gives typed access to the dialog_depreciation layout: cancel and confirm TextViews and the
 * WheelView wheelDepreciation. inflate builds the layout, and bind wraps an existing tree.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_depreciation.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_book.R;

public abstract class DialogDepreciationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelDepreciation;

  /**
   * The two TextView parameters share a type, so their order here must match the subclass call or
   * the fields swap views without a compile error.
   */
  protected DialogDepreciationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelDepreciation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelDepreciation = wheelDepreciation;
  }

  @NonNull
  public static DialogDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDepreciationBinding>inflateInternal(inflater, R.layout.dialog_depreciation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepreciationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDepreciationBinding>inflateInternal(inflater, R.layout.dialog_depreciation, null, false, component);
  }

  @NonNull
  public static DialogDepreciationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDepreciationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_depreciation.
    return (DialogDepreciationBinding)bind(component, view, R.layout.dialog_depreciation);
  }
}
