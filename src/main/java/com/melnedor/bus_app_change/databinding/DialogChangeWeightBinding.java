/*
 * Gives typed access to the dialog_change_weight layout: a change button, an EditText for weight,
 * close and logo images, and title and type texts. The class only holds these references. Reading
 * the entered weight or reacting to the button is left to whoever holds the binding. Instances
 * come from the inflate or bind overloads. Each one ends in ViewDataBinding with
 * R.layout.dialog_change_weight, and the plain overloads add the default component.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

public abstract class DialogChangeWeightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  /**
   * etWeight is an EditText, so its content comes from the user; this class attaches no listener
   * or text watcher to it.
   */
  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * ivClose and ivLogo are both ImageViews, and tvTitle and tvType are both TextViews. Passing
   * either pair out of order would compile but would swap what each field controls.
   */
  protected DialogChangeWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, EditText etWeight, ImageView ivClose, ImageView ivLogo, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.etWeight = etWeight;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static DialogChangeWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view out of root while still using root's layout parameters.
    return ViewDataBinding.<DialogChangeWeightBinding>inflateInternal(inflater, R.layout.dialog_change_weight, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogChangeWeightBinding>inflateInternal(inflater, R.layout.dialog_change_weight, null, false, component);
  }

  public static DialogChangeWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from dialog_change_weight fit this cast, since the layout id chooses the
    // binding class.
    return (DialogChangeWeightBinding)bind(component, view, R.layout.dialog_change_weight);
  }
}
