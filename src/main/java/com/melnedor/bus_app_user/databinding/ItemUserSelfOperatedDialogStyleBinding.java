/*
 * Gives typed access to the views of the item_user_self_operated_dialog_style layout: a frame
 * container and a style text view. Every factory ends in one of two calls.
 * ViewDataBinding.inflateInternal creates new views from the layout, and ViewDataBinding.bind
 * wraps views that are already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemUserSelfOperatedDialogStyleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvStyle;

  /**
   * The subclass passes in views it has already located, so both fields are set once here and
   * never reassigned.
   */
  protected ItemUserSelfOperatedDialogStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView tvStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvStyle = tvStyle;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the new
   * view is not added to it.
   */
  @NonNull
  public static ItemUserSelfOperatedDialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSelfOperatedDialogStyleBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelfOperatedDialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the item is inflated without any parent layout parameters.
    return ViewDataBinding.<ItemUserSelfOperatedDialogStyleBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog_style, null, false, component);
  }

  public static ItemUserSelfOperatedDialogStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSelfOperatedDialogStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the cast holds only for a view inflated from this same
    // layout.
    return (ItemUserSelfOperatedDialogStyleBinding)bind(component, view, R.layout.item_user_self_operated_dialog_style);
  }
}
