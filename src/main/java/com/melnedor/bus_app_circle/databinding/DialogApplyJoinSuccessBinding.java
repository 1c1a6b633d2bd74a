package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

/**
 * Typed view holder for R.layout.dialog_apply_join_success. It exposes only the confirm button.
 * Other views in that layout have no field here.
 */
public abstract class DialogApplyJoinSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The superclass receives the root and the observed-field count before the single button field
   * is set.
   */
  protected DialogApplyJoinSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogApplyJoinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogApplyJoinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyJoinSuccessBinding>inflateInternal(inflater, R.layout.dialog_apply_join_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyJoinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The result's root is not attached to any parent. The dialog must add it before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogApplyJoinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false skips parent layout params entirely.
    return ViewDataBinding.<DialogApplyJoinSuccessBinding>inflateInternal(inflater, R.layout.dialog_apply_join_success, null, false, component);
  }

  @NonNull
  public static DialogApplyJoinSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static DialogApplyJoinSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the view's layout for this cast to succeed.
    return (DialogApplyJoinSuccessBinding)bind(component, view, R.layout.dialog_apply_join_success);
  }
}
