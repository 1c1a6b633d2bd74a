/*
 * Holds typed references to the views of the dialog_one_option layout (a cancel text, a confirm
 * text and one WheelView) and offers static ways to obtain them, either by inflating the layout or
 * by wrapping a view already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload taking an explicit component.
 * That overload is the only place that reaches ViewDataBinding.inflateInternal or bind. The
 * concrete instance comes back from those ViewDataBinding paths, which fill the final fields
 * through the protected constructor.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_topic.R;

public abstract class DialogOneOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelOne;

  /**
   * Protected because only a subclass created by ViewDataBinding supplies the already located
   * views; _localFieldCount goes to ViewDataBinding, which sizes its observed-field listener array
   * by it.
   */
  protected DialogOneOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelOne = wheelOne;
  }

  @NonNull
  public static DialogOneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and null
    // if it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_one_option, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogOneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters for the layout's top view.
    return ViewDataBinding.<DialogOneOptionBinding>inflateInternal(inflater, R.layout.dialog_one_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent, the top view's layout parameters from the XML are not
    // resolved against any container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_one_option, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static DialogOneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOneOptionBinding>inflateInternal(inflater, R.layout.dialog_one_option, null, false, component);
  }

  public static DialogOneOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogOneOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build, so the view passed in must
    // have been inflated from dialog_one_option for the cast to hold.
    return (DialogOneOptionBinding)bind(component, view, R.layout.dialog_one_option);
  }
}
