/*
 * Holds typed references to the views of the join-request dialog layout: apply and cancel buttons,
 * a message field, an avatar image and three text views. It creates bindings through inflate or
 * bind. Overloads without a component argument look up DataBindingUtil.getDefaultComponent() and
 * delegate to the overload that takes one. That overload passes R.layout.dialog_apply_join to
 * ViewDataBinding, which returns the concrete subclass. The protected constructor is the only
 * place the final view fields are assigned.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public abstract class DialogApplyJoinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSwitchApplyMode;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Views are passed already located and cast, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected DialogApplyJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, EditText etContent, ImageView ivAvatar,
      TextView tvNickname, TextView tvSwitchApplyMode, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.etContent = etContent;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvSwitchApplyMode = tvSwitchApplyMode;
    this.tvWordNumber = tvWordNumber;
  }

  @NonNull
  public static DialogApplyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so every inflate path ends in the same four-argument
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogApplyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this method can only produce bindings for dialog_apply_join.
    return ViewDataBinding.<DialogApplyJoinBinding>inflateInternal(inflater, R.layout.dialog_apply_join, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogApplyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached view, which suits a dialog that
    // sets getRoot() as its content itself.
    return ViewDataBinding.<DialogApplyJoinBinding>inflateInternal(inflater, R.layout.dialog_apply_join, null, false, component);
  }

  @NonNull
  public static DialogApplyJoinBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_apply_join, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static DialogApplyJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so its result is cast back to this class.
    return (DialogApplyJoinBinding)bind(component, view, R.layout.dialog_apply_join);
  }
}
