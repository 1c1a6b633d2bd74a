/*
 * Declares the binding type for the dialog_edit layout, with public fields for its two Buttons,
 * its EditText and its title TextView. Callers get an instance from an inflate overload, each of
 * which ends in inflateInternal with R.layout.dialog_edit, or from bind on a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil's default. Subclasses supply
 * the four views through the protected constructor in the order cancel, confirm, content, title.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Holds the views of R.layout.dialog_edit.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so each points to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnConfirm,
      EditText etContent,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This works like the three-argument form with a null parent and attachToRoot false, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
