/*
 * Binding holder for the dialog_red layout, whose one exposed view is the ImageView ivRedBag. The
 * static inflate and bind methods pass R.layout.dialog_red and a component to ViewDataBinding;
 * when none is given, the default component is used. ViewDataBinding creates the layout's concrete
 * binding, which is returned as this type.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public abstract class DialogRedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRedBag;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; this class itself keeps only the
   * image view.
   */
  protected DialogRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRedBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedBag = ivRedBag;
  }

  @NonNull
  public static DialogRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the view is inflated without layout params from a parent.
    return ViewDataBinding.<DialogRedBinding>inflateInternal(inflater, R.layout.dialog_red, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<DialogRedBinding>inflateInternal(inflater, R.layout.dialog_red, null, false, component);
  }

  public static DialogRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this abstract type.
    return (DialogRedBinding)bind(component, view, R.layout.dialog_red);
  }
}
