/*
 * Gives typed access to the views of the dialog_three_option layout: a cancel text, a confirm text
 * and three WheelViews. Static factories either inflate that layout or wrap a view inflated from
 * it. Each short overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * overload with an explicit component. That overload calls ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_three_option. The returned instance has its five final fields set once
 * through the protected constructor and never reassigned.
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

public abstract class DialogThreeOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelOne;

  @NonNull
  public final WheelView wheelThree;

  @NonNull
  public final WheelView wheelTwo;

  /**
   * Parameters follow alphabetical name order, so wheelThree comes before wheelTwo; a subclass
   * must pass each wheel by name, not by its position on screen, or the fields would point at the
   * wrong wheels.
   */
  protected DialogThreeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelOne, WheelView wheelThree,
      WheelView wheelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelOne = wheelOne;
    this.wheelThree = wheelThree;
    this.wheelTwo = wheelTwo;
  }

  @NonNull
  public static DialogThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default, which is null unless
    // setDefaultComponent was called, then uses the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_three_option, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated layout
    // also becomes a child of root.
    return ViewDataBinding.<DialogThreeOptionBinding>inflateInternal(inflater, R.layout.dialog_three_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThreeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog's top view carries no resolved layout parameters
    // until the caller places it, which suits content handed to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_three_option, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static DialogThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what keeps the result detached regardless of the component
    // supplied.
    return ViewDataBinding.<DialogThreeOptionBinding>inflateInternal(inflater, R.layout.dialog_three_option, null, false, component);
  }

  public static DialogThreeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogThreeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from dialog_three_option, since
    // the id picks the binding class.
    return (DialogThreeOptionBinding)bind(component, view, R.layout.dialog_three_option);
  }
}
