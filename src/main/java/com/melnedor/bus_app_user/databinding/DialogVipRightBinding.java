/*
 * Binds the dialog_vip_right layout, exposing a single image view, ivRule. An instance comes from
 * inflate, which builds a new view tree, or from bind, which wraps an existing one. Both rely on
 * ViewDataBinding and the dialog_vip_right layout id, and the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class DialogVipRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRule;

  /**
   * Protected; a concrete subclass passes in the image view it found, and this constructor keeps
   * it in a final field.
   */
  protected DialogVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRule = ivRule;
  }

  @NonNull
  public static DialogVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRightBinding>inflateInternal(inflater, R.layout.dialog_vip_right, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipRightBinding>inflateInternal(inflater, R.layout.dialog_vip_right, null, false, component);
  }

  public static DialogVipRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one; the cast needs the view to come from
    // dialog_vip_right.
    return (DialogVipRightBinding)bind(component, view, R.layout.dialog_vip_right);
  }
}
